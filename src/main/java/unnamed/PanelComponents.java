/*
 * Composable building blocks for a panel: a scrollable, shadowed column container; a variant that
 * fills in a default modifier and colors; and a clickable row item with an optional icon and a
 * label. DefaultStyle takes the background and foreground colors, plus two copies of the
 * foreground at 0.38 alpha. Each function starts a restart group and folds the caller's changed
 * bits into a dirty mask. It skips its body when nothing relevant changed, and stores its
 * arguments in a restarter so the group can be recomposed on its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class PanelComponents {
    public static final PanelColors DefaultStyle;

    static {
        CompositionLocal style = StyleDefaults.style;
        long color;
        DefaultStyle = new PanelColors(ColorValue.BACKGROUND, color = ColorValue.FOREGROUND, color, ColorValue.withAlpha(0.38F, color), ColorValue.withAlpha(0.38F, color));
    }

    public static final void Container(PanelColors colors, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-527864079);
        // Each parameter's change state takes its own group of bits in the flags.
        int dirty;
        // If the caller passed no state for colors (bits 2 and 4 clear), it is compared now: 4
        // marks changed and 2 marks unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and all three parameters carry
        // their unchanged markers 2, 16 and 128. For example, dirty 146 skips, while 148 (colors
        // changed) runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Alignment.Vertical alignment = ColorTokens.alignment;
            // The modifier chain is built from the inside out: a shadow with 4-rounded corners, a
            // background in containerColor, intrinsic width in Max mode, padding from
            // ColorTokens.verticalPadding, and vertical scrolling with a remembered scroll state.
            Modifier scrolled = Scrolling.verticalScroll(Paddings.padding(SheepReaderUi.intrinsicWidth(BoxComposable.background(Shadows.shadow(modifier, 3.0F, RoundedShapes.rounded(4.0F), 0L, 0L, 28), colors.containerColor, Invalidator.shape), IntrinsicMode.Max), 0.0F,
                    ColorTokens.verticalPadding, 1), Scrolling.rememberScrollState(composer), null, 14);
            // Moves content's change bits from 7–9 up to 10–12, so that the shift at 372 lands
            // them in bits 4–6.
            int contentFlags = (dirty << 3) & 7168;
            MeasurePolicy policy = ColumnLayouts.columnPolicy(VerseTextKt.DEFAULT_BUILDER, UiNodes.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier materialized = VerseTextKt.materialize(composer, scrolled);
            NodeSpec.companion.getClass();
            // On first composition (inserting) a new layout node is created; otherwise the
            // existing node is reused. Then the setters push the measure policy, local map, key
            // hash and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ResultUtils.applySetter(UiNodes.setMeasurePolicy, composer, policy);
            ResultUtils.applySetter(UiNodes.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            ResultUtils.applySetter(UiNodes.setKeyHash, composer, keyHashValue);
            ResultUtils.syncKeyHash(composer);
            ResultUtils.applySetter(UiNodes.setModifier, composer, materialized);
            // Puts content's bits in the lambda's second-parameter slot and marks the scope
            // parameter static with 6. For example, content changed (256) becomes 2048, then 32,
            // then 38.
            Integer contentChanged = contentFlags >> 6 & 112 | 6;
            content.invoke(ColumnScopeImpl.INSTANCE, composer, contentChanged);
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the output from the previous composition is kept.
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restarter records the original changed flags, not dirty, along with the same
            // three arguments.
            updateScope.block = new GroupRestarter(colors, modifier, content, changed, (byte) 3);
        }
    }

    public static final void ContainerWithDefaults(Modifier modifier, PanelColors colors, Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-625529233);
        // Bit 1 of defaults marks modifier as omitted and bit 2 marks colors. An omitted parameter
        // is marked static (6 or 48) instead of being compared.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int colorsDefault = defaults & 2;
        // content is always compared by instance; its bits in changed are ignored.
        int allDirty = (colorsDefault != 0 ? dirty | 48 : dirty | (composer.changed(colors) ? 32 : 16)) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(allDirty & 1, (allDirty & 147) != 146)) {
            // Defaults are resolved only in the executing branch. When the body is skipped, the
            // restarter keeps the passed values together with defaults, so a restart resolves them
            // again.
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (colorsDefault != 0) {
                colors = DefaultStyle;
            }
            // Remaps the bits to Container's order: modifier's bits move from 1–3 to 4–6, colors'
            // bits from 4–6 to 1–3, and content is marked static with 384 because it is
            // remembered. For example, allDirty 148 gives 32 | 2 | 384 = 418.
            Container(colors, modifier, CoroutineBuilders.rememberLambda(-250345048, new ComposeLambda(content, colors, (byte) 3), composer), composer, (allDirty << 3) & 112 | ((allDirty >> 3) & 14 | 384));
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        PanelColors finalColors = colors;
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DefaultsRestarter(finalModifier, finalColors, content, changed, defaults);
        }
    }

    public static final void LabeledItem(String str, boolean z, PanelColors colors, Modifier modifier, Function3 icon, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2001167027);
        int flags;
        // Six parameters take three bits each, in order: 6, 48, 384, 3072, 24576 and 196608; each
        // is compared only when the caller left its bits clear.
        if ((changed & 6) == 0) {
            flags = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        int dirty = (196608 & changed) == 0 ? flags | (composer.changedInstance(onClick) ? 131072 : 65536) : flags;
        // The unchanged markers 2, 16, 128, 1024, 8192 and 65536 add up to 74898; adding bit 0
        // gives the mask 74899.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Alignment.Vertical alignment = ColorTokens.alignment;
            float spacing = ColorTokens.itemSpacing;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new IllegalStateHelper((byte) 0));
            // The click handler is rebuilt only when z's bits read exactly 32 or onClick's read
            // exactly 131072 (changed), or when nothing is remembered yet. Otherwise the
            // remembered handler is reused.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((458752 & dirty) == 131072 ? 1 : 0);
            Object clickHandler = composer.rememberedValue();
            if (invalid != 0 || clickHandler == Composer.Empty) {
                clickHandler = new CallbackLambda(z, onClick, (byte) 1);
                composer.updateRememberedValue(clickHandler);
            }
            // The row is clickable, enabled by z and labelled by str. It fills the full width, is
            // bounded by the sizes 112, 48, 280 and 48, and is padded by the item spacing.
            Modifier rowModifier = Paddings.padding(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(BoxComposable.clickable(modifier, z, str, null, (Function0) clickHandler, 12), 1.0F), 112.0F, 48.0F, 280.0F, 48.0F), spacing,
                    0.0F, 2);
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(arrangement, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier materialized = VerseTextKt.materialize(composer, rowModifier);
            NodeSpec.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            ResultUtils.applySetter(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodes.setLocalMap;
            ResultUtils.applySetter(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodes.setKeyHash;
            ResultUtils.applySetter(setKeyHash, composer, keyHashValue);
            ResultUtils.syncKeyHash(composer);
            NodeSetter setModifier = UiNodes.setModifier;
            ResultUtils.applySetter(setModifier, composer, materialized);
            // The two replace-group keys differ, so switching between having and not having an
            // icon replaces that slot instead of reusing it.
            if (icon == null) {
                composer.startReplaceGroup(-1597947094);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1597947093);
                float iconSize = ColorTokens.iconSize;
                Modifier iconModifier = SizeModifiers.requiredSizeIn(EmptyModifier.INSTANCE, iconSize, 0.0F, iconSize, iconSize, 2);
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(UiNodes.topStart, false);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap iconLocals = composer.currentLocalMap();
                Modifier iconMaterialized = VerseTextKt.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ResultUtils.applySetter(setMeasurePolicy, composer, boxPolicy);
                ResultUtils.applySetter(setLocalMap, composer, iconLocals);
                KeyHashes.setKeyHash(hashCode1, composer, setKeyHash, composer);
                ResultUtils.applySetter(setModifier, composer, iconMaterialized);
                // The icon tint follows z: iconColor when enabled, disabledIconColor otherwise.
                // The label color below uses the same rule.
                long l1 = z ? colors.iconColor : colors.disabledIconColor;
                icon.invoke(new ColorValue(l1), composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            long l2 = z ? colors.contentColor : colors.disabledContentColor;
            byte fontFlags = ColorTokens.labelFontFlags;
            long fontSize = ColorTokens.labelFontSize;
            FontWeight fontWeight = ColorTokens.labelFontWeight;
            long letterSpacing = ColorTokens.labelLetterSpacing;
            long lineHeight = ColorTokens.labelLineHeight;
            TextStyle2 textStyle2 = new TextStyle2(l2, fontSize, fontWeight, null, null, lineHeight, fontFlags, letterSpacing, null, null, 16613240);
            // The label takes the remaining row width through a weight of 1 with fill, and str's
            // change bits (dirty & 14) are passed through as the text's state.
            TextComposables.basicText(str, new LayoutWeightElement(1.0F, true), textStyle2, null, 0, false, 1, 0, null, composer, (dirty & 14) | 1572864, 952);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restarter keeps all six arguments and the original changed flags for a later
            // recomposition of this item alone.
            updateScope.block = new ItemRestarter(str, z, colors, modifier, icon, onClick, changed);
        }
    }
}
