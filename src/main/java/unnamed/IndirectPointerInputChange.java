/*
 * Holds one pointer's current and previous sample: id, time, position, pressed state and pressure.
 * All of these are final, and the one mutable flag, consumed, is set by consume() and read by
 * isConsumed(), so later handlers can see that the change was already handled. toString renders
 * the id through RangeUtils.toIdString and both positions through OffsetValue.formatPosition
 * rather than printing the raw longs.
 */
package unnamed;

public final class IndirectPointerInputChange {
    /**
     * Starts false and is only ever set to true here. Nothing in this class clears it.
     */
    public boolean consumed;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final boolean previousPressed;
    public final long previousUptimeMillis;
    public final long previousPosition;

    /**
     * The previous-sample arguments come in the order time, position, pressed, which differs from
     * the field order. Callers must follow this signature, not the field list.
     */
    public IndirectPointerInputChange(final long id, final long uptimeMillis, final long position, final boolean pressed, final float pressure, final long previousUptimeMillis, final long previousPosition, final boolean previousPressed) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.id = id;
    }

    public final void consume() {
        this.consumed = true;
    }

    public final long getPosition() {
        return this.position;
    }

    public final boolean isPressed() {
        return this.pressed;
    }

    public final boolean isPreviousPressed() {
        return this.previousPressed;
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    @Override
    public final String toString() {
        final long id = this.id;
        final StringBuilder sb = new StringBuilder("IndirectPointerInputChange(id=");
        sb.append((Object)RangeUtils.toIdString(id));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append((Object)OffsetValue.formatPosition(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object)OffsetValue.formatPosition(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        sb.append(this.consumed);
        sb.append(')');
        return sb.toString();
    }
}
