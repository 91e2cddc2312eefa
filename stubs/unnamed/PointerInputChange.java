// Stand-in for Compose's PointerInputChange: one pointer's position (packed Offset, x high, y low), press state and consumption.
package unnamed;

public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;
    /** The same uptime and position under the names other callers read. */
    public final long uptime;
    public final long timestamp;
    public final long previousUptimeMillis;
    public final float pressure;
    /** PointerType: 1 touch. */
    public final int type;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousPosition,
            boolean previousPressed) {
        this(id, uptimeMillis, position, pressed, 1f, uptimeMillis, previousPosition, previousPressed, false, 1, 0L, 1f, 0L);
    }

    /** The full form (id, uptime, position, pressed, pressure, previous uptime, previous position, previous pressed,
     * initially consumed, type, scroll delta, unused scale, original position). */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed,
            int type, long scrollDelta, float scale, long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.uptime = uptimeMillis;
        this.position = position;
        this.timestamp = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = isInitiallyConsumed;
        this.type = type;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    public long getPreviousPosition() {
        return previousPosition;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** A copy moved by (-dx, -dy): the position relative to a node at dx, dy. */
    public PointerInputChange relativeTo(float dx, float dy) {
        PointerInputChange c = new PointerInputChange(id, uptimeMillis, offset(x(position) - dx, y(position) - dy), pressed,
                offset(x(previousPosition) - dx, y(previousPosition) - dy), previousPressed);
        c.consumed = consumed;
        return c;
    }
}
