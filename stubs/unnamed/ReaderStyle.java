// Stand-in for the app theme's type families and page padding as the search screen reads them (interface font, display font, horizontal padding).
package unnamed;

public final class ReaderStyle {
    /** The interface font family. */
    public static final FontFamily uiFamily = FontFamily.SANS_SERIF;
    /** The display (reading) font family. */
    public static final FontFamily displayFamily = FontFamily.SERIF;

    private ReaderStyle() {
    }

    /** The page's horizontal padding in dp: wider on wide screens. */
    public static float horizontalPadding(Composer composer) {
        float width = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
        return width >= 600f ? 32f : 20f;
    }
}
