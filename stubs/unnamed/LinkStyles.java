// Stand-in for Compose's TextLinkStyles: the span styles of a link (a normal, b focused, c hovered, d pressed).
package unnamed;

public final class LinkStyles {
    public final SpanStyleData a;
    public final SpanStyleData b;
    public final SpanStyleData c;
    public final SpanStyleData d;

    public LinkStyles(SpanStyleData style, SpanStyleData focusedStyle, SpanStyleData hoveredStyle, SpanStyleData pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
