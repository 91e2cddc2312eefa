/*
 * Supplies composable content as a two-argument function of composer and change flags, with kind
 * choosing which of six pieces of content to emit. Each constructor fixes kind and places its
 * arguments into first, second and third, whose types vary with kind and are only cast back inside
 * invoke. Every branch asks shouldExecute first and calls skipToGroupEnd when told not to run. The
 * layout branches follow one sequence: compute a measure policy, key hash, local values and
 * modifier, open a reusable node, create it when inserting, set policy, locals, key hash and
 * modifier, emit the children, then close the node with endReplaceableGroup(true).
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ContentLambda2 implements Function2 {
    public final byte kind;
    /**
     * The roles of first, second and third depend on kind: in kind 0 first is the weighted box
     * content, in kind 1 a DateSelection, in kind 2 the column content, in kind 3 only its null
     * check matters, and in kind 4 and the default branch a ComposableLambda.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 3: third and first only feed the null checks that choose the 12-unit side padding,
     * while second is the content placed in the box.
     */
    public ContentLambda2(Function2 third, Function2 first, Function2 second) {
        this.kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2: second is the base modifier of the scrolling column, third the ScrollDragController
     * that drives the scroll, and first the column content.
     */
    public ContentLambda2(Modifier second, ScrollDragController third, ComposableLambda first) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The caller supplies kind here; kinds 1 and 4 come through this constructor, and any value
     * outside 0 to 4 selects the default branch.
     */
    public ContentLambda2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 0: first fills the weighted box, while third and second are handed together to the
     * aligned box below it.
     */
    public ContentLambda2(ComposableLambda first, Function2 third, ComposableLambda second) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    // Each kind renders a different piece of content; all of them skip when nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        Defaults defaults = Defaults.INSTANCE;
        // Every layout branch below creates its node from this factory when the composer is
        // inserting.
        NodeFactory nodeFactory = Transition.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The skip path calls skipToGroupEnd instead of emitting, so none of the node
                // setup below runs on a skipped pass.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeKeys arrangement = Scope.columnArrangement;
                    ComposableLambda content = (ComposableLambda) first;
                    Function2 overlay = (Function2) third;
                    ComposableLambda content1 = (ComposableLambda) second;
                    // Kind 0 builds three nested nodes: an outer column, a weighted box holding
                    // first, then an aligned box holding the third/second pair. The closing calls
                    // near the end of the branch unwind them in the reverse of this opening order.
                    MeasurePolicy columnPolicy = Layouts.measure(arrangement, ComposeKeys.COLUMN_ALIGNMENT, composer, 6);
                    int keyHash = MathUtils.currentCompositeKeyHash(composer);
                    LocalValueMap locals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = Scope.withCompositionScope(composer, emptyModifier);
                    Marker.INSTANCE.getClass();
                    // A node is created only while inserting; on later passes the existing one is
                    // kept and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ResultChecker.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    ResultChecker.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the stored value
                    // differs, so an unchanged hash causes no node update.
                    if (composer.inserting || !CoroutineBuilders.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ResultChecker.set(setModifier, composer, columnModifier);
                    // Weight 1.0 with the boolean false; kind 3 builds the same element with true.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
                    Alignment boxAlignment = ComposeKeys.BOX_ALIGNMENT;
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                    int keyHash1 = MathUtils.currentCompositeKeyHash(composer);
                    LocalValueMap locals1 = composer.currentCompositionLocalScope();
                    Modifier weightModifier = Scope.withCompositionScope(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ResultChecker.set(setPolicy, composer, boxPolicy);
                    ResultChecker.set(setLocals, composer, locals1);
                    if (composer.inserting || !CoroutineBuilders.areEqual(composer.rememberedValue(), keyHash1)) {
                        HashUtils.applyKeyHash(keyHash1, composer, keyHash1, setKeyHash);
                    }
                    ResultChecker.set(setModifier, composer, weightModifier);
                    content.invoke(defaults, composer, 6);
                    // Closing the weighted box here, before the aligned box opens, makes the two
                    // boxes siblings inside the column.
                    composer.endReplaceableGroup(true);
                    Alignment.Horizontal childAlignment = ComposeKeys.CHILD_ALIGNMENT;
                    AlignElement alignElement = new AlignElement(childAlignment);
                    emptyModifier.then(alignElement);
                    // The aligned box's modifier combines the horizontal AlignElement with
                    // ContentModifiers.DEFAULT.
                    Modifier aligned = MathUtils.combine(alignElement, ContentModifiers.DEFAULT);
                    MeasurePolicy boxPolicy2 = BoxLayouts.measurePolicy(boxAlignment, false);
                    int keyHash2 = MathUtils.currentCompositeKeyHash(composer);
                    LocalValueMap locals2 = composer.currentCompositionLocalScope();
                    Modifier alignedModifier = Scope.withCompositionScope(composer, aligned);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ResultChecker.set(setPolicy, composer, boxPolicy2);
                    ResultChecker.set(setLocals, composer, locals2);
                    if (composer.inserting || !CoroutineBuilders.areEqual(composer.rememberedValue(), keyHash2)) {
                        HashUtils.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ResultChecker.set(setModifier, composer, alignedModifier);
                    // Provides the theme's content color and text style to a remembered
                    // SlotPairContent of kind 3 built from third and second, so both slots render
                    // under those values.
                    BaseNode.provide(ColorTokens.value(ThemeTokens.CONTENT_COLOR, composer), TypographyTokens.value(ThemeTokens.TEXT_STYLE, composer),
                            CoroutineBuilders.rememberLambda(-1103927529, new SlotPairContent(overlay, content1, (byte) 3), composer), composer,
                            384);
                    // The first call closes the aligned box and the second closes the outer
                    // column.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The cast happens before the shouldExecute check, so a first of another type
                // fails even on passes that would skip.
                DateSelection selection = (DateSelection) first;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Renders both parts of the selection through PairRenderer, using second as
                    // the formatter and the content color taken from the PickerColors in third.
                    PairRenderer.INSTANCE.render(selection.first(), selection.second(), (DisplayFormatter) second,
                            MathUtils.combine(emptyModifier, MonthViews.CONTENT_MODIFIER), ((PickerColors) third).contentColor, composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The modifier chain applies padding to second, then intrinsic size
                    // Insets3.Max, then vertical scrolling driven by the controller in third.
                    Modifier scrolled = Scrolling.verticalScroll(Headline.withIntrinsicSize(MathUtils.paddingSymmetric((Modifier) second, 0.0F, 8.0F, 1), Insets3.Max), (ScrollDragController) third, null, 14);
                    ComposableLambda content = (ComposableLambda) first;
                    // This column uses Scope.listArrangement where kind 0 uses
                    // Scope.columnArrangement.
                    MeasurePolicy columnPolicy = Layouts.measure(Scope.listArrangement, ComposeKeys.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = MathUtils.currentCompositeKeyHash(composer);
                    LocalValueMap locals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = Scope.withCompositionScope(composer, scrolled);
                    Marker.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ResultChecker.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    ResultChecker.set(ComposeKeys.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    if (composer.inserting || !CoroutineBuilders.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ResultChecker.set(ComposeKeys.SET_MODIFIER, composer, columnModifier);
                    // The column's children are emitted by first before the node is closed.
                    content.invoke(defaults, composer, 6);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Horizontal padding only on the sides that have a neighbouring slot.
                    Modifier padded = MathUtils.paddingEdges(new LayoutWeightElement(1.0F, true), (Function2) third != null ? 12.0F : 0.0F, 0.0F,
                            (Function2) first != null ? 12.0F : 0.0F, 0.0F, 10);
                    Function2 content = (Function2) second;
                    // A single box node that holds second, with its padding decided above by
                    // whether third and first are null.
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(ComposeKeys.BOX_ALIGNMENT, false);
                    int keyHash = MathUtils.currentCompositeKeyHash(composer);
                    LocalValueMap locals = composer.currentCompositionLocalScope();
                    Modifier boxModifier = Scope.withCompositionScope(composer, padded);
                    Marker.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ResultChecker.set(ComposeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    ResultChecker.set(ComposeKeys.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    if (composer.inserting || !CoroutineBuilders.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ResultChecker.set(ComposeKeys.SET_MODIFIER, composer, boxModifier);
                    HashUtils.renderAndEnd(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 4 emits no node of its own and hands first, second and the Logger in
                    // third to ProgressLoops.render.
                    ProgressLoops.render((ComposableLambda) first, (ComposableLambda) second, (Logger) third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The default branch remembers three values in call order: a coroutine scope,
                    // an AnimatedLayoutState built from that scope and the AnimationSpec in third,
                    // and a StateLayoutPolicy over that state. Each is created only when its slot
                    // still holds Composer.Empty and is reused afterwards, so a different spec
                    // passed on a later pass does not replace the state.
                    Object scopeValue = composer.rememberedValue();
                    EmptyMarker empty = Composer.Empty;
                    if (scopeValue == empty) {
                        scopeValue = Lists.createScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    AnimationSpec spec = (AnimationSpec) third;
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        stateValue = new AnimatedLayoutState(scope, spec);
                        composer.updateRememberedValue(stateValue);
                    }
                    AnimatedLayoutState state = (AnimatedLayoutState) stateValue;
                    Modifier sized = Headline.intrinsicSize(Insets3.Min);
                    // first and second become a two-element list rendered by a ListContentLambda
                    // of kind 10, wrapped in a ComposableLambda that is rebuilt on every pass.
                    List list = Collections2.listOf(new Function2[]{(ComposableLambda) first, (ComposableLambda) second});
                    ListContentLambda listContent = new ListContentLambda(list, (byte) 10);
                    ComposableLambda content = new ComposableLambda(1271844412, true, listContent);
                    Object policyValue = composer.rememberedValue();
                    if (policyValue == empty) {
                        policyValue = new StateLayoutPolicy(state);
                        composer.updateRememberedValue(policyValue);
                    }
                    MeasurePolicy policy = (MeasurePolicy) policyValue;
                    int keyHash = MathUtils.currentCompositeKeyHash(composer);
                    LocalValueMap locals = composer.currentCompositionLocalScope();
                    Modifier layoutModifier = Scope.withCompositionScope(composer, sized);
                    Marker.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    // The remembered StateLayoutPolicy serves as the measure policy, so measuring
                    // goes through the animated state.
                    ResultChecker.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
                    ResultChecker.set(ComposeKeys.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    if (composer.inserting || !CoroutineBuilders.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ResultChecker.set(ComposeKeys.SET_MODIFIER, composer, layoutModifier);
                    // The list content runs inside the node just configured, before
                    // endReplaceableGroup closes it.
                    content.invoke(composer, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
