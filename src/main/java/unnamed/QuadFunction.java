package unnamed;

import kotlin.Function;

/**
 * A four-argument function with untyped arguments and result, so callers cast.
 */
public interface QuadFunction extends Function, kotlin.jvm.functions.Function4 {
    public Object invoke(Object first, Object second, Object third, Object fourth);

    /**
     * The reader's scroll indicator over its content: a thin bar at the end edge whose thumb shows
     * the metrics; shown (alpha 1) while active says so, hidden otherwise.
     */
    static void controls(kotlin.jvm.functions.Function0 metrics, kotlin.jvm.functions.Function0 top,
            kotlin.jvm.functions.Function0 bottom, kotlin.jvm.functions.Function0 active, Modifier modifier,
            Composer composer, int changed) {
        FontSource theme = (FontSource) composer.consume(LocalFonts.LOCAL);
        long color = theme != null ? theme.textColor : 0xFF808080L << 32;
        androidx.compose.runtime.State alpha = new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return Boolean.TRUE.equals(active.invoke()) ? 1.0F : 0.0F;
            }
        };
        ScrollbarPainter painter = new ScrollbarPainter(top, bottom, metrics, color, alpha);
        Boxes.box(LayoutModifiers.drawBehind(modifier, painter), composer, 0);
    }
}
