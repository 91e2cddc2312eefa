package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's dialog body. */
public final class PreviewsKt {
    private PreviewsKt() {
    }

    /**
     * A dialog's content: the title, the text, then the actions, one under the other, padded by 24
     * dp. The container colour, shape and colours are left to the dialog window around it, and
     * enabled does not change what shows.
     */
    public static void DialogContent(ComposableLambda title, ComposableLambda text, ComposableLambda actions, Function2 containerColor,
            boolean enabled, Function0 shape, Function0 colors, Composer composer, int changed) {
        WidgetSupport.node(composer, MathUtils.paddingAll(EmptyModifier.INSTANCE, 24f), WidgetSupport.linear(false, 16f, false), () -> {
            if (title != null) {
                WidgetSupport.invokeScoped(title, WidgetSupport.contentScope, composer);
            }
            if (text != null) {
                WidgetSupport.invokeScoped(text, WidgetSupport.contentScope, composer);
            }
            if (actions != null) {
                WidgetSupport.invokeScoped(actions, WidgetSupport.contentScope, composer);
            }
        });
    }
}
