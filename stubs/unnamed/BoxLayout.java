// Stand-in for a minified holder of Compose's Box without content (Box(modifier)).
package unnamed;

public final class BoxLayout {

    private BoxLayout() {
    }

    /** Box(modifier): an empty box sized by its modifier. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        WidgetSupport.box(composer, modifier, null, null);
    }
}
