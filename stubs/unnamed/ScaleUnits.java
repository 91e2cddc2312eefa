// Stand-in for a constant holder of kotlin.time's Duration (the nanoseconds-per-millisecond scale).
package unnamed;

public final class ScaleUnits {
    private ScaleUnits() {
    }

    public static final int scale = 1000000;
}
