// Stand-in for Compose foundation Box(modifier) without content: a layout node sized by its modifier alone.
package unnamed;

public final class Boxes {

    private Boxes() {
    }

    /** Box(modifier). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        WidgetSupport.box(composer, modifier, null, null);
    }
}
