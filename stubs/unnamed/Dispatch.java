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

    /** A size packed into one long: width in the high 32 bits, height in the low 32. */
    public static long pack(Measure size) {
        return ((long) size.width << 32) | (size.height & 0xffffffffL);
    }

    /** border(BorderStroke, shape): an outline of the stroke's width and colour. */
    public static Modifier border(Modifier m, Border border, Object shape) {
        return border(m, border.width, border.color, shape);
    }

    /**
     * An item composable that a restart lambda re-runs (modifier, item, state, alignment, index,
     * count, content): the content in a box with the modifier and alignment.
     */
    public static void render(Modifier modifier, Object item, Object state, Alignment alignment, int index, int count,
            ComposableLambda content, Composer composer, int changed) {
        WidgetSupport.box(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, alignment, content);
    }
}
