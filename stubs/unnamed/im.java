// Stand-in for a minified holder of the Box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)).
package unnamed;

public final class im {

    private im() {
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box that takes the size its modifier gives it. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(0xb0c6);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(BoxPolicies.box(Alignment.TopStart, false), ComposeUiNode.SetMeasurePolicy);
        composer.apply(LayoutModifiers.materialize(composer, modifier), ComposeUiNode.SetModifier);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
