// Stand-in for Compose foundation's ScrollingLogic: turns deltas into offsets along its axis (reversed when asked) and hands them to the scrollable state.
package unnamed;

public class ScrollLogic {
    public Object scrollSource;
    public ScrollableController scrollState;
    public boolean vertical = true;
    public boolean reverseDirection;

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** The delta as an Offset (packed floats) along the axis. */
    public long toOffset(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The axis part of an Offset. */
    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Scrolls the state by the offset's axis part; gives what it consumed, as an Offset. */
    public long dispatchScroll(Object source, long offset, int kind) {
        if (scrollState == null) {
            return 0L;
        }
        return toOffset(scrollState.dispatchRawDelta(toFloat(offset)));
    }
}
