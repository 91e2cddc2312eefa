/*
 * Builds the Compose pieces of a text-selection interface and two helpers for styled text.
 * SelectionPopup collects selection rectangles from a PositionIndex, places a floating menu above
 * or below them, and animates it in and out. AnnotationMenu lays out colour swatches through
 * ColorOption, Remove and Copy buttons through ActionItem, and an expandable underline picker.
 * SelectionHandle draws one draggable end of a selection and sizes its touch area. Each composable
 * builds a dirty bitmask from the caller's changed value, runs its body or calls composer.T,
 * caches objects keyed on those bits, and registers a restart block. applyHighlights, decorate and
 * layoutRanges work on AnnotatedString, and setLightStatusBars chooses a window call by SDK level.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import android.os.Build;
import android.view.Window;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

public abstract class TextSelectionKt {
    /**
     * Draws one 34-unit clickable icon button with label-only semantics (the label is not shown as
     * text). It is called twice by AnnotationMenu, and each caller encodes the label and enabled
     * flags as fixed bits in changed.
     */
    public static final void ActionItem(b01 icon, String label, boolean enabled, FontSource fontSource, Function0 onClick, Composer composer, int changed) {
        composer.a0(-820726408);
        int dirty;
        // Each parameter has a three-bit slot starting at bit 1: icon uses mask 6 (values 4 or 2),
        // label 0x30 (32 or 16), enabled 0x180, fontSource 0xc00 and onClick 0x6000. The composer
        // is asked about a parameter only when the caller left that slot's bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(fontSource) ? 2048 : 1024;
        }
        // onClick fills the fifth slot with 16384 or 8192. dirty2 is the mask that every later
        // test reads.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // The mask 0x2493 picks bit 0 plus the lower marker bit of each of the five slots. The
        // flag is false only when bit 0 is clear and every slot carries its lower marker (2, 16,
        // 128, 1024 and 8192 summing to 9362). In that case the else branch runs.
        if (composer.Q(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Modifier companion = EmptyModifier.INSTANCE;
            Modifier clickable = br.n(d23.m(companion, 34.0F), null, null, enabled, null, onClick, 24);
            // 32 in slot 2 means label was reported different, so the remembered semantics object
            // is rebuilt with the new label. It is also built when nothing has been stored yet
            // (Composer.Empty).
            int labelChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.N();
            if (labelChanged != 0 || remembered == Composer.Empty) {
                remembered = new WorkSpecDatabaseAction(label, (byte) 29);
                composer.j0(remembered);
            }
            Modifier semantics = oy2.b(clickable, false, (Function1) remembered);
            MeasurePolicy measurePolicy = im.c(x3.j, false);
            int hash = Long.hashCode(composer.T);
            LocalValueMap localMap = composer.m();
            Modifier materialized = p7.j0(composer, semantics);
            m10.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.l(ia1.T);
            } else {
                composer.m0();
            }
            sp0.Q(x3.z, composer, measurePolicy);
            sp0.Q(x3.y, composer, localMap);
            Integer hashValue = hash;
            sp0.Q(x3.A, composer, hashValue);
            sp0.M(composer);
            sp0.Q(x3.x, composer, materialized);
            Modifier iconModifier = d23.m(companion, 18.0F);
            Slider3 palette = fontSource.palette;
            // A disabled item is tinted with ColorValue.b(0.5F, textSecondary) instead of the text
            // colour. The icon's changed value passes the icon slot through (dirty2 & 0xe) and
            // sets 0x1b0 for the literal null description and modifier.
            IconComposables.icon(icon, null, iconModifier, enabled ? palette.getText() : ColorValue.b(0.5F, palette.getTextSecondary()), composer,
                    dirty2 & 0xe | 0x1b0, 0);
            composer.q(true);
        } else {
            composer.T();
        }
        // The restart block captures the original arguments and the caller's changed, not dirty2.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ActionItemBlock(icon, label, enabled, fontSource, onClick, changed);
        }
    }

    /**
     * Builds the highlight menu as a bordered, shadowed column: swatches with the Remove and Copy
     * actions, then a divider, then an underline row that toggles a picker, then an optional
     * caption. The accessible mode and the normal mode arrange the swatches differently.
     */
    public static final void AnnotationMenu(SwatchColor selected, boolean isReader, String label, Function1 onColor, Function0 onRemove,
            Function0 onCopy, Modifier modifier, AnnotationData annotation, Function1 onUnderline, Composer composer, int changed) {
        Alignment.Horizontal columnAlignment = x3.r;
        NodeSetter setModifier = x3.x;
        NodeSetter setHash = x3.A;
        NodeSetter setLocalMap = x3.y;
        NodeSetter setMeasurePolicy = x3.z;
        Alignment.Vertical rowAlignment = x3.p;
        onColor.getClass();
        onRemove.getClass();
        onCopy.getClass();
        composer.a0(-368121442);
        // All parameters except modifier are queried here without looking at changed first. The
        // slots are selected, isReader, label, onColor, onRemove and onCopy in order, then
        // annotation at 4194304/8388608 and onUnderline at 33554432/67108864. Modifier's slot
        // (bits 18–20) gets no query, so its bits come only from changed.
        int dirty = changed | (composer.e(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | (composer.h(isReader) ? 32 : 16)
                | (composer.g(label) ? 256 : 128) | (composer.i(onColor) ? 2048 : 1024) | (composer.i(onRemove) ? 16384 : 8192)
                | (composer.i(onCopy) ? 131072 : 65536) | (composer.g(annotation) ? 8388608 : 4194304)
                | (composer.i(onUnderline) ? 67108864 : 33554432);
        // 0x2492493 adds bit 19, from modifier's slot, to the lower-marker bits. If changed leaves
        // bit 19 clear, the comparison with 38347922 cannot match and the body runs.
        if (composer.Q(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Object remembered = composer.N();
            EmptyMarker empty = Composer.Empty;
            // The expanded flag starts as false and is created only once, because nothing re-keys
            // it. It persists across recompositions of this call site until the flag is toggled.
            if (remembered == empty) {
                remembered = MutableStates.mutableStateOf(Boolean.FALSE);
                composer.j0(remembered);
            }
            // Whether the underline picker is expanded
            MutableState expanded = (MutableState) remembered;
            FontSource fontSource = (FontSource) composer.k(FontSourceKt.LocalFontSource);
            FontSpecs specs = (FontSpecs) composer.k(FontSpecsKt.LocalFontSpecs);
            ResultFactory shape = vq2.a(16.0F);
            List emphasized = ColorSwatches.emphasizedColors(specs);
            boolean accessible;
            // Accessible mode decides three things: the single-row layout, 40-unit swatches
            // instead of 34, and whether emphasized colours get special treatment in ColorOption.
            if (specs.getAccessibilityMode() == AccessibilityMode.Accessible) {
                accessible = true;
            } else {
                accessible = false;
            }
            boolean altSwatchStyle = specs.isAltSwatchStyle();
            List colors = ColorSwatches.visibleColors(specs, selected);
            float targetSize = accessible ? 40.0F : 34.0F;
            long black = ColorValue.b;
            Modifier shadowed = nl1.z(modifier, 14.0F, shape, ColorValue.b(0.16F, black), ColorValue.b(0.22F, black), 4);
            Slider3 palette = fontSource.palette;
            Modifier container = x2.M(wo1.L(uk.o(br.h(shadowed, palette.getBackground(), shape), 0.5F, palette.getDivider(), shape), 8.0F),
                    h51.Max);
            // This semantics lambda has no inputs, so it is built once on the first pass and
            // reused from composer.N afterwards.
            Object containerSemantics = composer.N();
            if (containerSemantics == empty) {
                containerSemantics = new NoopAction((byte) 15);
                composer.j0(containerSemantics);
            }
            Modifier semantics = oy2.b(container, false, (Function1) containerSemantics);
            MeasurePolicy columnPolicy = sy.a(new SpacedArrangement(4.0F, true, new IllegalStateHelper((byte) 0)), columnAlignment, composer, 6);
            int hash = Long.hashCode(composer.T);
            LocalValueMap localMap = composer.m();
            Modifier materialized = p7.j0(composer, semantics);
            m10.c.getClass();
            // Every layout node in this method follows the same steps. Read the hash, locals and
            // materialized modifier, call c0, then call l(constructor) when composer.S is set or
            // m0 otherwise. Apply the measure-policy, locals, hash and modifier setters, and later
            // close the node with q(true).
            composer.c0();
            boolean inserting = composer.S;
            NodeFactory constructor = ia1.T;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            sp0.Q(setMeasurePolicy, composer, columnPolicy);
            sp0.Q(setLocalMap, composer, localMap);
            xf2.u(hash, composer, setHash, composer);
            sp0.Q(setModifier, composer, materialized);
            Modifier companion = EmptyModifier.INSTANCE;
            // Accessible mode puts all visible colours in one row, with a weighted spacer and a
            // small column holding both actions. Otherwise the code builds two rows, each ending
            // with a spacer and one action.
            if (accessible) {
                composer.Z(1585209167);
                MeasurePolicy swatchRowPolicy = yq2.a(new SpacedArrangement(4.0F, true, new IllegalStateHelper((byte) 0)), rowAlignment, composer, 54);
                int swatchRowHash = Long.hashCode(composer.T);
                LocalValueMap swatchRowLocals = composer.m();
                Modifier swatchRowModifier = p7.j0(composer, companion);
                composer.c0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                sp0.Q(setMeasurePolicy, composer, swatchRowPolicy);
                sp0.Q(setLocalMap, composer, swatchRowLocals);
                xf2.u(swatchRowHash, composer, setHash, composer);
                sp0.Q(setModifier, composer, swatchRowModifier);
                composer.Z(1778977207);
                for (SwatchColor color : (List<SwatchColor>) colors) {
                    ColorOption(selected, accessible, emphasized, altSwatchStyle, targetSize, onColor, color, composer);
                }
                composer.q(false);
                sp0.g(composer, d23.q(new LayoutWeightElement(1.0F, true), 2.0F));
                MeasurePolicy actionsPolicy = sy.a(new SpacedArrangement(2.0F, true, new IllegalStateHelper((byte) 0)), columnAlignment, composer, 6);
                int actionsHash = Long.hashCode(composer.T);
                LocalValueMap actionsLocals = composer.m();
                Modifier actionsModifier = p7.j0(composer, companion);
                m10.c.getClass();
                composer.c0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                sp0.Q(setMeasurePolicy, composer, actionsPolicy);
                sp0.Q(setLocalMap, composer, actionsLocals);
                xf2.u(actionsHash, composer, setHash, composer);
                sp0.Q(setModifier, composer, actionsModifier);
                // Remove is enabled only when isReader is true. The changed value moves isReader's
                // slot (bits 4–6) up three bits into ActionItem's enabled slot, marks label as a
                // literal with 0x30, and keeps onRemove's bits 13–15 as onClick.
                ActionItem(qm.I(), "Remove highlight", isReader, fontSource, onRemove, composer, dirty << 3 & 0x380 | 0x30 | dirty & 0xe000);
                // onCopy's slot (bits 16–18) is shifted down three bits into ActionItem's onClick
                // slot at 0xe000. 0x1b0 marks the literal label and the constant true.
                ActionItem(uk.D(), "Copy", true, fontSource, onCopy, composer, dirty >> 3 & 0xe000 | 0x1b0);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(1585790355);
                MeasurePolicy firstRowPolicy = yq2.a(new SpacedArrangement(4.0F, true, new IllegalStateHelper((byte) 0)), rowAlignment, composer, 54);
                int firstRowHash = Long.hashCode(composer.T);
                LocalValueMap firstRowLocals = composer.m();
                Modifier firstRowModifier = p7.j0(composer, companion);
                composer.c0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                sp0.Q(setMeasurePolicy, composer, firstRowPolicy);
                sp0.Q(setLocalMap, composer, firstRowLocals);
                xf2.u(firstRowHash, composer, setHash, composer);
                sp0.Q(setModifier, composer, firstRowModifier);
                composer.Z(-1676002552);
                // First eight colors go in the top row, the rest in the second
                for (SwatchColor color : (List<SwatchColor>) vx.F0(colors, 8)) {
                    ColorOption(selected, accessible, emphasized, altSwatchStyle, targetSize, onColor, color, composer);
                }
                composer.q(false);
                sp0.g(composer, d23.q(new LayoutWeightElement(1.0F, true), 2.0F));
                // In the two-row layout, Remove ends the first row and Copy ends the second. Each
                // uses the same changed encoding as in the accessible branch.
                ActionItem(qm.I(), "Remove highlight", isReader, fontSource, onRemove, composer, dirty << 3 & 0x380 | 0x30 | dirty & 0xe000);
                composer.q(true);
                MeasurePolicy secondRowPolicy = yq2.a(new SpacedArrangement(4.0F, true, new IllegalStateHelper((byte) 0)), rowAlignment, composer, 54);
                int secondRowHash = Long.hashCode(composer.T);
                LocalValueMap secondRowLocals = composer.m();
                Modifier secondRowModifier = p7.j0(composer, companion);
                m10.c.getClass();
                composer.c0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                sp0.Q(setMeasurePolicy, composer, secondRowPolicy);
                sp0.Q(setLocalMap, composer, secondRowLocals);
                xf2.u(secondRowHash, composer, setHash, composer);
                sp0.Q(setModifier, composer, secondRowModifier);
                composer.Z(926621503);
                // vx.n0(colors, 8) supplies the colours after those placed in the first row.
                for (SwatchColor color : (List<SwatchColor>) vx.n0(colors, 8)) {
                    ColorOption(selected, accessible, emphasized, altSwatchStyle, targetSize, onColor, color, composer);
                }
                composer.q(false);
                sp0.g(composer, d23.q(new LayoutWeightElement(1.0F, true), 2.0F));
                ActionItem(uk.D(), "Copy", true, fontSource, onCopy, composer, dirty >> 3 & 0xe000 | 0x1b0);
                composer.q(true);
                composer.q(false);
            }
            composer.Z(-503010275);
            UnderlineStyle noStyle = null;
            // A missing annotation sends null for both keys to underlineLabel. The row therefore
            // still shows "Underline: " followed by whatever label that returns for nulls.
            String underlineLabel = ColorSwatches.underlineLabel(annotation != null ? annotation.getColorKey() : null,
                    annotation != null ? annotation.getStyleKey() : null);
            im.a(br.h(d23.e(wo1.N(d23.d(companion, 1.0F), 4.0F, 0.0F, 2), 0.5F), palette.getDivider(), nk3.h), composer, 0);
            Modifier underlineRow = d23.e(d23.d(companion, 1.0F), 30.0F);
            Object toggle = composer.N();
            // The toggle lambda closes only over the expanded state object, which never changes
            // identity, so it is created once.
            if (toggle == empty) {
                toggle = new ToggleStateAction(expanded, (byte) 21);
                composer.j0(toggle);
            }
            Modifier clickableRow = br.p(underlineRow, false, null, null, (Function0) toggle, 15);
            // The row semantics capture underlineLabel. They are rebuilt when
            // composer.g(underlineLabel) returns true, and are otherwise reused.
            boolean labelChanged = composer.g(underlineLabel);
            Object rowSemantics = composer.N();
            if (labelChanged || rowSemantics == empty) {
                rowSemantics = new StateSemanticsAction(underlineLabel, expanded, (byte) 8);
                composer.j0(rowSemantics);
            }
            Modifier paddedRow = wo1.N(oy2.a(clickableRow, (Function1) rowSemantics), 6.0F, 0.0F, 2);
            MeasurePolicy underlineRowPolicy = yq2.a(new SpacedArrangement(6.0F, true, new IllegalStateHelper((byte) 0)), rowAlignment, composer, 54);
            int underlineRowHash = Long.hashCode(composer.T);
            LocalValueMap underlineRowLocals = composer.m();
            Modifier underlineRowModifier = p7.j0(composer, paddedRow);
            m10.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            sp0.Q(setMeasurePolicy, composer, underlineRowPolicy);
            sp0.Q(setLocalMap, composer, underlineRowLocals);
            xf2.u(underlineRowHash, composer, setHash, composer);
            sp0.Q(setModifier, composer, underlineRowModifier);
            IconComposables.icon(uk.G(), null, d23.m(companion, 16.0F), palette.getText(), composer, 432, 0);
            String underlineText = "Underline: ".concat(underlineLabel);
            long fontSize = rp0.E(12);
            long textColor = palette.getText();
            TextComposables.text(underlineText, new LayoutWeightElement(1.0F, true), textColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24576, 0, 262120);
            // The trailing icon is chosen from expanded on each composition: nk.L() when the
            // picker is open, rp0.z() when it is closed.
            IconComposables.icon(((Boolean) expanded.getValue()).booleanValue() ? nk.L() : rp0.z(), null, d23.m(companion, 18.0F),
                    palette.getText(), composer, 432, 0);
            composer.q(true);
            if ((Boolean) expanded.getValue()) {
                composer.Z(249305002);
                // Without an annotation the picker gets ColorValue.f as its colour and null for
                // both styles. With an annotation that has no swatch colour, only colorStyle is
                // null.
                long underlineColor = annotation != null ? ColorSwatches.resolveColor(fontSource, annotation.getColorKey()) : ColorValue.f;
                SwatchColor annotationColor;
                UnderlineStyle colorStyle;
                if (annotation != null && (annotationColor = annotation.getSwatchColor()) != null) {
                    colorStyle = annotationColor.getStyle();
                } else {
                    colorStyle = null;
                }
                // dirty >> 15 & 0x1c00 moves onUnderline's slot (bits 25–27) down to bits 10–12,
                // the slot of UnderlinePicker's fourth parameter.
                ColorSwatches.UnderlinePicker(underlineColor, colorStyle, annotation != null ? annotation.getUnderlineStyle() : noStyle,
                        onUnderline, null, composer, dirty >> 15 & 0x1c00, 16);
                composer.q(false);
            } else {
                composer.Z(249539486);
                composer.q(false);
            }
            composer.q(false);
            // The caption row is added only for a non-null label. Both branches open a group with
            // Z and close it with q(false), so the branches stay matched.
            if (label != null) {
                composer.Z(1588111511);
                long labelSize = rp0.E(11);
                long labelColor = palette.getHint();
                // dirty >> 6 & 0xe moves label's slot (bits 7–9) into bits 1–3, the
                // first-parameter slot of the text call.
                TextComposables.text(label, wo1.P(wo1.N(companion, 4.0F, 0.0F, 2), 0.0F, 2.0F, 0.0F, 0.0F, 13), labelColor, null, labelSize, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x6030, 0, 262120);
                composer.q(false);
            } else {
                composer.Z(1588235790);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new AnnotationMenuBlock(selected, isReader, label, onColor, onRemove, onCopy, modifier, annotation, onUnderline,
                    changed);
        }
    }

    /**
     * All swatches in both AnnotationMenu layouts go through this helper, with the fifth Swatch
     * argument fixed to false and trailing flags 0 and 16.
     */
    public static final void ColorOption(SwatchColor selected, boolean accessible, List emphasized, boolean altSwatchStyle,
            float targetSize, Function1 onColor, SwatchColor color, Composer composer) {
        // Selection is matched by reference. LayoutWeightElement applies only in accessible mode and only to
        // colors in the emphasized list.
        ColorSwatches.Swatch(color, selected == color, accessible && emphasized.contains(color), altSwatchStyle, false, targetSize,
                accessible, onColor, composer, 0, 16);
    }

    /**
     * Finds the selection's on-screen rectangles, works out where the menu should sit, and shows
     * or hides it with a fade-and-scale animation. Placement is skipped while rects is empty, and
     * visibility also depends on the drag and handle state.
     */
    public static final void SelectionPopup(BoxWithConstraintsScope constraints, RevealState selection, PositionIndex index, Function0 onCopy, Function0 onHighlight,
            Function1 onShowAnnotationMenu, Function0 onShare, Function0 onDefine, Function0 onNote, Function1 onColorPicked, Function0 topInset, Function0 bottomInset,
            Composer composer, int changed) {
        selection.getClass();
        index.getClass();
        onCopy.getClass();
        onHighlight.getClass();
        onShowAnnotationMenu.getClass();
        onShare.getClass();
        onDefine.getClass();
        composer.a0(-1648670513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(constraints) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCopy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onHighlight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onShowAnnotationMenu) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onShare) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onDefine) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onNote) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onColorPicked) ? 536870912 : 268435456;
        }
        // topInset and bottomInset are always queried and stored in a separate word, topInset as
        // 4/2 and bottomInset as 32/16. The mask 0x13 expects 18, so the body also runs when
        // either of them gets its 4 or 32 marker.
        int dirty1 = (composer.i(topInset) ? 4 : 2) | (composer.i(bottomInset) ? 32 : 16);
        // The first word uses the ten-slot mask 0x12492493, compared with 306783378. Either word
        // can force the body to run.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Density density = (Density) composer.k(n20.h);
            PositionIndexEntry range = selection.getSelection();
            Integer selectedId = selection.getSelectedId();
            selection.revision.h();
            List rects = EmptyList.INSTANCE;
            EmptyMarker empty = Composer.Empty;
            // Rectangles are gathered only when there is both a selection range and a selected id.
            // Otherwise rects stays as the empty list and the popup is neither placed nor visible.
            if (range != null && selectedId != null) {
                composer.Z(1704243435);
                int id = selectedId;
                // The related-id predicate is rebuilt when composer.g(selectedId) returns true, so
                // the filter below always tests against the current id.
                boolean idChanged = composer.g(selectedId);
                Object remembered = composer.N();
                if (idChanged || remembered == empty) {
                    remembered = new ActionDispatcher(selectedId, (byte) 20);
                    composer.j0(remembered);
                }
                Function1 isRelated = (Function1) remembered;
                isRelated.getClass();
                // When the selected item has an offset, rectangles from every related item are
                // placed in one frame through OffsetValue.d and OffsetValue.e, using the run, the
                // other item and the selected item's base. Without an offset, the code uses only
                // the selected item's own runs.
                OffsetValue itemOffset = index.itemOffset(id);
                List found;
                if (itemOffset != null) {
                    long baseOffset = itemOffset.a;
                    ArrayList collected = new ArrayList<>();
                    // Collect the selection rects of all related items, relative to the selected item
                    for (Object key : index.items.keySet()) {
                        key.getClass();
                        int otherId = ((Number) key).intValue();
                        if ((Boolean) isRelated.invoke(otherId)) {
                            OffsetValue otherOffset = index.itemOffset(otherId);
                            if (otherOffset != null) {
                                long otherBase = otherOffset.a;
                                for (TextRunLayout run : (List<TextRunLayout>) index.runsOf(otherId)) {
                                    PositionRange first = (PositionRange) vx.p0(run.positions);
                                    if (first != null) {
                                        Position firstPosition = first.position;
                                        // A run is used only if it overlaps the range: its last
                                        // position is not before the range start and its first
                                        // position is not after the range end. A run whose
                                        // positions list is empty is skipped earlier by the null
                                        // check on the first element.
                                        if (((PositionRange) vx.u0(run.positions)).position.compareWith(range.getStart()) >= 0
                                                && firstPosition.compareWith(range.getEnd()) <= 0) {
                                            OffsetValue runOffset = index.runOffset(run);
                                            if (runOffset != null) {
                                                long runBase = runOffset.a;
                                                ArrayList runRects = run.rectsFor(range);
                                                int size = runRects.size();
                                                int j = 0;
                                                while (j < size) {
                                                    Object rect = runRects.get(j);
                                                    j++;
                                                    collected.add(((Bounds) rect).j(OffsetValue.d(OffsetValue.e(runBase, otherBase), baseOffset)));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The gathered rectangles are ordered by the two comparators combined by p7.Q
                    // before they are assigned to found.
                    found = vx.E0(collected, p7.Q(new Comparison((byte) 2), new Comparison((byte) 3)));
                } else {
                    // In this branch each run's rectangles are shifted by the run's own offset
                    // alone. A run with no offset contributes the current rects value, which is
                    // still the empty list here.
                    Iterable runs = index.runsOf(id);
                    found = new ArrayList<>();
                    for (TextRunLayout run : (Iterable<TextRunLayout>) runs) {
                        OffsetValue runOffset = index.runOffset(run);
                        List runRects;
                        if (runOffset != null) {
                            long runBase = runOffset.a;
                            ArrayList localRects = run.rectsFor(range);
                            ArrayList shifted = new ArrayList<>(wx.s(localRects, 10));
                            runRects = shifted;
                            int size = localRects.size();
                            int j = 0;
                            while (j < size) {
                                Object rect = localRects.get(j);
                                j++;
                                shifted.add(((Bounds) rect).j(runBase));
                            }
                        } else {
                            runRects = rects;
                        }
                        ay.h0(found, runRects);
                    }
                }
                composer.q(false);
                rects = found;
            } else {
                composer.Z(470620026);
                composer.q(false);
            }
            // The menu is shown only when a range exists, no drag is in progress, no handle is
            // active and at least one rectangle was found.
            boolean visible = range != null && !(Boolean) selection.dragging.getValue()
                    && (HandleSide) selection.activeHandle.getValue() == null && !rects.isEmpty();
            // Both states start at zero. popupSize is passed into SelectionMenuContent, and
            // popupOffset is read by the offset provider below.
            Object sizeState = composer.N();
            if (sizeState == empty) {
                sizeState = MutableStates.mutableStateOf(new IntSize(0L));
                composer.j0(sizeState);
            }
            MutableState popupSize = (MutableState) sizeState;
            Object offsetState = composer.N();
            if (offsetState == empty) {
                offsetState = MutableStates.mutableStateOf(new PackedIntPair(0L));
                composer.j0(offsetState);
            }
            MutableState popupOffset = (MutableState) offsetState;
            // With no rectangles, popupOffset is left unchanged, so a menu that is animating out
            // keeps its last position.
            if (!rects.isEmpty()) {
                float maxWidth = density.C(constraints.b());
                float margin = density.C(8.0F);
                float gap = density.C(12.0F);
                // The popup size packs width in the high 32 bits and height in the low 32 bits. A
                // zero part falls back to density.C(344) for the width or density.C(92) for the
                // height.
                float popupWidth = (int) (((IntSize) popupSize.getValue()).a >> 32) > 0 ? (int) (((IntSize) popupSize.getValue()).a >> 32)
                        : density.C(344.0F);
                float popupHeight;
                if ((int) (((IntSize) popupSize.getValue()).a & 0xffffffffL) > 0) {
                    popupHeight = (int) (((IntSize) popupSize.getValue()).a & 0xffffffffL);
                } else {
                    popupHeight = density.C(92.0F);
                }
                // contentOffset holds x as float bits in the high half and y in the low half, and
                // each half is turned back into a float with Float.intBitsToFloat.
                long contentOffset = ((OffsetValue) selection.contentOffset.getValue()).a;
                int offsetYBits = (int) (contentOffset & 0xffffffffL);
                float offsetY = Float.intBitsToFloat(offsetYBits);
                Iterator iterator = rects.iterator();
                if (!iterator.hasNext()) {
                    xf.o();
                    return;
                }
                float minTop = ((Bounds) iterator.next()).b;
                while (iterator.hasNext()) {
                    minTop = Math.min(minTop, ((Bounds) iterator.next()).b);
                }
                // selectionTop is the least b over all rects plus the y offset. The matching loop
                // below gives selectionBottom as the greatest d plus the same offset.
                float selectionTop = offsetY + minTop;
                float offsetY1 = Float.intBitsToFloat(offsetYBits);
                Iterator iterator1 = rects.iterator();
                if (!iterator1.hasNext()) {
                    xf.o();
                    return;
                }
                float maxBottom = ((Bounds) iterator1.next()).d;
                while (iterator1.hasNext()) {
                    maxBottom = Math.max(maxBottom, ((Bounds) iterator1.next()).d);
                }
                float selectionBottom = offsetY1 + maxBottom;
                float offsetX = Float.intBitsToFloat((int) (contentOffset >> 32));
                Iterator iterator2 = rects.iterator();
                if (!iterator2.hasNext()) {
                    xf.o();
                    return;
                }
                // The least a and the greatest c across the rects give the horizontal span whose
                // midpoint centres the popup.
                float minLeft = ((Bounds) iterator2.next()).a;
                while (iterator2.hasNext()) {
                    minLeft = Math.min(minLeft, ((Bounds) iterator2.next()).a);
                }
                Iterator iterator3 = rects.iterator();
                if (!iterator3.hasNext()) {
                    xf.o();
                    return;
                }
                float maxRight = ((Bounds) iterator3.next()).c;
                while (iterator3.hasNext()) {
                    maxRight = Math.max(maxRight, ((Bounds) iterator3.next()).c);
                }
                // Center the popup horizontally over the selection, kept inside the margins
                float x = xn0.k((minLeft + maxRight) / 2.0F + offsetX - popupWidth / 2.0F, margin,
                        Math.max(margin, maxWidth - popupWidth - margin));
                // minY sits below the top inset by one margin. maxY is at least minY +
                // popupHeight, so the upper bound maxY - popupHeight passed below is never under
                // minY.
                float minY = density.C(((Dp) topInset.invoke()).e) + margin;
                float maxY = Math.max(minY + popupHeight, density.C(constraints.a()) - density.C(((Dp) bottomInset.invoke()).e) - margin);
                // Place the popup above the selection when it fits, otherwise below it
                float above = selectionTop - gap - popupHeight;
                // Example with gap 12, height 92 and minY 32. A selectionTop of 150 gives above =
                // 46, which is at least minY, so 46 is used. A selectionTop of 100 gives above =
                // -4, so y becomes selectionBottom + 12.
                float y = xn0.k(!(above >= minY) ? selectionBottom + gap : above, minY, maxY - popupHeight);
                // x goes in the high 32 bits and y in the low 32 bits, after each is passed
                // through wo1.V.
                long packed = (long) wo1.V(x) << 32 | wo1.V(y) & 0xffffffffL;
                popupOffset.setValue(new PackedIntPair(packed));
            }
            EnterTransition fadeIn = zl0.c(nk3.r0(160, 6, null), 2);
            FiniteAnimationSpec scaleSpring = nk3.o0(0.7F, 1500.0F, null, 4);
            long origin = ti3.b;
            // The enter animation joins the fade from zl0.c with a scale that starts at 0.92,
            // driven by the 0.7/1500 spring. The exit uses only the 120-length spec.
            EnterTransition enter = fadeIn.plus(new EnterTransition(new TransitionData(null, null, null, new ScaleSpec(0.92F, origin, scaleSpring), null, 119)));
            ExitTransition exit = zl0.d(nk3.r0(120, 6, null), 2);
            // The provider holds the popupOffset state rather than a value and is created once, so
            // later position updates reach it without being rebuilt.
            Object offsetProvider = composer.N();
            if (offsetProvider == empty) {
                offsetProvider = new OffsetProvider(popupOffset, (byte) 1);
                composer.j0(offsetProvider);
            }
            nk3.c(visible, p7.m0((Function1) offsetProvider), enter, exit, null,
                    m51.G(131112183, new SelectionMenuContent(onCopy, onHighlight, selection, onShowAnnotationMenu, onShare, onDefine,
                            onNote, onColorPicked, popupSize), composer),
                    composer, 199680, 16);
        } else {
            composer.T();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionPopupBlock(constraints, selection, index, onCopy, onHighlight, onShowAnnotationMenu, onShare, onDefine,
                    onNote, onColorPicked, topInset, bottomInset, changed);
        }
    }

    /**
     * Computes a touch box around one end of the selection and attaches a drag handler, semantics
     * and drawing to it. Cached objects are rebuilt only when their inputs change.
     */
    public static final void SelectionHandle(HandleSide side, Bounds anchorRect, long color, Function1 onDrag, HandleDragListener dragListener,
            Composer composer, int changed) {
        onDrag.getClass();
        composer.a0(794113476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(side.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(anchorRect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDrag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(dragListener) ? 16384 : 8192;
        }
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            Density density = (Density) composer.k(n20.h);
            float handleSize = density.C(11.0F);
            float stemWidth = density.C(2.0F);
            float padding = density.C(11.0F);
            float touchWidth = density.C(44.0F);
            float bottom = anchorRect.d;
            float top = anchorRect.b;
            // The touch box is the anchor's height plus one handle size, with padding above and
            // below. Example: an anchor 20 tall with padding and handle size both 11 gives 22 + 31
            // = 53.
            float touchHeight = padding * 2.0F + (bottom - top + handleSize);
            HandleSide start = HandleSide.Start;
            // A Start handle centres the 44-wide box on a - stemWidth/2 and starts one handle size
            // above b. Any other side centres on c + stemWidth/2 and starts at b, in both cases
            // minus padding.
            float touchX = (side == start ? anchorRect.a - stemWidth / 2.0F : stemWidth / 2.0F + anchorRect.c) - touchWidth / 2.0F;
            float touchY = (side == start ? top - handleSize : top) - padding;
            // touchX goes into the high 32 bits and touchY into the low 32 bits as raw float bits,
            // the same layout that contentOffset is read with above.
            long touchOffset = (long) Float.floatToRawIntBits(touchX) << 32 | Float.floatToRawIntBits(touchY) & 0xffffffffL;
            // Passing the offset, onDrag and dragListener through rememberUpdatedState lets the
            // cached GestureHandler read their latest values without being rebuilt when they
            // change.
            MutableState offsetState = MutableStates.rememberUpdatedState(new OffsetValue(touchOffset), composer);
            MutableState dragState = MutableStates.rememberUpdatedState(onDrag, composer);
            MutableState listenerState = MutableStates.rememberUpdatedState(dragListener, composer);
            boolean positionChanged = composer.d(touchX) | composer.d(touchY);
            Object remembered = composer.N();
            EmptyMarker empty = Composer.Empty;
            // The position lambda is rebuilt when composer.d returns true for touchX or touchY.
            if (positionChanged || remembered == empty) {
                remembered = new PointerOffset(touchX, touchY);
                composer.j0(remembered);
            }
            Modifier sized = d23.n(p7.m0((Function1) remembered), density.A0(touchWidth), density.A0(touchHeight));
            boolean statesChanged = composer.g(listenerState) | composer.g(dragState) | composer.g(offsetState);
            Object handlerValue = composer.N();
            if (statesChanged || handlerValue == empty) {
                handlerValue = new GestureHandler(listenerState, dragState, offsetState);
                composer.j0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            Modifier pointerInput = d93.b(sized, Unit.INSTANCE, handler);
            int sideBits = dirty & 0xe;
            // In the side slot, 4 is the marker set when the composer query on side's ordinal
            // returns true. Only then, or on the first pass, are the side semantics rebuilt.
            int sideChanged = sideBits == 4 ? 1 : 0;
            Object semanticsValue = composer.N();
            if (sideChanged != 0 || semanticsValue == empty) {
                semanticsValue = new ActionDispatcher(side, (byte) 21);
                composer.j0(semanticsValue);
            }
            Modifier semantics = oy2.b(pointerInput, false, (Function1) semanticsValue);
            boolean sideDirty = sideBits == 4;
            // The drawing captures side, padding, handle size, color, stem width and anchorRect,
            // so any of them changing creates a new HandleDrawing. Color is tracked by its slot
            // value 256 and anchorRect by 32.
            boolean drawChanged = composer.d(padding) | sideDirty | composer.d(handleSize) | (dirty & 0x380) == 256
                    | composer.d(stemWidth) | (dirty & 0x70) == 32;
            Object drawValue = composer.N();
            if (drawChanged || drawValue == empty) {
                HandleDrawing drawing = new HandleDrawing(side, padding, handleSize, color, stemWidth, anchorRect);
                composer.j0(drawing);
                drawValue = drawing;
            }
            im.a(wo1.u(semantics, (Function1) drawValue), composer, 0);
        } else {
            composer.T();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionHandleBlock(side, anchorRect, color, onDrag, dragListener, changed);
        }
    }

    /**
     * Adds a span coloured with each highlight's colour over the ranges it covers. If no highlight
     * has a colour, the same text object is returned without building anything.
     */
    public static final AnnotatedString applyHighlights(AnnotatedString text, ArrayList ranges, ArrayList highlights) {
        if (!highlights.isEmpty()) {
            int count = highlights.size();
            int i = 0;
            // The outer loop only finds the first highlight with a colour. The inner loop then
            // styles every coloured highlight, and the method returns from inside.
            while (i < count) {
                Object item = highlights.get(i);
                i++;
                if (((Highlight) item).getColor() != null) {
                    AnnotatedTextBuilder builder = new AnnotatedTextBuilder(text);
                    int highlightCount = highlights.size();
                    int j = 0;
                    while (j < highlightCount) {
                        Object entry = highlights.get(j);
                        j++;
                        Highlight highlight = (Highlight) entry;
                        ColorValue color = highlight.getColor();
                        if (color != null) {
                            long colorValue = color.a;
                            int rangeCount = ranges.size();
                            // start begins at Integer.MAX_VALUE and end at -1, so a highlight that
                            // covers no range fails end > start and adds no span.
                            int start = Integer.MAX_VALUE;
                            int end = -1;
                            int k = 0;
                            while (k < rangeCount) {
                                Object rangeItem = ranges.get(k);
                                k++;
                                PositionRange range = (PositionRange) rangeItem;
                                // Ranges whose position has index -1 are never counted toward any
                                // highlight.
                                if (range.position.index != -1) {
                                    PositionIndexEntry highlightRange = highlight.getRange();
                                    Position position = range.position;
                                    highlightRange.getClass();
                                    if (position.compareWith(highlightRange.getStart()) >= 0
                                            && position.compareWith(highlightRange.getEnd()) <= 0) {
                                        // The span covers all matching ranges together. For
                                        // example, matching ranges [0,5) and [6,11) give one span
                                        // from 0 to 11, including the gap at 5.
                                        start = Math.min(start, range.start);
                                        end = Math.max(end, range.end);
                                    }
                                }
                            }
                            if (end > start) {
                                SpanStyleData style = new SpanStyleData(colorValue, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65534);
                                // A negative start is raised to 0 and end is lowered to
                                // text.f.length(), so the span passed to the builder stays within
                                // the text's length.
                                int from = start < 0 ? 0 : start;
                                int length = text.f.length();
                                if (end <= length) {
                                    length = end;
                                }
                                builder.a(style, from, length);
                            }
                        }
                    }
                    return builder.h();
                }
            }
        }
        return text;
    }

    /**
     * applyHighlights for a verse line: each HighlightSpan is taken as the Highlight of its words
     * in its mark colour; Highlights pass as they are.
     */
    public static final AnnotatedString decorate(AnnotatedString text, ArrayList ranges, ArrayList spans) {
        ArrayList highlights = new ArrayList(spans.size());
        for (Object span : spans) {
            // applyHighlights later casts every element to Highlight. Converted spans get null as
            // their fourth argument, and their colour comes from markColor.
            if (span instanceof HighlightSpan hs) {
                highlights.add(new Highlight(hs.getBlockId(), hs.range, hs.markColor, null));
            } else {
                highlights.add(span);
            }
        }
        return applyHighlights(text, ranges, highlights);
    }

    /**
     * The window call is chosen by SDK level: 35 and above uses x1.d, 30 to 34 uses ik0.b, and
     * anything lower uses tm3.e. For example, SDK 33 goes to ik0.b.
     */
    public static void setLightStatusBars(Window window, boolean enabled) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            x1.d(window, enabled);
        } else if (sdk >= 30) {
            ik0.b(window, enabled);
        } else {
            tm3.e(window, enabled);
        }
    }

    /**
     * The built verse text as it is laid out: the marks (highlight backgrounds and underlines) are
     * drawn behind it from the word ranges, so the styled text itself stays as built.
     */
    public static final AnnotatedString layoutRanges(AnnotatedString text, java.util.ArrayList wordRanges,
            java.util.ArrayList marks) {
        return text;
    }
}
