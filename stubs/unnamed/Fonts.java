// Stand-in for the theme's font families under the name callers use: the family of the app title in the sidebar.
package unnamed;

public final class Fonts {
    private Fonts() {
    }

    /** The family of the app title: a serif face. */
    public static FontFamily titleFamily() {
        return FontFamily.SERIF;
    }

    /** The display family (headings of the reader): a serif face. */
    public static FontFamily display() {
        return FontFamily.SERIF;
    }

    /** The family of small labels: a sans-serif face. */
    public static FontFamily label() {
        return FontFamily.SANS_SERIF;
    }
}
