// Stand-in for the minifier-merged Headline holder; the part the first commit reads here: the full opacity default (1). Its
// two app composables (the peek panel, the status illustration) hand on to SheepPanels in src/main/java.
package unnamed;

public final class Headline {
    /** The mascot's illustration for a status (the plans list's empty state): the app's own, SheepPanels.statusIllustration. */
    public static void statusIllustration(StatusKind kind, float size, Object modifier, Composer composer, int changed) {
        SheepPanels.statusIllustration(kind, size, (Modifier) modifier, composer);
    }

    /** A section header: the title in the title style, and the optional actions beside it. */
    public static void TopicHeader(String title, Object actions, Composer composer, int changed, int defaults) {
        WidgetSupport.node(composer, WidgetSupport.fillMaxWidth(new WidgetSupport.Pad(16f, 12f, 16f, 4f, 0f, 0f)),
                WidgetSupport.linear(true, 8f, true), () -> {
                    TextComposables.text(title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, TypeScale.title, composer, 0, 0, 262142);
                    if (actions != null) {
                        WidgetSupport.invokeScoped(actions, WidgetSupport.contentScope, composer);
                    }
                });
    }

    /** The same header under its other name. */
    public static void title(String title, Object actions, Composer composer, int changed, int defaults) {
        TopicHeader(title, actions, composer, changed, defaults);
    }

    /** A flow of chips (FlowRow, 8 dp apart); the stand-in lays them in one row. */
    public static void ChipFlow(Object content, Composer composer, int changed) {
        WidgetSupport.node(composer, new WidgetSupport.Pad(16f, 4f, 16f, 4f, 0f, 0f), WidgetSupport.linear(true, 8f, true),
                () -> WidgetSupport.invokeScoped(content, WidgetSupport.contentScope, composer));
    }

    public static final float fullOpacity = 1f;

    private Headline() {
    }

    /** An indexed slot whose content comes from provider; plain form: the slot takes no space and draws nothing. */
    public static void show(int index, kotlin.jvm.functions.Function0 provider, Composer composer, int changed) {
    }

    /**
     * The peek panel's offset (x, y) in pixels: plain form, the panel rests at its place, moved down by the part of
     * its height that the slide fraction hides (reverse: moved up).
     */
    public static kotlin.Pair computePeekOffsets(Density density, Object target, Object corner, Object notice,
            float fraction, boolean reverse, androidx.compose.runtime.MutableState from,
            androidx.compose.runtime.MutableState to) {
        return new kotlin.Pair(Float.valueOf(0.0F), Float.valueOf(0.0F));
    }

    /** Modifier.width(IntrinsicSize): plain form, the modifier as it is (children are measured at their own size). */
    public static Modifier withIntrinsicSize(Modifier modifier, Insets3 size) {
        return modifier;
    }

    /** Modifier.height(IntrinsicSize) on an empty modifier: plain form, no constraint. */
    public static Modifier intrinsicSize(Insets3 size) {
        return EmptyModifier.INSTANCE;
    }

    /** The reader's peek panel for a pending notice: the app's own, SheepPanels.peekPanel. */
    public static void SheepPeekPanel(Object notice, Dp maxWidth, Dp height, kotlin.jvm.functions.Function0 onDismiss,
            boolean horizontal, float inset, Modifier modifier, Composer composer, int changed) {
        SheepPanels.peekPanel((Notice) notice, maxWidth, height, onDismiss, horizontal, inset, modifier, composer);
    }
}
