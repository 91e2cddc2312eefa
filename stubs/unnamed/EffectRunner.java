// Stand-in for Compose material's content-colour provider: content runs with LocalContentColor set to color.
package unnamed;

public final class EffectRunner {

    private EffectRunner() {
    }

    public static void runEffect(long color, Object content, Composer composer, int changed) {
        WidgetSupport.withContentColor(composer, color, () -> WidgetSupport.invoke(content, composer));
    }
}
