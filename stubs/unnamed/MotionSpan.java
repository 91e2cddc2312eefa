// Stand-in for a drag's accumulated motion: the time of its last event and its position (x and y packed as floats).
package unnamed;

public final class MotionSpan {
    public final long time;
    public final long position;

    public MotionSpan(long time, long position) {
        this.time = time;
        this.position = position;
    }

    /** The motion of this span followed by other: positions add, the later time is kept. */
    public MotionSpan plus(MotionSpan other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new MotionSpan(Math.max(time, other.time), packed);
    }
}
