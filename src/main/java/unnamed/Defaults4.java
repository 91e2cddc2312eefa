package unnamed;

public interface Defaults4 {
    /**
     * Interface fields are implicitly public static final and shared by all implementers.
     */
    SnapshotPolicy defaultValue = SnapshotPolicy.DEFAULT;
}
