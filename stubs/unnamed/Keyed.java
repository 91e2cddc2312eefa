// Stand-in for a library marker interface of key wrappers (WrappedKey).
package unnamed;

public interface Keyed {
}
