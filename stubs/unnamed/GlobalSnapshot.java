// Stand-in for Compose's GlobalSnapshot: the one snapshot of the app's own state objects.
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();
}
