// Stand-in for a minified holder of the theme's text styles: f a section label, g body text, h a small label.
package unnamed;

public final class z63 {
    public static final TextStyle2 f = TypeScale.style(15f, FontWeight.MEDIUM, 20f);
    public static final TextStyle2 g = TypeScale.style(15f, FontWeight.NORMAL, 22f);
    public static final TextStyle2 h = TypeScale.style(13f, FontWeight.NORMAL, 18f);

    private z63() {
    }
}
