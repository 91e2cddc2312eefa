// Stand-in for Compose material TopAppBar and CenterAlignedTopAppBar: a 64 dp row of navigation icon, title and actions.
package unnamed;

public final class AppBars {

    private AppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void appBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, BarColors colors, Composer composer, int changed, int defaults) {
        WidgetSupport.appBar(composer, modifier, title, navigationIcon, actions, colors, false);
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void centeredAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, BarColors colors, Composer composer, int changed, int defaults) {
        WidgetSupport.appBar(composer, modifier, title, navigationIcon, actions, colors, true);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
     *  titleContentColor, actionIconContentColor). */
    public static BarColors barColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Composer composer, int defaults) {
        long u = WidgetSupport.UNSPECIFIED;
        return new BarColors((defaults & 0x1) != 0 ? u : containerColor, (defaults & 0x2) != 0 ? u : scrolledContainerColor,
                (defaults & 0x4) != 0 ? u : navigationIconContentColor, (defaults & 0x8) != 0 ? u : titleContentColor,
                (defaults & 0x10) != 0 ? u : actionIconContentColor);
    }
}
