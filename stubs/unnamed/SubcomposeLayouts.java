// Stand-in for Compose's SubcomposeLayout(modifier, measurePolicy): a layout node whose measure block composes its content slots while measuring.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubcomposeLayouts {

    private SubcomposeLayouts() {
    }

    /** The slots of one SubcomposeLayout, kept in the composition and disposed of when it leaves. */
    static final class Holder implements androidx.compose.runtime.RememberObserver {
        wa1 state;

        wa1 stateFor(LayoutNode node) {
            if (state == null || state.e != node) {
                state = new wa1(node);
            }
            return state;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (state != null) {
                state.dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): measure is the block (SubcomposeMeasureScope, Constraints) ->
     * MeasureResult; the slots it composes see the CompositionLocals of this place.
     */
    public static void subcomposeLayout(Modifier modifier, Function2 measure, Composer composer, int changed) {
        composer.startReplaceableGroup(0x5c0b);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Holder)) {
            remembered = new Holder();
            composer.updateRememberedValue(remembered);
        }
        Holder holder = (Holder) remembered;
        LocalValueMap locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode::new);
        } else {
            composer.useNode();
        }
        composer.apply(measure, (Function2<Object, Object, Unit>) (node, block) -> {
            wa1 state = holder.stateFor((LayoutNode) node);
            state.parentLocals = locals;
            ((LayoutNode) node).setMeasurePolicy(new LayoutMeasurePolicy(state, (Function2) block, "SubcomposeLayout"));
            return Unit.INSTANCE;
        });
        composer.apply(LayoutModifiers.materialize(composer, modifier), ComposeUiNode.SetModifier);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
