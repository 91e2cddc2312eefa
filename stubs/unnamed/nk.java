// Stand-in for a minified holder of material icons (expand less).
package unnamed;

public final class nk {

    private nk() {
    }

    /** Icons.Filled.ExpandLess. */
    public static b01 L() {
        return MenuIcons.expandLess();
    }

    /** Outlined.Circle (a book not chosen). */
    public static b01 F() {
        return PlanIcons.circleOutline();
    }

    /** SwipeToDismissBox(onDismissed) { content }: the stand-in has no swipe, so the content shows as it is. */
    public static void k(kotlin.jvm.functions.Function0 onDismissed, Object content, Composer composer, int changed) {
        WidgetSupport.invokeScoped(content, WidgetSupport.contentScope, composer);
    }

    /** kotlin.text's trim(): the text without leading and trailing white space. */
    public static String v(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** Filled.Search (a search field's leading icon). */
    public static b01 H() {
        return NoteIcons.search();
    }
}
