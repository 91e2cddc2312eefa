// Stand-in for Compose's IntRef of the derived-state calculation nesting level.
package unnamed;

public final class SnapshotInfo {
    public int value;
}
