package unnamed;

import java.util.Objects;

/**
 * How a highlight draws: its fill colour, the colour of text on it, an optional underline style,
 * and whether it is filled at all (the "none" colour key gives an unfilled, transparent spec that
 * may still carry an underline).
 */
public final class ColorSpec {
    public final long fill;
    public final long contentColor;
    public final UnderlineStyle underline;
    public final boolean filled;

    public ColorSpec(long fill, long contentColor, UnderlineStyle underline, boolean filled) {
        this.fill = fill;
        this.contentColor = contentColor;
        this.underline = underline;
        this.filled = filled;
    }

    /** The fill drawn behind the text. */
    public long getBackground() {
        return fill;
    }

    /** The content colour: text on the fill, and the underline's colour. */
    public long getColor() {
        return contentColor;
    }

    public boolean hasColor() {
        return filled;
    }

    public UnderlineStyle getUnderlineStyle() {
        return underline;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSpec)) {
            return false;
        }
        ColorSpec that = (ColorSpec) other;
        return fill == that.fill && contentColor == that.contentColor && underline == that.underline && filled == that.filled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fill, contentColor, underline, filled);
    }

    @Override
    public String toString() {
        return "ColorSpec(fill=" + ColorValue.toString(fill) + ", contentColor=" + ColorValue.toString(contentColor)
                + ", underline=" + underline + ", filled=" + filled + ")";
    }
}
