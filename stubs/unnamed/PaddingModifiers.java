// Stand-in for a minifier-merged static helper holder (padding modifiers); each owner adds the members its callers use.
package unnamed;

public final class PaddingModifiers {

    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier m, float s, float t, float e, float b, int mask) {
        return LayoutModifiers.padding(m, s, t, e, b, mask);
    }

    public static Modifier paddingEach(Modifier m, float s, float t, float e, float b, int mask) {
        return LayoutModifiers.padding(m, s, t, e, b, mask);
    }

    public static Modifier paddingSides(Modifier m, float s, float t, float e, float b, int mask) {
        return LayoutModifiers.padding(m, s, t, e, b, mask);
    }

    public static Modifier paddingLtrb(Modifier m, float s, float t, float e, float b) {
        return LayoutModifiers.padding(m, s, t, e, b);
    }

    public static Modifier symmetricPadding(Modifier m, float h, float v, int mask) {
        return LayoutModifiers.padding(m, h, v, mask);
    }

    public static Modifier paddingAxes(Modifier m, float h, float v, int mask) {
        return LayoutModifiers.padding(m, h, v, mask);
    }

    public static Modifier paddingSymmetric(Modifier m, float h, float v, int mask) {
        return LayoutModifiers.padding(m, h, v, mask);
    }

    public static Modifier paddingSymmetric(Modifier m, float h, float v) {
        return LayoutModifiers.padding(m, h, v);
    }

    public static Modifier paddingHv(Modifier m, float h, float v) {
        return LayoutModifiers.padding(m, h, v);
    }

    public static Modifier paddingAll(Modifier m, float all) {
        return LayoutModifiers.padding(m, all);
    }

    public static Modifier clip(Modifier m, Object shape) {
        return LayoutModifiers.clip(m, shape);
    }

    public static Modifier drawWith(Modifier m, kotlin.jvm.functions.Function1 block) {
        return LayoutModifiers.drawWithContent(m, block);
    }

    public static Modifier drawBehind(Modifier m, kotlin.jvm.functions.Function1 block) {
        return LayoutModifiers.drawBehind(m, block);
    }


    /** PaddingValues(start, top, end, bottom) with defaults: each set bit of mask takes 0 (bits 0 start, 1 top, 2 end, 3 bottom). */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
