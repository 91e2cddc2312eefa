// Stand-in for Compose's BoxWithConstraints: a Box whose content reads the constraints it is measured with. Without
// subcomposition the content is composed with the last constraints seen (the host's size at first); when measuring
// finds other ones, they are written to state and the place that composed the content recomposes with them.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsLayout implements BoxWithConstraintsScope {
    final MutableState constraints;
    /** The restart scope the content was last composed in. */
    RestartScope caller;

    BoxWithConstraintsLayout(long initial) {
        constraints = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public long getConstraints() {
        return (Long) constraints.getValue();
    }

    @Override
    public Density getDensity() {
        return HostScope.DEFAULT;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints) { content(scope, composer, changed) }. */
    public static void boxWithConstraints(Modifier modifier, Alignment alignment, boolean propagateMinConstraints,
            Function3 content, Composer composer) {
        composer.startReplaceableGroup(0xb0c7);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof BoxWithConstraintsLayout)) {
            ComposeHostView.HostSize size = ComposeHostView.lastSize;
            remembered = new BoxWithConstraintsLayout(Constraints.of(0, size.width, 0, size.height));
            composer.updateRememberedValue(remembered);
        }
        BoxWithConstraintsLayout scope = (BoxWithConstraintsLayout) remembered;
        scope.caller = composer.getRecomposeScope();
        BoxMeasurePolicy box = BoxPolicies.box(alignment, propagateMinConstraints);
        MeasurePolicy policy = (measureScope, measurables, c) -> {
            if ((Long) scope.constraints.getValue() != c) {
                scope.constraints.setValue(c);
                // The place that composed the content composes it again with these constraints.
                RestartScope caller = scope.caller;
                if (caller != null) {
                    caller.invalidate();
                }
            }
            return box.measure(measureScope, measurables, c);
        };
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(policy, ComposeUiNode.SetMeasurePolicy);
        composer.apply(LayoutModifiers.materialize(composer, modifier), ComposeUiNode.SetModifier);
        content.invoke(scope, composer, 0);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
