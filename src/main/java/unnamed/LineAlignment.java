package unnamed;

/**
 * How a line of verse text is aligned in its column (poetry lines may be centred or set right),
 * and, as standard, the line-height alignment of ordinary text (proportional).
 */
public final class LineAlignment {
    public static final LineAlignment LEFT = new LineAlignment("Left", 0.0F);
    public static final LineAlignment CENTER = new LineAlignment("Center", 0.5F);
    public static final LineAlignment RIGHT = new LineAlignment("Right", 1.0F);
    /** The line-height alignment of ordinary text (as a line-height style takes it: proportional). */
    public static final float standard = -1.0F;

    public final String name;
    /** Where the line sits in the free width: 0 start, 0.5 centre, 1 end. */
    public final float fraction;

    private LineAlignment(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public final String toString() {
        return "LineAlignment." + this.name;
    }
}
