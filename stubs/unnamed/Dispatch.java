// Stand-in for a minifier-merged static helper holder (modifiers...); each owner adds the members its callers use.
package unnamed;

public final class Dispatch {

    private Dispatch() {
    }

    public static Modifier border(Modifier m, float width, long color, Object shape) {
        return LayoutModifiers.border(m, width, color, shape);
    }

    /** Brings a text field's handle state up to date with the value and offset mapping; the stand-in keeps nothing more. */
    public static void update(Handle handle, TextValue value, IndexMapper mapper) {
    }

    /** The line of an offset, upstream or downstream (Compose's android Layout helper). */
    public static int lineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        return LayoutExt.lineForOffset(layout, offset, upstream);
    }
}
