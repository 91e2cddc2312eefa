// Stand-in for cached 14-colour defaults object built from ColorScheme roles (a material *Colors class; guess).
package unnamed;

public class DefaultTextStyles {
    public Object accentColor;
    public Object backgroundColor;
    public Object borderColor;
    public Object captionColor;
    public Object codeColor;
    public Object headingColor;
    public Object highlightColor;
    public Object linkColor;
    public Object mutedColor;
    public Object secondaryTextColor;
    public Object subtitleColor;
    public long textColor;
    public Object titleColor;
    public Object transparent;
    public DefaultTextStyles() {
    }
    public DefaultTextStyles(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13) {
    }
}
