// Stand-in for a draw-time clock holder: source is what a draw block reads the current time (seconds) from.
package unnamed;

public class FrameTimeSource {
    /** A State of the time in seconds, or null to read the system clock. */
    public Object source;

    public FrameTimeSource(Object source) {
        this.source = source;
    }
}
