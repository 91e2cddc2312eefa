// Stand-in for a constant holder of kotlin.time's Duration (a marker object read on the nanosecond path).
package unnamed;

public final class NanoUnits {
    private NanoUnits() {
    }

    public static final Sentinel marker = new Sentinel((byte) 0);
}
