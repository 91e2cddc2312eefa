// Stand-in for a Compose material Surface-like composable: a background of the given colour and shape around content.
package unnamed;

public final class SurfaceComposable {

    private SurfaceComposable() {
    }

    /** Surface(content holder, modifier, elevation, shape, backgroundColor, contentColor, content). */
    public static void render(SurfaceContent surfaceContent, Modifier modifier, float elevation, Object shape,
            long backgroundColor, long contentColor, Object content, Composer composer, int changed) {
        Modifier m = WidgetSupport.isSpecifiedColor(backgroundColor)
                ? (modifier == null ? EmptyModifier.INSTANCE : modifier).then(WidgetSupport.background(backgroundColor, 0f))
                : modifier;
        WidgetSupport.withContentColor(composer, contentColor, () -> WidgetSupport.box(composer, m, null, content));
    }
}
