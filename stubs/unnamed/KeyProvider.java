// Stand-in for a library interface implemented by a holder of a key set (no members are called).
package unnamed;

public interface KeyProvider {
}
