// Stand-in for a material3 defaults object of 14 colours built from ColorScheme roles and cached on the scheme.
package unnamed;

public class DefaultTextStyles {
    public long textColor;
    public long backgroundColor;
    public long accentColor;
    public long borderColor;
    public long secondaryTextColor;
    public long mutedColor;
    public long linkColor;
    public long transparent;
    public long highlightColor;
    public long codeColor;
    public long titleColor;
    public long headingColor;
    public long subtitleColor;
    public long captionColor;

    /**
     * This constructor leaves all fourteen colours at 0L. Nothing here derives them from a
     * ColorScheme or caches them, as the material3 defaults do.
     */
    public DefaultTextStyles() {
    }

    public DefaultTextStyles(long textColor, long backgroundColor, long accentColor, long borderColor, long secondaryTextColor,
            long mutedColor, long linkColor, long transparent, long highlightColor, long codeColor, long titleColor, long headingColor,
            long subtitleColor, long captionColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.secondaryTextColor = secondaryTextColor;
        this.mutedColor = mutedColor;
        this.linkColor = linkColor;
        this.transparent = transparent;
        this.highlightColor = highlightColor;
        this.codeColor = codeColor;
        this.titleColor = titleColor;
        this.headingColor = headingColor;
        this.subtitleColor = subtitleColor;
        this.captionColor = captionColor;
    }
}
