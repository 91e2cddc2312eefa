// Stand-in for a minified holder of the theme's text styles: b a large title.
package unnamed;

public final class of3 {
    public static final TextStyle2 b = TypeScale.style(20f, FontWeight.SEMI_BOLD, 26f);

    private of3() {
    }
}
