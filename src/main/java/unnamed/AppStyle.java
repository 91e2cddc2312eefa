package unnamed;

/** Layout and type constants of the app's screens: the horizontal padding of content (wider on wide screens) and the title font. */
public final class AppStyle {
    public static final FontFamily titleFont = FontFamily.SERIF;

    private AppStyle() {
    }

    /** 20 units, 32 where the host is wider than 600 units. */
    public static float horizontalPadding(Composer composer) {
        android.view.View view = Lifecycle.hostView();
        if (view != null) {
            android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            if (metrics.widthPixels / metrics.density > 600f) {
                return 32.0f;
            }
        }
        return 20.0f;
    }
}
