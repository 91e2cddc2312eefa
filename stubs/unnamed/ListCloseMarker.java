// Stand-in for the marker that closes a lock-free node list to further additions.
package unnamed;

public final class ListCloseMarker {
    public final int permission;

    public ListCloseMarker(int permission) {
        this.permission = permission;
    }
}
