/*
 * Composable content with three shapes, chosen by kind, each reading its captured text and state
 * as different types. Kind 0 calls ColorSpaceConstants.showAlert with a composable lambda that
 * wraps a new kind-1 instance carrying the same flags. Kind 1 calls showOutlined with an optional
 * explanatory message and a remembered toggle action. Any other kind draws a 44-size circular
 * clickable box holding a bordered inner box with a check icon. Every branch skips its work when
 * the composer reports that recomposition is not needed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class TranslationNoticeContent implements Function3 {
    public final byte kind;
    public final boolean isGreyed;
    public final boolean isSourceMarked;
    public final Object text;
    public final Object translationState;

    public TranslationNoticeContent(
            boolean isGreyed,
            boolean isSourceMarked,
            Object text,
            Object translationState,
            byte kind) {
        this.kind = kind;
        this.isGreyed = isGreyed;
        this.isSourceMarked = isSourceMarked;
        this.text = text;
        this.translationState = translationState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        String concat;
        byte kind = this.kind;
        // These bits are OR-ed into changed when the caller gave no bits for the scope argument: 2
        // by default, or 4 if the composer reports that the scope changed.
        int defaultFlag = 2;
        Object emptySlot = Composer.Empty;
        boolean isGreyed = this.isGreyed;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        Object translationState = this.translationState;
        Object text = this.text;
        switch (kind) {
            case 0: {
                String currentTranslation = (String) text;
                HapticState hapticState = (HapticState) translationState;
                Logger logger = (Logger) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                logger.getClass();
                // (changed & 6) == 0 means the scope's bits are unset, so they are computed here;
                // with changed 0 and a changed logger, changed becomes 4.
                if ((changed & 6) == 0) {
                    if (composer.changed(logger)) {
                        defaultFlag = 4;
                    }
                    changed |= defaultFlag;
                }
                // Masking with 19 and comparing with 18 passes false only when the masked value is
                // exactly 18; changed 4 gives 4, so true is passed.
                if (composer.shouldRecompute(changed & 1, (changed & 19) != 18 ? true : alwaysFalse)) {
                    // The nested lambda rebuilds this class with kind 1, so the alert body reuses
                    // the same flags, text and state; the last argument keeps the scope bits
                    // (changed & 14) and adds 384.
                    ColorSpaceConstants.showAlert(logger, null, CoroutineBuilders.composableLambda(-1541400953,
                            new TranslationNoticeContent(
                                    this.isGreyed, this.isSourceMarked, currentTranslation, hapticState,
                                    (byte) 1),
                            composer), composer, (changed & 14) | 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String currentTranslation = (String) text;
                HapticState hapticState = (HapticState) translationState;
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                // Kind 1 masks with 17 and compares with 16, so changed 16 passes false and
                // changed 0 passes true.
                if (composer.shouldRecompute(changed & 1, (changed & 17) != 16 ? true : alwaysFalse)) {
                    Modifier modifier = MathUtils.padding(EmptyModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    boolean isSourceMarked = this.isSourceMarked;
                    // The explanation is shown only when the item is greyed and its source is not
                    // marked. In that case the text is spliced into the message.
                    if (!isGreyed || isSourceMarked) {
                        concat = null;
                    } else {
                        StringBuilder sb = new StringBuilder(
                                "Greyed out because this translation's source does not mark ");
                        sb.append(currentTranslation);
                        sb.append(". The setting is kept for translations that do.");
                        concat = sb.toString();
                    }
                    // The toggle action is rebuilt on first use, or when the haptic state or
                    // either flag changes; the | operator ensures that all three comparisons run.
                    boolean anyChanged = composer.changed(hapticState) | composer.changed(isGreyed)
                            | composer.changed(isSourceMarked);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == emptySlot) {
                        rememberedValue = new TranslationToggleAction(hapticState, isGreyed, isSourceMarked, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast back to Function1 and passed along with the
                    // optional message and the padded modifier.
                    ColorSpaceConstants.showOutlined(null, null, concat, modifier, 0L, (Function1) rememberedValue,
                            composer, 3072, 19);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function0 onClick = (Function0) text;
                FontSource fontSource = (FontSource) translationState;
                ItemScope screen = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                screen.getClass();
                if (composer.shouldRecompute(changed & 1, (changed & 17) != 16)) {
                    // The semantics action receives the inverse of isGreyed and is keyed so that
                    // it is recreated only when that value flips.
                    boolean notGreyed = !isGreyed;
                    Modifier modifier = SizeModifiers.size(EmptyModifier.INSTANCE, 44.0f);
                    RoundedShape shape = Shapes.CIRCLE;
                    // The same CIRCLE shape is used for this clip and for both borders below.
                    Modifier clipped = MathUtils.clip(modifier, shape);
                    // Clicks run the captured onClick, and isSourceMarked is passed as the second
                    // argument.
                    Modifier clickable = BoxComposable.clickable(
                            clipped, this.isSourceMarked,
                            null, null,
                            onClick, 14);
                    boolean toggleChanged = composer.changed(notGreyed);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (toggleChanged || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new ToggleAction((byte) 2, notGreyed);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Modifier semantics = SemanticsModifiers.semantics(clickable, false, (Function1) rememberedValue2);
                    // Outer node: a centred box built from the clipped, clickable modifier with
                    // semantics, created on first composition and reused afterwards.
                    Object measurePolicy = Layouts.boxPolicy(LayoutNodes.CENTER, false);
                    int hashCode = Long.hashCode(composer.fingerprint);
                    Object localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposerUtils.materializeModifier(composer, semantics);
                    NodeApplier.COMPANION.getClass();
                    composer.startNode();
                    NodeFactory factory = ComposeNodeFns.LAYOUT_NODE;
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                    ResultUtils.set(LayoutNodes.SET_LOCAL_MAP, composer, localMap);
                    Integer compositeHash = hashCode;
                    ResultUtils.set(LayoutNodes.SET_COMPOSITE_HASH, composer, compositeHash);
                    ResultUtils.finishUpdate(composer);
                    ResultUtils.set(LayoutNodes.SET_MODIFIER, composer, materialized);
                    Modifier inner = SizeModifiers.size(EmptyModifier.INSTANCE, 38.0f);
                    long borderColor;
                    // A greyed item gets the ACCENT ring; otherwise it uses the outline color from
                    // fontSource.
                    if (!isGreyed) {
                        borderColor = fontSource.colors.outlineColor;
                    } else {
                        borderColor = Color.ACCENT;
                    }
                    // Order matters here: the 2-wide border is applied to the 38-size box, then 4
                    // of padding, then the 1-wide border.
                    Modifier outerBorder = Dispatch.border(inner,
                            2.0f, borderColor,
                            shape);
                    Modifier padded = MathUtils.paddingAll(outerBorder, 4.0f);
                    Modifier bordered = Dispatch.border(padded, 1.0f, fontSource.colors.borderColor, shape);
                    Object measurePolicy2 = Layouts.boxPolicy(LayoutNodes.CENTER, false);
                    int hashCode2 = Long.hashCode(composer.fingerprint);
                    Object localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ComposerUtils.materializeModifier(composer, bordered);
                    // Inner node, emitted inside the outer one with the same factory.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy2);
                    ResultUtils.set(LayoutNodes.SET_LOCAL_MAP, composer, localMap2);
                    // Sets the composite hash through a helper rather than the boxed Integer used
                    // for the outer node.
                    TextUtils2.setCompositeHash(hashCode2, composer, LayoutNodes.SET_COMPOSITE_HASH, composer);
                    ResultUtils.set(LayoutNodes.SET_MODIFIER, composer, materialized2);
                    // The 14-size check icon is the only child of the inner box and uses the icon
                    // color from fontSource.
                    Icon3.show(Icons.check(), null,
                            SizeModifiers.size(EmptyModifier.INSTANCE, 14.0f),
                            fontSource.colors.iconColor, composer, 432, 0);
                    // Closes the inner node first and then the outer one, the reverse order of the
                    // startNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipping keeps both nodes and their children as they were last composed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
