/*
 * Draws one label whose animated position follows a state transition. It reads the transition's
 * current value, snapshot-isolated when the transition is not stable. That value yields an initial
 * float of 1.0f when it equals targetValue and 0.0f otherwise, and a remembered derived state
 * yields the target float the same way. MutableStates.animate animates between the two floats with
 * the given spec and a float converter. A remembered callback built from that animation feeds
 * MathUtils.offsetWith, whose modifier goes on a box layout node that hosts labelContent as its
 * child.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class SelectionLabelContent extends Lambda implements Function2 {
    /**
     * The transition whose current value and derived states decide whether this label counts as
     * selected; also the key for every remembered value below except the offset callback.
     */
    public final StateTransition selectionState;
    public final AnimationSpec animationSpec;
    /**
     * The value this label stands for; it is compared with the transition's values and passed to
     * labelContent.
     */
    public final Object targetValue;
    public final ComposableLambda labelContent;

    public SelectionLabelContent(StateTransition selectionState, AnimationSpec animationSpec, Object obj, ComposableLambda composableLambda) {
        super(2);
        this.selectionState = selectionState;
        this.animationSpec = animationSpec;
        this.targetValue = obj;
        this.labelContent = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer drawContext2 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Integer zero = 0;
        // The body runs unless the composer allows skipping; the second argument is false only
        // when the low two bits equal 2, so intValue 2 or 6 can skip, while 0, 1 or 3 always pass
        // true.
        if (drawContext2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            androidx.compose.animation.core.TwoWayConverter converter = Invalidator.floatConverter;
            StateTransition selectionState = this.selectionState;
            boolean stable = selectionState.isStable();
            EmptyMarker sentinel = Composer.Empty;
            Object currentWord;
            if (!stable) {
                drawContext2.startGroup(1666573488);
                boolean changed = drawContext2.changed(selectionState);
                currentWord = drawContext2.rememberedValue();
                // The value is reread only when selectionState changed or nothing has been
                // remembered yet; otherwise the cached value from an earlier composition is
                // reused.
                if (changed || currentWord == sentinel) {
                    // read the current value without recording the read in the active snapshot
                    Snapshot snapshot = ResultUtils.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = ResultUtils.makeCurrent(snapshot);
                    try {
                        currentWord = selectionState.currentValue();
                    } finally {
                        // Restoring in finally puts the previous snapshot and read observer back
                        // even if currentValue throws.
                        ResultUtils.restoreSnapshot(snapshot, previous, readObserver);
                    }
                    drawContext2.updateValue(currentWord);
                }
                drawContext2.endGroup(false);
            } else {
                // A stable transition is read directly with no snapshot switch; the empty group
                // keeps this branch emitting a group just like the other one.
                drawContext2.startGroup(1666827533);
                drawContext2.endGroup(false);
                currentWord = selectionState.currentValue();
            }
            drawContext2.startGroup(1378811975);
            Object targetValue = this.targetValue;
            // Initial float example: current value equal to targetValue gives 1.0f, any other
            // value gives 0.0f.
            boolean selected = CoroutineBuilders.areEqual(currentWord, targetValue);
            float unselected = 0.0f;
            float initial = selected ? 1.0f : 0.0f;
            drawContext2.endGroup(false);
            Float valueOf = initial;
            boolean changed2 = drawContext2.changed(selectionState);
            Object rememberedValue = drawContext2.rememberedValue();
            // The derived state is created once per selectionState and then reused, so its
            // getValue below reads the cached derived result.
            if (changed2 || rememberedValue == sentinel) {
                rememberedValue = Lazies.derived(new SelectedStateProvider(selectionState, (byte) 0));
                drawContext2.updateValue(rememberedValue);
            }
            Object value = ((State) rememberedValue).getValue();
            drawContext2.startGroup(1378811975);
            // Target float uses the same equality rule as the initial one, applied to the derived
            // value.
            float target = CoroutineBuilders.areEqual(value, targetValue) ? 1.0f : unselected;
            drawContext2.endGroup(false);
            Float valueOf2 = target;
            boolean changed3 = drawContext2.changed(selectionState);
            Object rememberedValue2 = drawContext2.rememberedValue();
            if (changed3 || rememberedValue2 == sentinel) {
                rememberedValue2 = Lazies.derived(new SelectedStateProvider(selectionState, (byte) 1));
                drawContext2.updateValue(rememberedValue2);
            }
            StatePair segment = (StatePair) ((State) rememberedValue2).getValue();
            drawContext2.startGroup(955869654);
            drawContext2.endGroup(false);
            // Animates from the initial to the target float through the transition, so a label
            // going from unselected to selected runs 0.0f to 1.0f under animationSpec.
            TransitionAnimation s = MutableStates.animate(selectionState, valueOf, valueOf2, this.animationSpec, converter, drawContext2, 0);
            boolean changed4 = drawContext2.changed(s);
            Object rememberedValue3 = drawContext2.rememberedValue();
            // The offset callback is rebuilt only when the animation object itself changes, which
            // keeps the modifier below stable across recompositions.
            if (changed4 || rememberedValue3 == sentinel) {
                rememberedValue3 = new TransitionLayerLambda(s, (byte) 1);
                drawContext2.updateValue(rememberedValue3);
            }
            Function1 callback = (Function1) rememberedValue3;
            Modifier modifier = MathUtils.offsetWith(EmptyModifier.INSTANCE, callback);
            BoxMeasurePolicy policy = Layouts.boxPolicy(NodeSetters.boxAlignment, false);
            int compoundKeyHash = Long.hashCode(drawContext2.groupKey);
            LocalValueMap currentCompositionLocals = drawContext2.currentCompositionLocals();
            Modifier withCompositionScope = VerseTextKt.withCompositionScope(drawContext2, modifier);
            ComposeNode.Companion.getClass();
            drawContext2.startNode();
            // A fresh node is created on first insertion; on recomposition the existing node is
            // reused.
            if (drawContext2.inserting) {
                drawContext2.createNode(NodeFactories.NODE);
            } else {
                drawContext2.useNode();
            }
            // Measure policy, composition locals and key hash are set before endNode; the modifier
            // follows, and only then does labelContent compose into the box.
            ResultUtils.set(NodeSetters.setMeasurePolicy, drawContext2, policy);
            ResultUtils.set(NodeSetters.setLocals, drawContext2, currentCompositionLocals);
            ResultUtils.setKeyHash(drawContext2, compoundKeyHash);
            ResultUtils.endNode(drawContext2);
            ResultUtils.set(NodeSetters.setModifier, drawContext2, withCompositionScope);
            this.labelContent.invokeComposable(targetValue, drawContext2, zero);
            // Closing with true ends the group that holds the box node.
            drawContext2.endGroup(true);
        } else {
            drawContext2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
