package unnamed;

/** How a highlight mark is drawn: background colour, mark colour (if any) and underline style. */
public final class MarkStyle {
    public final long background;
    public final long color;
    public final boolean colored;
    /** The UnderlineStyle, or null for none. */
    public final Object underlineStyle;

    public MarkStyle(long background, long color, boolean colored, Object underlineStyle) {
        this.background = background;
        this.color = color;
        this.colored = colored;
        this.underlineStyle = underlineStyle;
    }

    public final long getBackground() {
        return this.background;
    }

    public final long getColor() {
        return this.color;
    }

    public final boolean hasColor() {
        return this.colored;
    }

    @SuppressWarnings("unchecked")
    public final <T> T getUnderlineStyle() {
        return (T) this.underlineStyle;
    }
}
