// Stand-in for a material3 two-slot layout (content over supporting content): plain form, both slots in a column.
package unnamed;

public final class ProgressLoops {
    private ProgressLoops() {
    }

    public static void render(ComposableLambda first, ComposableLambda second, Logger logger, Composer composer,
            int changed) {
        WidgetSupport.node(composer, null, WidgetSupport.linear(false, 0.0F, false), () -> {
            if (first != null) {
                WidgetSupport.invoke(first, composer);
            }
            if (second != null) {
                WidgetSupport.invoke(second, composer);
            }
        });
    }
}
