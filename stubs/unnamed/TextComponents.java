// Stand-in for a minifier-merged holder of container composables: a column of the given width holding its content (a sheet's body).
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    /** A column width dp wide (0 or less: as wide as its content) that lays the content out, on modifier. */
    public static void render(Modifier modifier, float width, ComposableLambda content, Composer composer, int changed) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier sized = width > 0f ? SizeModifiers.width(base, width) : base;
        WidgetSupport.node(composer, sized, WidgetSupport.linear(false, 0f, false),
                () -> WidgetSupport.invokeScoped(content, WidgetSupport.contentScope, composer));
    }
}
