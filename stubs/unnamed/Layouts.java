// Stand-in for a minifier-merged static helper holder (layout measure policies and modifiers); each owner adds the members its callers use.
package unnamed;

public final class Layouts {

    private Layouts() {
    }


    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy rememberMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical);
    }

    /**
     * A screen with a top bar: the navigation icon (a tap runs onBack) and the title in a row,
     * then the content filling the rest. The stand-in leaves the actions holder out.
     */
    public static void Scaffold(ComposableLambda navigationIcon, ComposableLambda title, ComposableLambda content,
            kotlin.jvm.functions.Function0 onBack, Object actions, Composer composer, int changed) {
        WidgetSupport.node(composer, WidgetSupport.fillMaxWidth(EmptyModifier.INSTANCE), WidgetSupport.linear(false, 0f, false), () -> {
            WidgetSupport.node(composer, MathUtils.paddingAll(EmptyModifier.INSTANCE, 8f), WidgetSupport.linear(true, 8f, true), () -> {
                if (navigationIcon != null) {
                    Modifier back = onBack != null ? LayoutModifiers.clickable(EmptyModifier.INSTANCE, true, "Back", null, onBack)
                            : EmptyModifier.INSTANCE;
                    WidgetSupport.box(composer, back, null, navigationIcon);
                }
                if (title != null) {
                    WidgetSupport.invokeScoped(title, WidgetSupport.contentScope, composer);
                }
            });
            if (content != null) {
                WidgetSupport.invokeScoped(content, WidgetSupport.contentScope, composer);
            }
        });
    }
}
