package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Small pieces of the reader: a status line and two layers drawn one over the other. */
public final class ReaderComponents {
    private ReaderComponents() {
    }

    /** The status text; a tap runs onClick. */
    public static void showStatus(ReadingStatus status, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        Modifier m = LayoutModifiers.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, null,
                onClick != null ? onClick : (Function0) () -> Unit.INSTANCE);
        TextComposables.text(status != null && status.text != null ? status.text : "", m, theme.palette.textSecondary, null, 0L, null,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
    }

    /** The first layer, then the second over it, in one box. */
    public static void renderLayers(ComposableLambda firstLayer, ComposableLambda secondLayer, Logger logger, Composer composer,
            int changed) {
        WidgetSupport.box(composer, EmptyModifier.INSTANCE, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (firstLayer != null) {
                firstLayer.invoke(c, Integer.valueOf(0));
            }
            if (secondLayer != null) {
                secondLayer.invoke(c, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        });
    }
}
