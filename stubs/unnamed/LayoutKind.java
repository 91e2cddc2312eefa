// Stand-in for a library enum of three kinds that a compiler switch map indexes (origin unclear; no constant is named by its callers).
package unnamed;

public enum LayoutKind {
    FIRST,
    SECOND,
    THIRD
}
