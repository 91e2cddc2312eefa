// Stand-in for Compose's FontFamily companion under its minified name (b = SansSerif).
package unnamed;

public final class xe0 {
    private xe0() {
    }

    public static final FontFamily b = FontFamily.SANS_SERIF;
}
