// Stand-in for Compose's SelectionContainer(modifier, content) under its minified name (c): the content, composed in place (no selection handles).
package unnamed;

public final class wl1 {
    private wl1() {
    }

    public static void c(Modifier modifier, Object content, Composer composer, int changed) {
        WidgetSupport.invokeScoped(content, null, composer);
    }

    /** Filled.FileDownload (the export icon). */
    public static b01 E() {
        return InfoIcons.export();
    }
}
