/*
 * Builds a colour-and-underline picker on a Composer and supplies the helpers that turn colour
 * keys into colours and text. A static table maps each SwatchColor to two raw colour values and a
 * display name. swatchRow, swatch, styleRow, styleOption and colorLabelRow emit layout nodes.
 * styleRow calls styleOption once per choice, and each styleOption embeds colorLabelRow as its
 * preview. Each emitting method does the same steps in order: open a group, fold per-parameter
 * change bits into one int, build nodes or skip to the group end, and attach a restart block
 * holding its arguments. The remaining static methods resolve string colour keys ("none" or a
 * swatch key) into colours, span styles and labels, and paint highlight boxes and underline
 * patterns into a DrawScope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.enums.EnumEntries;
import androidx.compose.runtime.MutableState;

/**
 * Holds only static members, so it is never instantiated. All state is either the shared
 * colorValues table or the Composer passed into each call.
 */
public abstract class ColorPicker {
    /**
     * Filled once when the class initialises. swatchColor and displayName read it directly and use
     * the result without a null check, so any swatch passed to them needs an entry here.
     */
    public static final Map colorValues;

    static {
        // Seventeen entries, one per listed swatch. Each ColorValues is read back through its
        // light, dark and name fields.
        kotlin.Pair[] pairs = new kotlin.Pair[17];
        pairs[0] = new kotlin.Pair(SwatchColor.Yellow, new ColorValues(4294960746L, 4294959675L, "Solar"));
        pairs[1] = new kotlin.Pair(SwatchColor.Amber, new ColorValues(4294955384L, 4294951495L, "Marigold"));
        pairs[2] = new kotlin.Pair(SwatchColor.Orange, new ColorValues(4294948459L, 4294939709L, "Tangerine"));
        pairs[3] = new kotlin.Pair(SwatchColor.Flame, new ColorValues(4294941808L, 4294929469L, "Flame"));
        pairs[4] = new kotlin.Pair(SwatchColor.Red, new ColorValues(4294936208L, 4294659934L, "Cherry"));
        pairs[5] = new kotlin.Pair(SwatchColor.Pink, new ColorValues(4294939065L, 4294928289L, "Candy"));
        pairs[6] = new kotlin.Pair(SwatchColor.Magenta, new ColorValues(4294216416L, 4293936837L, "Hot pink"));
        pairs[7] = new kotlin.Pair(SwatchColor.Orchid, new ColorValues(4292645618L, 4291647216L, "Orchid"));
        pairs[8] = new kotlin.Pair(SwatchColor.Purple, new ColorValues(4290942456L, 4289556991L, "Violet"));
        pairs[9] = new kotlin.Pair(SwatchColor.Indigo, new ColorValues(4288717050L, 4287068671L, "Indigo"));
        pairs[10] = new kotlin.Pair(SwatchColor.Blue, new ColorValues(4288528383L, 4285177087L, "Azure"));
        pairs[11] = new kotlin.Pair(SwatchColor.Sky, new ColorValues(4286628599L, 4282232575L, "Sky"));
        pairs[12] = new kotlin.Pair(SwatchColor.Teal, new ColorValues(4285782762L, 4280931564L, "Cyan"));
        pairs[13] = new kotlin.Pair(SwatchColor.Green, new ColorValues(4286570693L, 4282570677L, "Mint"));
        pairs[14] = new kotlin.Pair(SwatchColor.Olive, new ColorValues(4291685241L, 4290635848L, "Lime"));
        pairs[15] = new kotlin.Pair(SwatchColor.Slate, new ColorValues(4291218897L, 4288983995L, "Slate gray"));
        pairs[16] = new kotlin.Pair(SwatchColor.Brown, new ColorValues(4292721560L, 4291926890L, "Brown"));
        colorValues = MapUtils.mapOf(pairs);
    }

