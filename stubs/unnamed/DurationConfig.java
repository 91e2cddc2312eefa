// Stand-in for a constant holder of kotlin.time's Duration (the storage mode read before packing a value).
package unnamed;

public final class DurationConfig {
    private DurationConfig() {
    }

    public static final int mode = 0;
}
