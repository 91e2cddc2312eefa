// Stand-in for a library enum of two kinds that a compiler switch map indexes (origin unclear; no constant is named by its callers).
package unnamed;

public enum SelectionKind {
    FIRST,
    SECOND
}