    /**
     * Emits a full-width row padded by 16, with chips spaced 12 apart and centred. Each chip shows
     * "grace" on its swatch colour for the palette's dark flag. Accessible mode shows
     * ACCESSIBLE_SWATCHES; otherwise the row shows a fixed list of three swatches.
     */
    public static final void swatchRow(HapticState state, Composer composer, int changed) {
        composer.startReplaceableGroup(-1137008310);
        // The state parameter gets a two-value field: 4 when composer.changed(state) reports a
        // difference, 2 when it does not. The field is ORed over whatever bits the caller passed
        // in changed.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        // The row is rebuilt unless the low two bits read exactly 2. For example, an unchanged
        // state with changed 0 gives dirty 2; (2 & 3) == 2, so the body is skipped and
        // skipToGroupEnd runs instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemePalette palette = (ThemePalette) composer.consume(ThemeLocals.LocalPalette);
            List swatches;
            if (state.getAccessibilityMode() == AccessibilityMode.Accessible) {
                swatches = SwatchColor.ACCESSIBLE_SWATCHES;
            } else {
                swatches = ListUtils.listOf(new SwatchColor[]{SwatchColor.Yellow, SwatchColor.Blue, SwatchColor.Green});
            }
            // When state is disabled, each chip's spec gets null in place of the swatch's
            // suggested underline.
            boolean suggestUnderlines = state.isEnabled();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowModifier = MathUtils.paddingSymmetric(SizeModifiers.fillFraction(empty, 1.0F), 16.0F, 16.0F);
            Alignment.Horizontal centerAlignment = UiConstants.CENTER_ALIGNMENT;
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new HorizontalAlignWrapper(centerAlignment)),
                    UiConstants.TOP, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalValueMap locals = composer.compositionLocals();
            Modifier materialized = ComposerHasher.materializeWithCurrentCompositionLocalScope(composer, rowModifier);
            // Node sequence: start the node, create it only while inserting and skip the existing
            // group otherwise, set the measure policy, locals and key hash, end the node, then set
            // the modifier. Every node in this file repeats this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.Constructor);
            } else {
                composer.skipCurrentGroup();
            }
            ResultUtils.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            ResultUtils.set(UiConstants.SET_DENSITY, composer, locals);
            Integer keyHashBoxed = keyHash;
            ResultUtils.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            ResultUtils.endNode(composer);
            ResultUtils.set(UiConstants.SET_MODIFIER, composer, materialized);
            composer.startGroup(-2017810264);
            // Each chip reads four remembered slots in a fixed order: pulse, semantics, draw,
            // layout. The slot table is positional, so this order must not change between passes.
            for (SwatchColor swatch : (List<SwatchColor>) swatches) {
                long fill = swatchColor(swatch, palette.dark);
                long onAccent = palette.colors.onAccent;
                ColorSpec spec = new ColorSpec(fill, onAccent, suggestUnderlines ? swatch.suggestedUnderline() : null, true);
                Object pulseSlot = composer.rememberedValue();
                EmptyMarker emptySlot = Composer.Empty;
                // Composer.Empty marks a slot that was never written. The holder is
                // created once and then reused on later passes.
                if (pulseSlot == emptySlot) {
                    // The same FloatState, starting at 0, goes to both the draw action and the
                    // text-layout action of this chip.
                    pulseSlot = new FloatState(0.0F);
                    composer.updateRememberedValue(pulseSlot);
                }
                FloatState pulse = (FloatState) pulseSlot;
                long fontSize = CompositionSingletons.sp(16);
                // The click/semantics lambda is rebuilt only when the swatch ordinal or the spec
                // changes; otherwise the stored instance is reused.
                boolean specChanged = composer.changed(swatch.ordinal()) | composer.changed(spec);
                Object semanticsSlot = composer.rememberedValue();
                if (specChanged || semanticsSlot == emptySlot) {
                    semanticsSlot = new ColorSelectAction(swatch, spec, (byte) 16);
                    composer.updateRememberedValue(semanticsSlot);
                }
                Modifier withSemantics = ClickableModifiers.clickable(empty, false, (Function1) semanticsSlot);
                // The draw lambda depends only on spec and the remembered pulse holder, so only a
                // spec change rebuilds it.
                boolean drawChanged = composer.changed(spec);
                Object drawSlot = composer.rememberedValue();
                if (drawChanged || drawSlot == emptySlot) {
                    drawSlot = new ColorSelectAction(spec, pulse, (byte) 17);
                    composer.updateRememberedValue(drawSlot);
                }
                Modifier withDrawing = MathUtils.drawBehind(withSemantics, (Function1) drawSlot);
                Object layoutSlot = composer.rememberedValue();
                if (layoutSlot == emptySlot) {
                    layoutSlot = new ColorAnimateAction(pulse, (byte) 0);
                    composer.updateRememberedValue(layoutSlot);
                }
                Function1 onTextLayout = (Function1) layoutSlot;
                TextComposables.text("grace", withDrawing, onAccent, null, fontSize, null, null, FontFamilies.DISPLAY, 0L, null, 0L, 0,
                        false, 0, 0, onTextLayout, null, composer, 24582, 1572864, 196456);
            }
            // The first endGroup closes the loop group opened before the swatch loop; the second
            // closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can re-run this call. Otherwise the block captures the
        // original state and changed so a restart calls swatchRow again with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwatchRowRestart(state, changed);
        }
    }

    /**
     * Draws one swatch cell: a column holding a sized box with an inset coloured square, an
     * optional marker or check icon, and an optional label. Bit 0x10 of defaults means enabled was
     * omitted, in which case it becomes true.
     */
    public static final void swatch(SwatchColor swatch, boolean selected, boolean showMarker, boolean emphasized,
            boolean enabled, float size, boolean showLabel, Function1 onClick, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-395730378);
        // Each parameter occupies a three-bit field, shifted three places from the previous one:
        // swatch 4/2, selected 32/16, showMarker 256/128, emphasized 2048/1024. The larger value
        // means the composer saw a change.
        int dirty = changed | (composer.changed(swatch.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(showMarker) ? 256 : 128) | (composer.changed(emphasized) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            // When enabled is defaulted, its field gets 0x6000 (both 16384 and 8192) instead of a
            // comparison.
            dirtyWithEnabled = dirty | 0x6000;
        } else {
            dirtyWithEnabled = dirty | (composer.changed(enabled) ? 16384 : 8192);
        }
        // size is compared only when the caller left its 0x30000 field empty. showLabel
        // (1048576/524288) and onClick (8388608/4194304) are always compared, onClick by instance.
        int dirtyAll = ((changed & 0x30000) == 0 ? dirtyWithEnabled | (composer.changed(size) ? 131072 : 65536)
                : dirtyWithEnabled) | (composer.changed(showLabel) ? 1048576 : 524288)
                | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        // The unchanged values of all eight fields add up to
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490. The body is skipped only when every
        // masked field reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            composer.startDefaults();
            // If the caller forces bit 0 while the composer is not skipping, defaults are skipped.
            // Otherwise a defaulted enabled is set to true before use.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (enabledDefault != 0) {
                enabled = true;
            }
            composer.endDefaults();
            ThemePalette palette = (ThemePalette) composer.consume(ThemeLocals.LocalPalette);
            boolean dark = palette.dark;
            PaletteColors colors = palette.colors;
            long fill = swatchColor(swatch, dark);
            long onAccent = colors.onAccent;
            long accent = colors.accent;
            // The inner square is 6 smaller than the cell; a size of 48 gives 42. The marker
            // height is then 42 × 0.42 = 17.64.
            float innerSize = size - 6.0F;
            MarkerShape marker = null;
            // Only some swatches carry a shape marker to tell them apart without colour
            if (showMarker) {
                // Ordinals 0, 2, 5, 10, 13 and 15 map to Circle, Diamond, Triangle, Square, Star
                // and Plus. Any other ordinal leaves marker null, which means the check icon is
                // used when selected. shortName names the same six ordinals.
                int ordinal = swatch.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        if (ordinal != 5) {
                            if (ordinal != 10) {
                                if (ordinal != 13) {
                                    if (ordinal == 15) {
                                        marker = MarkerShape.Plus;
                                    }
                                } else {
                                    marker = MarkerShape.Star;
                                }
                            } else {
                                marker = MarkerShape.Square;
                            }
                        } else {
                            marker = MarkerShape.Triangle;
                        }
                    } else {
                        marker = MarkerShape.Diamond;
                    }
                } else {
                    marker = MarkerShape.Circle;
                }
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier clipped = MathUtils.clip(SizeModifiers.width(empty, size),
                    ((Dimensions) composer.consume(ShapeLocals.LocalShapes)).cornerShape);
            int swatchBits = dirtyAll & 0xe;
            // The click lambda is rebuilt when the onClick field reads 8388608 (changed instance)
            // or the swatch field reads 4.
            int clickChanged = ((0x1c00000 & dirtyAll) == 8388608 ? 1 : 0) | (swatchBits == 4 ? 1 : 0);
            Object clickSlot = composer.rememberedValue();
            EmptyMarker emptySlot = Composer.Empty;
            if (clickChanged != 0 || clickSlot == emptySlot) {
                clickSlot = new ClickAction(onClick, swatch, (byte) 18);
                composer.updateRememberedValue(clickSlot);
            }
            Modifier pressable = BoxComposable.pressable(clipped, enabled, null, null, (Function0) clickSlot, 14);
            // Semantics are rebuilt if any of the selected, swatch, showMarker or emphasized
            // fields reports a change.
            int semanticsChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | ((swatchBits == 4 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0));
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsSlot == emptySlot) {
                semanticsSlot = new ColorClickAction(swatch, showMarker, emphasized, selected);
                composer.updateRememberedValue(semanticsSlot);
            }
            Modifier selectable = ClickableModifiers.selectable(pressable, (Function1) semanticsSlot);
            Alignment.Horizontal centerAlignment = UiConstants.CENTER_ALIGNMENT;
            // The column stacks the swatch box and the optional label, centred horizontally.
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(ComposerHasher.TOP_ARRANGEMENT, centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalValueMap locals = composer.compositionLocals();
            Modifier materialized = ComposerHasher.materializeWithCurrentCompositionLocalScope(composer, selectable);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeNodes.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            ResultUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setDensity = UiConstants.SET_DENSITY;
            ResultUtils.set(setDensity, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            ResultUtils.set(setKeyHash, composer, keyHashBoxed);
            ResultUtils.endNode(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            ResultUtils.set(setModifier, composer, materialized);
            // The outer box has height size and centres the inner square, which has side size - 6.
            Modifier outerModifier = SizeModifiers.height(empty, size);
            Alignment centerVertical = UiConstants.CENTER_VERTICAL;
            MeasurePolicy outerPolicy = Layouts.boxMeasure(centerVertical, false);
            int outerKeyHash = Long.hashCode(composer.compositeKey);
            LocalValueMap outerLocals = composer.compositionLocals();
            Modifier outerMaterialized = ComposerHasher.materializeWithCurrentCompositionLocalScope(composer, outerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            ResultUtils.set(setMeasurePolicy, composer, outerPolicy);
            ResultUtils.set(setDensity, composer, outerLocals);
            NodeHashes.setCompositeKeyHash(outerKeyHash, composer, setKeyHash, composer);
            ResultUtils.set(setModifier, composer, outerMaterialized);
            Modifier innerModifier = SizeModifiers.size(empty, innerSize);
            // A selected swatch with a marker gets a 3-wide accent border and offset 5. Selected
            // without a marker gets a 2-wide outline border. Unselected swatches get a transparent
            // 2-wide border and offset 4.
            float borderWidth = selected && marker != null ? 3.0F : 2.0F;
            long borderColor = !selected ? ColorOps.TRANSPARENT : marker != null ? accent : colors.outline;
            RoundedShape rounded = ShapeConstants.ROUNDED;
            Modifier background = BoxComposable.background(
                    MathUtils.offset(Dispatch.border(innerModifier, borderWidth, borderColor, rounded),
                            selected && marker != null ? 5.0F : 4.0F),
                    fill, rounded);
            MeasurePolicy innerPolicy = Layouts.boxMeasure(centerVertical, false);
            int innerKeyHash = Long.hashCode(composer.compositeKey);
            LocalValueMap innerLocals = composer.compositionLocals();
            Modifier innerMaterialized = ComposerHasher.materializeWithCurrentCompositionLocalScope(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            ResultUtils.set(setMeasurePolicy, composer, innerPolicy);
            ResultUtils.set(setDensity, composer, innerLocals);
            NodeHashes.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
            ResultUtils.set(setModifier, composer, innerMaterialized);
            // Each of the three branches opens its own group key, so switching between marker,
            // check icon and nothing replaces the group instead of reusing mismatched slots.
            if (marker != null) {
                composer.startGroup(-53546077);
                Modifier markerModifier = SizeModifiers.height(empty, innerSize * 0.42F);
                boolean markerChanged = composer.changed(marker.ordinal()) | composer.changed(onAccent);
                Object markerSlot = composer.rememberedValue();
                // The marker lambda is rebuilt when the marker shape or the onAccent colour
                // changes.
                if (markerChanged || markerSlot == emptySlot) {
                    markerSlot = new MarkerDrawAction(marker, onAccent, (byte) 0);
                    composer.updateRememberedValue(markerSlot);
                }
                MathUtils.canvas(0, (Function1) markerSlot, composer, markerModifier);
                composer.endGroup(false);
            } else if (selected) {
                composer.startGroup(-53388721);
                IconView.draw(IconSet.checkIcon(), null, SizeModifiers.height(empty, 16.0F), onAccent, composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-53266674);
                composer.endGroup(false);
            }
            // Closes the inner square node and then the outer box node, in the reverse of their
            // opening order.
            composer.endGroup(true);
            composer.endGroup(true);
            if (showLabel) {
                composer.startGroup(-26171302);
                String shortLabel = shortName(swatch);
                // Swatches outside the six short-named ordinals fall back to their display name
                // from colorValues.
                String label = shortLabel == null ? displayName(swatch) : shortLabel;
                long fontSize = CompositionSingletons.sp(10);
                long lineHeight = CompositionSingletons.sp(12);
                // The label uses the accent colour when selected and the muted colour otherwise.
                // It is limited to one line with font 10 and line height 12.
                long labelColor = !selected ? colors.muted : accent;
                TextComposables.text(label, MathUtils.paddingCorners(empty, 0.0F, 0.0F, 0.0F, 2.0F, 7), labelColor, null, fontSize,
                        null, null, null, 0L, new TextAlignment(3), lineHeight, 0, false, 1, 0, null, null, composer, 24624,
                        24624, 242664);
                composer.endGroup(false);
            } else {
                composer.startGroup(-25876926);
                composer.endGroup(false);
            }
            // Closes the column node opened for this cell.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwatchRestart(swatch, selected, showMarker, emphasized, enabled, size, showLabel, onClick,
                    changed, defaults);
        }
    }

    /**
     * Draws one underline choice: a 44-wide clickable column with a preview box (colorLabelRow)
     * above a label. Null styles are compared as ordinal -1, so a null and a style with a real
     * ordinal count as different.
     */
    public static final void styleOption(UnderlineStyle style, UnderlineStyle previewStyle, String label, long color,
            UnderlineStyle suggested, boolean selected, Function1 onSelect, Composer composer, int changed) {
        composer.startReplaceableGroup(1362234878);
        int none = -1;
        int dirty;
        // A field is computed only when the caller left it zero. Fields the caller already filled
        // are passed through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(style == null ? -1 : style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(previewStyle == null ? -1 : previewStyle.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(suggested != null ? suggested.ordinal() : none) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        // The unchanged values 2+16+128+1024+8192+65536+524288 sum to 599186. The option is
        // skipped only when all seven fields read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemePalette palette = (ThemePalette) composer.consume(ThemeLocals.LocalPalette);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier clipped = MathUtils.clip(SizeModifiers.requiredWidth(empty, 44.0F, 0.0F, 2),
                    ((Dimensions) composer.consume(ShapeLocals.LocalShapes)).cornerShape);
            int styleBits = dirty & 0xe;
            // The click lambda is rebuilt when the onSelect field reads 1048576 or the style field
            // reads 4.
            int clickChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | (styleBits == 4 ? 1 : 0);
            Object clickSlot = composer.rememberedValue();
            EmptyMarker emptySlot = Composer.Empty;
            if (clickChanged != 0 || clickSlot == emptySlot) {
                clickSlot = new ClickAction(onSelect, style, (byte) 17);
                composer.updateRememberedValue(clickSlot);
            }
            Modifier pressable = BoxComposable.pressable(clipped, false, null, null, (Function0) clickSlot, 15);
            int selectedBits = 0x70000 & dirty;
            // The selection semantics depend on suggested, style and selected, so a change in any
            // of these rebuilds them.
            int semanticsChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | (styleBits == 4 ? 1 : 0)
                    | (selectedBits == 131072 ? 1 : 0);
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsSlot == emptySlot) {
                semanticsSlot = new UnderlineClickAction((byte) 0, style, suggested, selected);
                composer.updateRememberedValue(semanticsSlot);
            }
            Modifier selectable = ClickableModifiers.selectable(pressable, (Function1) semanticsSlot);
            Alignment.Horizontal centerAlignment = UiConstants.CENTER_ALIGNMENT;
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(ComposerHasher.TOP_ARRANGEMENT, centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalValueMap locals = composer.compositionLocals();
            Modifier materialized = ComposerHasher.materializeWithCurrentCompositionLocalScope(composer, selectable);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeNodes.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            ResultUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setDensity = UiConstants.SET_DENSITY;
            ResultUtils.set(setDensity, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            ResultUtils.set(setKeyHash, composer, keyHashBoxed);
            ResultUtils.endNode(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            ResultUtils.set(setModifier, composer, materialized);
            long outline = palette.colors.outline;
            // The preview bar's draw lambda is rebuilt when selected changes or when the palette's
            // outline colour differs from the last pass.
            boolean barChanged = selectedBits == 131072 | composer.changed(outline);
            Object barSlot = composer.rememberedValue();
            if (barChanged || barSlot == emptySlot) {
                barSlot = new UnderlineWidthAction(outline, selected);
                composer.updateRememberedValue(barSlot);
            }
            Modifier previewModifier = MathUtils.offset(MathUtils.drawBehind(empty, (Function1) barSlot), 2.0F);
            MeasurePolicy boxPolicy = Layouts.boxMeasure(UiConstants.CENTER_START, false);
            int boxKeyHash = Long.hashCode(composer.compositeKey);
            LocalValueMap boxLocals = composer.compositionLocals();
            Modifier boxMaterialized = ComposerHasher.materializeWithCurrentCompositionLocalScope(composer, previewModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            ResultUtils.set(setMeasurePolicy, composer, boxPolicy);
            ResultUtils.set(setDensity, composer, boxLocals);
            NodeHashes.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ResultUtils.set(setModifier, composer, boxMaterialized);
            // The change bits are realigned for colorLabelRow. dirty >> 9 & 0xe moves the color
            // field from 1024/2048 to 2/4, dirty & 0x70 keeps previewStyle at 16/32 for the style
            // field, and 0x180 fills the modifier field. For example, a changed colour gives 2048
            // >> 9 = 4.
            colorLabelRow(color, previewStyle, SizeModifiers.size(empty, 40.0F, 30.0F), composer,
                    dirty >> 9 & 0xe | 0x180 | dirty & 0x70);
            composer.endGroup(true);
            long fontSize = CompositionSingletons.sp(10);
            long lineHeight = CompositionSingletons.sp(12);
            FontWeight weight = selected ? FontWeight.BOLD : FontWeight.NORMAL;
            PaletteColors colors = palette.colors;
            long labelColor = selected ? colors.accent : colors.muted;
            // dirty >> 6 & 0xe moves the label field from 128/256 to 2/4, into the text call's
            // first field. The label is bold in the accent colour when selected, and normal weight
            // in the muted colour otherwise.
            TextComposables.text(label, MathUtils.paddingFloats(empty, 2.0F, 2.0F, 2.0F, 2.0F), labelColor, null, fontSize, null,
                    weight, null, 0L, null, lineHeight, 0, false, 1, 0, null, null, composer, dirty >> 6 & 0xe | 0x6030,
                    27696, 235432);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UnderlineOptionRestart(style, previewStyle, label, color, suggested, selected, onSelect, changed);
        }
    }

    /**
     * Lays out the full underline choice strip: a "None" option, then a "Suggested" option when
     * one exists, then one option per entry in UnderlineStyle.ALL_STYLES. All options share the
     * same colour and callback. Bit 0x10 of defaults means modifier was omitted.
     */
    public static final void styleRow(long color, UnderlineStyle suggested, UnderlineStyle current, Function1 onSelect,
            Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2056446778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int none = -1;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(suggested == null ? -1 : suggested.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(current != null ? current.ordinal() : none) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its field with 0x6000 instead of comparing it.
            dirty |= 0x6000;
            rowModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            rowModifier = modifier;
        }
        // The unchanged values 2+16+128+1024+8192 sum to 9362. The strip is skipped only when all
        // five fields read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                // The default modifier is applied only inside the body, so the skip path keeps
                // whatever value was passed.
                rowModifier = EmptyModifier.INSTANCE;
            }
            UnderlineStyle noneStyle = UnderlineStyle.None;
            // "None" is highlighted when current is None, and also when neither current nor
            // suggested is set.
            boolean noneSelected = current == noneStyle || current == null && suggested == null;
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == Composer.Empty) {
                semanticsSlot = new NoOpAction((byte) 7);
                composer.updateRememberedValue(semanticsSlot);
            }
            Modifier withSemantics = ClickableModifiers.clickable(rowModifier, false, (Function1) semanticsSlot);
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(2.0F, true, new SharedHelper((byte) 0)),
                    UiConstants.CENTER_ROW_POLICY, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalValueMap locals = composer.compositionLocals();
            Modifier materialized = ComposerHasher.materializeWithCurrentCompositionLocalScope(composer, withSemantics);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.Constructor);
            } else {
                composer.skipCurrentGroup();
            }
            ResultUtils.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            ResultUtils.set(UiConstants.SET_DENSITY, composer, locals);
            Integer keyHashBoxed = keyHash;
            ResultUtils.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            ResultUtils.endNode(composer);
            ResultUtils.set(UiConstants.SET_MODIFIER, composer, materialized);
            // Shifting left by 9 lines these fields up with styleOption's: color 2/4 becomes
            // 1024/2048 (mask 0x1c00), suggested 16/32 becomes 8192/16384 (0xe000), and onSelect
            // 1024/2048 becomes 524288/1048576 (0x380000).
            int shifted = dirty << 9;
            int colorBits = shifted & 0x1c00;
            int suggestedBits = shifted & 0xe000;
            int callbackBits = shifted & 0x380000;
            // 0x1b6 fills both low bits of the style, previewStyle and label fields (0x6, 0x30,
            // 0x180), because these arguments are fixed here.
            styleOption(noneStyle, null, "None", color, suggested, noneSelected, onSelect, composer,
                    colorBits | 0x1b6 | suggestedBits | callbackBits);
            // The Suggested option is selected only while current is null. Each branch opens a
            // different group key so its presence or absence does not misalign later slots.
            if (suggested != null) {
                composer.startGroup(624435732);
                // dirty & 0x70 passes styleRow's suggested field straight into styleOption's
                // previewStyle field, which sits at the same 16/32 position.
                styleOption(null, suggested, "Suggested", color, suggested, current == null, onSelect, composer,
                        dirty & 0x70 | 0x186 | colorBits | suggestedBits | callbackBits);
            } else {
                composer.startGroup(-2117249984);
            }
            composer.endGroup(false);
            composer.startGroup(624438719);
            // 0x38fc00 is the union of the three shifted masks, so each style option inherits only
            // the color, suggested and callback change bits.
            for (UnderlineStyle style : (List<UnderlineStyle>) UnderlineStyle.ALL_STYLES) {
                styleOption(style, style, styleLabel(style), color, suggested, current == style, onSelect, composer,
                        shifted & 0x38fc00);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UnderlineRowRestart(color, suggested, current, onSelect, rowModifier, changed, defaults);
        }
    }

    /**
     * Draws "Aa" in medium weight at font 15, with an underline preview for style behind it. The
     * text is onAccent when the colour's luminance is above zero and accent otherwise.
     */
    public static final void colorLabelRow(long color, UnderlineStyle style, Modifier modifier, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-2000096141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style == null ? -1 : style.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemePalette palette = (ThemePalette) composer.consume(ThemeLocals.LocalPalette);
            long textColor;
            if (ColorOps.luminance(color) > 0.0F) {
                textColor = palette.colors.onAccent;
            } else {
                textColor = palette.colors.accent;
            }
            Object layoutStateSlot = composer.rememberedValue();
            EmptyMarker emptySlot = Composer.Empty;
            if (layoutStateSlot == emptySlot) {
                // The MutableState starts at null. The same instance goes to both the text-layout
                // action and the underline preview action.
                layoutStateSlot = CompositionSingletons.createState(null);
                composer.updateRememberedValue(layoutStateSlot);
            }
            MutableState textLayout = (MutableState) layoutStateSlot;
            MeasurePolicy boxPolicy = Layouts.boxMeasure(UiConstants.CENTER_VERTICAL, false);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalValueMap locals = composer.compositionLocals();
            Modifier materialized = ComposerHasher.materializeWithCurrentCompositionLocalScope(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.Constructor);
            } else {
                composer.skipCurrentGroup();
            }
            ResultUtils.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            ResultUtils.set(UiConstants.SET_DENSITY, composer, locals);
            Integer keyHashBoxed = keyHash;
            ResultUtils.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            ResultUtils.endNode(composer);
            ResultUtils.set(UiConstants.SET_MODIFIER, composer, materialized);
            long fontSize = CompositionSingletons.sp(15);
            FontWeight weight = FontWeight.MEDIUM;
            TextAnchor anchor = new TextAnchor();
            // The preview lambda is rebuilt when the color field reads 4, the style field reads
            // 32, or the chosen text colour differs from the last pass.
            boolean drawChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changed(textColor);
            Object drawSlot = composer.rememberedValue();
            long drawnColor;
            // Both branches set drawnColor to textColor; the branches differ only in whether a new
            // preview action is stored.
            if (!drawChanged && drawSlot != emptySlot) {
                drawnColor = textColor;
            } else {
                drawnColor = textColor;
                UnderlinePreviewAction preview = new UnderlinePreviewAction(color, style, textLayout, drawnColor);
                composer.updateRememberedValue(preview);
                drawSlot = preview;
            }
            Modifier withUnderline = MathUtils.drawBehind(anchor, (Function1) drawSlot);
            Object layoutSlot = composer.rememberedValue();
            if (layoutSlot == emptySlot) {
                layoutSlot = new TextLayoutAction(textLayout, (byte) 6);
                composer.updateRememberedValue(layoutSlot);
            }
            TextComposables.text("Aa", withUnderline, drawnColor, null, fontSize, null, weight, null, 0L, null, 0L, 0, false, 1, 0,
                    (Function1) layoutSlot, null, composer, 1597446, 1597440, 180136);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UnderlinePreviewRestart(color, style, modifier, changed);
        }
    }

    /**
     * For "none", returns a transparent fill with the caller's content colour and the last flag
     * false. Any other key gets its resolved colour, the palette onAccent and true. The underline
     * comes from findUnderline in both cases.
     */
    public static final ColorSpec colorSpec(ThemePalette palette, String colorKey, String underlineKey, boolean suggest,
            long noneContentColor) {
        UnderlineStyle underline = SharedCompanion.findUnderline(colorKey, underlineKey, suggest);
        if (ValueSupport.areEqual(colorKey, "none")) {
            return new ColorSpec(ColorOps.TRANSPARENT, noneContentColor, underline, false);
        }
        return new ColorSpec(resolveColor(palette, colorKey), palette.colors.onAccent, underline, true);
    }

    /**
     * Paints a rounded box behind text between left and right. Example: fontSize 16 and lineHeight
     * 24 give extra 0.5, top = baseline - 16, bottom = baseline + 9.92, inset 2.56 on each side,
     * and corner radius 3.2.
     */
    public static final void drawHighlight(DrawScope scope, long color, float left, float right, float baseline,
            float fontSize, float lineHeight) {
        float extra = lineHeight / fontSize - 1.0F;
        // A line height smaller than the font is clamped to zero extra, so with extra 0 and
        // fontSize 16 the box spans baseline - 12.48 to baseline + 3.52.
        if (extra < 0.0F) {
            extra = 0.0F;
        }
        float top = baseline - (Math.min(0.22F, extra) + 0.78F) * fontSize;
        float bottom = (Math.min(0.4F, extra) + 0.22F) * fontSize + baseline;
        float inset = 0.16F * fontSize;
        // Offsets and sizes are two floats packed into one long, x in the high bits
        long topLeft = (long) Float.floatToRawIntBits(left - inset) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(inset * 2.0F + (right - left)) << 32
                | Float.floatToRawIntBits(bottom - top) & 0xffffffffL;
        float radius = 0.2F * fontSize;
        // The corner radius is packed the same way, with the same value in both halves for equal x
        // and y radii.
        DrawScope.drawRoundRect(scope, color, topLeft, size,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
    }

    /**
     * Draws nothing when right <= left or the style is not underlined. The thickness factor comes
     * from the mapping table: 0.18 for case 1 and 0.09 otherwise. The pattern is then picked by
     * the raw ordinal. Example: fontSize 20 with factor 0.09 gives thickness 1.8 and top =
     * baseline + 6.
     */
    public static final void drawUnderline(DrawScope scope, UnderlineStyle style, long color, float left, float right,
            float baseline, float fontSize) {
        if (!(right <= left) && style.isUnderlined()) {
            float thicknessFactor;
            switch (ColorPickerWhenMappings.$SwitchMap$unnamed$UnderlineStyle[style.ordinal()]) {
                case 1:
                    thicknessFactor = 0.18F;
                    break;
                default:
                    thicknessFactor = 0.09F;
                    break;
            }
            float thickness = thicknessFactor * fontSize;
            float top = 0.3F * fontSize + baseline;
            float half = thickness / 2.0F;
            float center = top + half;
            switch (style.ordinal()) {
                // Ordinals 0 and 5 draw one solid bar of the computed thickness.
                case 0:
                case 5:
                    {
                        long x = Float.floatToRawIntBits(left);
                        DrawScope.drawRect(scope, color, Float.floatToRawIntBits(top) & 0xffffffffL | x << 32,
                                (long) Float.floatToRawIntBits(right - left) << 32
                                | Float.floatToRawIntBits(thickness) & 0xffffffffL,
                                0.0F, 120);
                        break;
                    }
                // Two bars of equal thickness; the second starts at top + 2 × thickness, leaving a
                // gap one thickness high.
                case 1:
                    {
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float width = right - left;
                        DrawScope.drawRect(scope, color, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(thickness) & 0xffffffffL,
                                0.0F, 120);
                        long x = Float.floatToRawIntBits(left);
                        DrawScope.drawRect(scope, color, Float.floatToRawIntBits(2.0F * thickness + top) & 0xffffffffL | x << 32,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(thickness) & 0xffffffffL,
                                0.0F, 120);
                        return;
                    }
                case 2:
                    // Dots of radius half, with centres 2 × thickness apart, starting at left +
                    // half. The +0.5 lets a last dot whose centre falls slightly past right - half
                    // still be drawn. With thickness 1.8, centres are left + 0.9, left + 4.5, and
                    // so on.
                    for (float dotX = left + half; dotX <= right - half + 0.5F; dotX += thickness * 2.0F) {
                        long x = Float.floatToRawIntBits(dotX);
                        DrawScope.drawCircle(scope, color, half, Float.floatToRawIntBits(center) & 0xffffffffL | x << 32,
                                0.0F, null, 0, 120);
                    }
                    break;
                case 3:
                    {
                        // Dashes are 3 × thickness long with 1.5 × thickness gaps, so thickness
                        // 1.8 gives 5.4 and 2.7. The last dash is cut to the space left before
                        // right.
                        float dashLength = 3.0F * thickness;
                        float gap = thickness * 1.5F;
                        // This loop advances the parameter left itself, so left no longer holds
                        // the start position afterwards.
                        for (; left < right; left += dashLength + gap) {
                            DrawScope.drawRect(scope, color,
                                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(Math.min(dashLength, right - left)) << 32
                                    | Float.floatToRawIntBits(thickness) & 0xffffffffL, 0.0F, 120);
                        }
                        break;
                    }
                case 4:
                    {
                        // The sine wave has amplitude 0.75 × thickness and wavelength 6 ×
                        // thickness, sampled in steps of at least 1. Thickness 1.8 gives amplitude
                        // 1.35, wavelength 10.8 and step max(1, 0.675) = 1. The final sample is
                        // clamped to right.
                        float amplitude = 1.5F * thickness / 2.0F;
                        float wavelength = 6.0F * thickness;
                        float midline = amplitude / 2.0F + center;
                        PathHandle path = CacheFactory.create();
                        path.moveTo(left, midline);
                        float step = Math.max(1.0F, wavelength / 16.0F);
                        float x = left;
                        while (x < right) {
                            x = Math.min(right, x + step);
                            path.lineTo(x, (float) Math.sin((x - left) / wavelength * 2.0F * 3.141592653589793) * amplitude
                                    + midline);
                        }
                        // The path is stroked with width equal to the thickness, so the wave
                        // matches the bar styles' weight.
                        DrawScope.drawPath(scope, path, color, 0.0F, new StrokeStyle(thickness, 0.0F, 1, 0, null, 26), 52);
                        return;
                    }
                // Ordinal 6 draws nothing; any ordinal outside 0..6 falls through to
                // noWhenBranchMatched.
                case 6:
                    break;
                default:
                    SharedHelper.noWhenBranchMatched();
                    return;
            }
        }
    }

    /**
     * Picks the dark or light raw value from colorValues according to the flag and converts it
     * through ValueSupport.color.
     */
    public static final long swatchColor(SwatchColor swatch, boolean dark) {
        ColorValues values = (ColorValues) MapUtils.get(swatch, colorValues);
        return ValueSupport.color(dark ? values.dark : values.light);
    }

    /**
     * "none" gives a transparent colour. A key that matches a swatch uses that swatch's colour.
     * Any other key gets one of two fixed fallback values, chosen by the palette's dark flag.
     */
    public static final long resolveColor(ThemePalette palette, String colorKey) {
        if (ValueSupport.areEqual(colorKey, "none")) {
            return ColorOps.TRANSPARENT;
        }
        SwatchColor swatch = SharedCompanion.findSwatch(colorKey);
        boolean dark = palette.dark;
        if (swatch != null) {
            return swatchColor(swatch, dark);
        }
        return ValueSupport.color(dark ? 4288453788L : 4292664540L);
    }

    /**
     * Only the six ordinals that carry a marker in swatch get a short name. Every other swatch
     * returns null, which callers replace with displayName.
     */
    public static final String shortName(SwatchColor swatch) {
        int ordinal = swatch.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 5) {
                    if (ordinal != 10) {
                        if (ordinal != 13) {
                            if (ordinal != 15) {
                                return null;
                            }
                            return "Gray";
                        }
                        return "Mint";
                    }
                    return "Azure";
                }
                return "Pink";
            }
            return "Orange";
        }
        return "Yellow";
    }

    /**
     * Upper-cases only the first character, using Locale.ROOT so the result does not depend on the
     * device locale. An empty key is returned unchanged.
     */
    public static final String styleLabel(UnderlineStyle style) {
        String key = style.key;
        if (key.length() > 0) {
            String first = String.valueOf(key.charAt(0));
            String upperFirst = first.toUpperCase(Locale.ROOT);
            key = upperFirst + key.substring(1);
        }
        return key;
    }

    public static final String displayName(SwatchColor swatch) {
        return ((ColorValues) MapUtils.get(swatch, colorValues)).name;
    }

    /**
     * Accessible mode returns the shared ACCESSIBLE_SWATCHES list. Otherwise a new list is built
     * each call from All_SWATCHES in enum order, leaving out Brown.
     */
    public static final List availableColors(HapticState state) {
        if (state.getAccessibilityMode() == AccessibilityMode.Accessible) {
            return SwatchColor.ACCESSIBLE_SWATCHES;
        }
        EnumEntries entries = SwatchColor.All_SWATCHES;
        ArrayList list = new ArrayList<>();
        for (Object entry : entries) {
            if ((SwatchColor) entry != SwatchColor.Brown) {
                list.add(entry);
            }
        }
        return list;
    }

    /**
     * A style that reports isUnderlined() gives its key plus " underline"; any other style gives
     * "no underline".
     */
    public static final String underlineDescription(UnderlineStyle style) {
        if (style.isUnderlined()) {
            return style.key.concat(" underline");
        }
        return "no underline";
    }

    /**
     * For "none" with an underline, returns the capitalised description on its own. For "none"
     * without one, falls back to colorLabel("none"), which is "Underlined". Any other key gives
     * the colour label, followed by " · " and the description when an underline is found.
     */
    public static final String describe(String colorKey, String underlineKey, boolean suggest) {
        UnderlineStyle underline = SharedCompanion.findUnderline(colorKey, underlineKey, suggest);
        if (ValueSupport.areEqual(colorKey, "none")) {
            if (underline != null) {
                String description = underlineDescription(underline);
                if (description.length() > 0) {
                    String first = String.valueOf(description.charAt(0));
                    String upperFirst = first.toUpperCase(Locale.ROOT);
                    description = upperFirst + description.substring(1);
                }
                return description;
            }
            return colorLabel(colorKey);
        }
        return colorLabel(colorKey).concat(underline != null ? " \u00b7 ".concat(underlineDescription(underline)) : "");
    }

    /**
     * "none" is labelled "Underlined". Keys that findSwatch cannot match give "Unknown colour"
     * instead of null.
     */
    public static final String colorLabel(String colorKey) {
        if (ValueSupport.areEqual(colorKey, "none")) {
            return "Underlined";
        }
        SwatchColor swatch = SharedCompanion.findSwatch(colorKey);
        if (swatch != null) {
            return displayName(swatch);
        }
        return "Unknown colour";
    }

    /**
     * For "none", the span carries only the underline decoration. For any other key, it carries
     * onAccent as the first value and the resolved key colour further along the argument list.
     */
    public static final SpanStyleData textStyle(ThemePalette palette, String colorKey) {
        if (ValueSupport.areEqual(colorKey, "none")) {
            return new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    TextDecorations.UNDERLINE, null, 61439);
        }
        return new SpanStyleData(palette.colors.onAccent, 0L, null, null, null, null, null, 0L, null, null, null,
                resolveColor(palette, colorKey), null, null, 63486);
    }

    /**
     * Unlike resolveColor, "none" here gives the palette's default text colour rather than
     * transparent.
     */
    public static final long resolveTextColor(ThemePalette palette, String colorKey) {
        if (ValueSupport.areEqual(colorKey, "none")) {
            return palette.colors.defaultTextColor();
        }
        return resolveColor(palette, colorKey);
    }

    /**
     * If the current swatch is not in the offered list, for example Brown outside accessible mode,
     * it is appended at the end so the selection stays visible. A null current leaves the list
     * unchanged.
     */
    public static final List availableColorsWith(HapticState state, SwatchColor current) {
        List availableColors = availableColors(state);
        return current != null && !availableColors.contains(current) ? CollectionOps.plus(availableColors, current)
                : availableColors;
    }

    /**
     * An underline key that UnderlineStyle.find recognises gives that style's capitalised label.
     * Otherwise the result is "Suggested" when the colour's swatch has a suggested underline, and
     * "None" when the swatch is unknown or has no suggestion.
     */
    public static final String underlineChoiceLabel(String colorKey, String underlineKey) {
        UnderlineStyle style = UnderlineStyle.find(underlineKey);
        if (style != null) {
            return styleLabel(style);
        }
        SwatchColor swatch = SharedCompanion.findSwatch(colorKey);
        if ((swatch != null ? swatch.suggestedUnderline() : null) != null) {
            return "Suggested";
        }
        return "None";
    }
}
