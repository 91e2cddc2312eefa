// Stand-in for a library object kept as one shared default instance (no members are used).
package unnamed;

public final class nd2 {
    public nd2() {
    }
}
