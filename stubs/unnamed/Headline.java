// Stand-in for the minifier-merged Headline holder; the part the first commit reads here: the full opacity default (1).
package unnamed;

public final class Headline {
    /** The mascot's illustration for a status (the plans list's empty state): the stand-in keeps its space, size dp square. */
    public static void statusIllustration(StatusKind kind, float size, Object modifier, Composer composer, int changed) {
        Spacer.spacer(composer, SizeModifiers.size(EmptyModifier.INSTANCE, size));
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
}
