/*
 * Holds the static helpers of a Bible reader's chapter screen, built with Jetpack Compose.
 * renderVerseText loads a chapter, keeps its selection, word-map and preference state, builds a
 * ListLayout from the reading settings and hands everything to a layout lambda. RenderLineBreaks
 * picks a per-word sectioned list or a block layout for one column; their rows become VerseText
 * values through buildVerseText and are drawn by DrawVerseOverlay inside DrawVerseItem, with
 * HighlightLayer adding selection handles. The highlight, underline and quote actions read the
 * shared RevealState and selection states and write through the view model's highlight store.
 * Alongside sit plain utilities: bundled-database copying, ISO-8601 duration parsing into the
 * packed long that toDuration builds, SavedStateHandle creation, coroutine resumption and spacing
 * of widths along a line.
 */
package unnamed;

import static unnamed.WordRanges.splitWordRanges;
import androidx.compose.foundation.gestures.Orientation;
import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.os.Bundle;
import elisha.rudenkov.openbible.OpenBibleApp;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.LinkedHashMap;
import android.content.Context;
import java.util.ListIterator;
import java.util.HashMap;
import java.util.HashSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntRange;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.sequences.TransformingSequence;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.text.Charsets;
import kotlin.time.DurationUnit;

public abstract class VerseTextKt {
    public static final Marker DEFAULT_CONFIG = new Marker((byte) 0);
    public static final Token TOKEN = new Token((byte) 1);
    public static final ArrangementStrategy DEFAULT_BUILDER = new ArrangementStrategy();
    public static final ComposeKeys ColorScheme = new ComposeKeys((byte) 28);
    public static final Sentinel EMPTY_CONFIG = new Sentinel((byte) 0);
    public static final Object NO_VALUE = new Object();
    public static final GlPaint REUSABLE_CLAIMED_STATE = new GlPaint("REUSABLE_CLAIMED", (byte) 27);
    public static final GlPaint REMOVED_TASK_STATE = new GlPaint("REMOVED_TASK", (byte) 27);
    public static final GlPaint closedEmptyState = new GlPaint("CLOSED_EMPTY", (byte) 27);
    public static final Chromaticity ILLUMINANT_C = new Chromaticity(0.31006F, 0.31616F);
    public static final Chromaticity D60WhitePoint = new Chromaticity(0.32168F, 0.33767F);
    public static final Cache PrimaryCache;
    public static final Key ContentKey;
    public static final Key ModifierKey;
    public static final Measurer MeasureKey;

    /**
     * Draws each section as a column of rows, one row per entry of the section's getWords(). Entry
     * k takes its annotation position from the section's valueState list, and the annotations at
     * that position choose the row's alignment, a heading above it and extra space for a stanza.
     * Each row's text is built once with buildAnnotatedText and remembered until the section, the
     * entry index, the section state or params change.
     */
    public static final void renderSectionedList(List sections, MeasureCache params, Map pieces, LineBreaker flags,
            Set selectedIds, Integer maxWidth, ButtonStyle buttonStyle, int index, TextMeasurer measurer,
            Composer composer, int changed) {
        NodeSetter modifierSetter = ComposeKeys.SET_MODIFIER;
        NodeSetter hashSetter = ComposeKeys.SET_COMPOSITE_HASH;
        NodeSetter localMapSetter = ComposeKeys.SET_LOCAL_MAP;
        NodeSetter policySetter = ComposeKeys.SET_MEASURE_POLICY;
        composer.startRestartGroup(373916768);
        int $dirty;
        // Each parameter owns a three-bit field of the change mask, the first at bits 1-3. A field
        // the caller left at zero is filled here from the composer with 4 (changed) or 2 (same),
        // shifted into the field, so 32 or 16 for the second one; fields the caller already set
        // are kept as given.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(sections) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(params) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(pieces) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(flags) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changed(selectedIds) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.changed(maxWidth) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.changed(buttonStyle.ordinal()) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= composer.changed(index) ? 8388608 : 4194304;
        }
        int $dirty1 = (changed & 0x6000000) == 0 ? $dirty | (composer.changed(measurer) ? 67108864 : 33554432) : $dirty;
        // The body is skipped only when bit 0 is clear and every field reads 'same': 0x2492493
        // keeps bit 0 and the low bit of each of the nine fields, and 38347922 is 0x2492492, that
        // mask with each field at 2.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x2492493) != 38347922)) {
            ListLayout layout = params.layout;
            boolean hasTitle = params.hasTitle;
            // The remembered SegmentSelector is rebuilt only when the measurer's field (bits
            // 25-27, changed = 67108864) or the buttonStyle field (bits 19-21, changed = 1048576)
            // reports a change; otherwise the same instance is passed to every label.
            int invalid = (($dirty1 & 0xe000000) == 67108864 ? 1 : 0) | (($dirty1 & 0x380000) == 1048576 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (invalid != 0 || remembered == empty) {
                remembered = new SegmentSelector(measurer, buttonStyle, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 segmentAction = (Function1) remembered;
            float lineHeight = layout.lineHeight;
            TextStyle2 textStyle = layout.textStyle;
            // One column holds all rows; its arrangement is built from lineHeight + 2.0, so a
            // lineHeight of 20 gives 22.
            MeasurePolicy columnPolicy = Sizing.sized(
                    new SpacedArrangement(lineHeight + 2.0F, true, new IllegalStateHelper((byte) 0)),
                    ComposeKeys.COLUMN_ALIGNMENT, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals localMap = composer.getCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = withCompositionScope(composer, emptyModifier);
            // Emits the column's layout node: created while the composer is inserting, reused
            // otherwise, then given its measure policy, locals, key hash and modifier in that
            // order. The node is closed by the endGroup(true) after the section loop, so every
            // path inside must balance its own groups.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNodes.CREATE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResultUtils.set(policySetter, composer, columnPolicy);
            ResultUtils.set(localMapSetter, composer, localMap);
            HashUtils.setAndFinish(hash, composer, hashSetter, composer);
            ResultUtils.set(modifierSetter, composer, columnModifier);
            composer.startReplaceableGroup(-515508032);
            for (LineItem section : (List<LineItem>) sections) {
                ItemState state = buildSegmentState(section, flags, selectedIds, maxWidth, params);
                int itemId = section.id;
                boolean highlighted = state.hasStyle;
                RenderStyle renderStyle;
                // Only a state that needs the selection layer passes measurer.cache on to
                // buildTimeline as the callback; with null, buildTimeline returns null and the
                // segment gets no verse-wide annotation.
                if (state.needsSelection) {
                    renderStyle = measurer.cache;
                } else {
                    renderStyle = null;
                }
                List positions = (List) section.valueState.getValue();
                composer.startReplaceableGroup(-515497099);
                // wordIndex counts the entries of getWords() from 0; it keys the remembered
                // segment, decides which row carries the label (only index 0) and becomes the
                // Placement's word index.
                Iterator iterator = section.getWords().iterator();
                int wordIndex = 0;
                while (iterator.hasNext()) {
                    int nextIndex = wordIndex + 1;
                    String word = (String) iterator.next();
                    // An entry beyond the end of positions looks up annotations at -1 here, while
                    // the text build below uses 0 for the same case.
                    int position = ((Number) (wordIndex >= 0 && wordIndex < positions.size()
                            ? positions.get(wordIndex) : Integer.valueOf(-1))).intValue();
                    Iterable allAnnotations = section.annotations;
                    ArrayList wordAnnotations = new ArrayList<>();
                    // Collects every annotation at this entry's position in list order; the three
                    // searches below each take the first match of their kind from this list.
                    for (Object candidate : allAnnotations) {
                        if (((Annotation) candidate).position == position) {
                            wordAnnotations.add(candidate);
                        }
                    }
                    // First annotation that aligns the word to the right or the center.
                    int count = wordAnnotations.size();
                    int k = 0;
                    Object found;
                    AnnotationKind kind;
                    AnnotationKind center;
                    // center is assigned before the bounds check so it holds CENTER even when the
                    // list is empty; it is compared with alignment later to choose the box
                    // alignment and the text alignment.
                    do {
                        center = AnnotationKind.CENTER;
                        if (k >= count) {
                            found = null;
                            break;
                        }
                        found = wordAnnotations.get(k);
                        k++;
                        kind = ((Annotation) found).kind;
                    } while (kind != AnnotationKind.RIGHT && kind != center);
                    Annotation alignmentAnnotation = (Annotation) found;
                    AnnotationKind alignment;
                    if (alignmentAnnotation != null) {
                        alignment = alignmentAnnotation.kind;
                    } else {
                        alignment = null;
                    }
                    // First heading annotation of the word.
                    int headingCount = wordAnnotations.size();
                    int m = 0;
                    Object headingCandidate;
                    do {
                        if (m >= headingCount) {
                            headingCandidate = null;
                            break;
                        }
                        headingCandidate = wordAnnotations.get(m);
                        m++;
                    } while (((Annotation) headingCandidate).kind != AnnotationKind.HEADING);
                    Annotation headingAnnotation = (Annotation) headingCandidate;
                    String heading;
                    if (headingAnnotation != null) {
                        heading = headingAnnotation.text;
                    } else {
                        heading = null;
                    }
                    float topPadding = 0.0F;
                    // Both branches open a group with its own key, so a row with a heading and a
                    // row without one occupy differently keyed groups.
                    if (heading == null) {
                        composer.startReplaceableGroup(1199911406);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1199911407);
                        // The heading is drawn only in the primary column with the Primary style;
                        // elsewhere an empty group stands in its place. With a title column the
                        // subtitle gets titleTop - titleBottom + 8 as its outer padding, for
                        // example 30 - 10 + 8 = 28.
                        if (params.isPrimary && buttonStyle == ButtonStyle.Primary) {
                            composer.startReplaceableGroup(-1880422646);
                            DrawVerseSubtitle(heading, layout,
                                    hasTitle ? layout.titleTop - layout.titleBottom + 8.0F : 0.0F, composer, 0, 0);
                        } else {
                            composer.startReplaceableGroup(1836505468);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    Modifier fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    // Indent levels 0 and 1 give no start padding; each level above 1 adds
                    // layout.spacing, so level 3 with spacing 16 starts at 32.
                    float startPadding = layout.spacing * Math.max(0, section.indentLevel - 1);
                    // A stanza annotation adds space above the word's row.
                    stanzaCheck: {
                        if (!wordAnnotations.isEmpty()) {
                            int stanzaCount = wordAnnotations.size();
                            int n = 0;
                            AnnotationKind annotationKind;
                            do {
                                if (n >= stanzaCount) {
                                    break stanzaCheck;
                                }
                                Object annotation = wordAnnotations.get(n);
                                n++;
                                annotationKind = ((Annotation) annotation).kind;
                            } while (annotationKind != AnnotationKind.STANZA);
                            // Any STANZA annotation at the position sets the row's top padding to
                            // lineHeight + 8, so 20 gives 28; without one topPadding stays 0.
                            topPadding = layout.lineHeight + 8.0F;
                        }
                    }
                    Modifier padded = Paddings.padding(fullWidth, startPadding, topPadding, 0.0F, 0.0F, 12);
                    // Each row holds the optional label and the segment's text, with an
                    // arrangement built from a spacing of 8.
                    MeasurePolicy rowPolicy = BoxLayouts.box(new SpacedArrangement(8.0F, true, new IllegalStateHelper((byte) 0)),
                            ComposeKeys.ROW_ALIGNMENT, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    ScopeLocals rowLocals = composer.getCompositionLocalMap();
                    Modifier rowModifier = withCompositionScope(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.set(policySetter, composer, rowPolicy);
                    ResultUtils.set(localMapSetter, composer, rowLocals);
                    HashUtils.setAndFinish(rowHash, composer, hashSetter, composer);
                    ResultUtils.set(modifierSetter, composer, rowModifier);
                    String label;
                    // Without a pieces map the section's fallbackText() is the label; with one,
                    // the entry for the item id is used and a missing entry means no label.
                    if (pieces == null) {
                        label = section.fallbackText();
                    } else {
                        label = (String) pieces.get(itemId);
                    }
                    // The label belongs only to the first row of a section, so later entries of
                    // the same section draw without one.
                    boolean showLabel = label != null && wordIndex == 0;
                    // The label column exists only when params.hasTitle; rows without a label
                    // still make the call with a null label and item, which renderTextLabel draws
                    // as nothing.
                    if (hasTitle) {
                        composer.startReplaceableGroup(136496758);
                        LineItem labelItem = showLabel ? section : null;
                        boolean labelHighlighted = showLabel && highlighted;
                        renderTextLabel(labelItem, layout, labelHighlighted, params.isSelected, showLabel ? label : null, segmentAction,
                                composer, 6, 0);
                    } else {
                        composer.startReplaceableGroup(-63480345);
                    }
                    composer.endGroup(false);
                    // The remembered segment is rebuilt when the section, the entry index or its
                    // state changed, or when params' field (bits 4-6) reads changed (32).
                    boolean invalidSegment = composer.changed(section) | composer.changed(wordIndex)
                            | composer.changed(state) | ($dirty1 & 0x70) == 32;
                    Object rememberedSegment = composer.rememberedValue();
                    if (invalidSegment || rememberedSegment == empty) {
                        // The entry's position, 0 when past the end of positions, becomes the part
                        // index inside buildAnnotatedText; the state's lineAt, the style built
                        // from section, state and params, the selection flag and a timeline built
                        // with renderStyle go with it.
                        VerseText built = buildAnnotatedText(word, section,
                                ((Number) (wordIndex >= 0 && wordIndex < positions.size()
                                        ? positions.get(wordIndex) : Integer.valueOf(0))).intValue(),
                                state.lineAt, buildTextStyle(section, state, params), params.isSelected,
                                new ItemCallback(params, section, state, (byte) 0),
                                buildTimeline(section, state, params, renderStyle));
                        rememberedSegment = built;
                        // For a highlighted verse the segment also carries a selection resolved
                        // from the section's last word position; a section without words has no
                        // such position and keeps none.
                        if (highlighted) {
                            Position range = lastIndexRange(section);
                            if (range != null) {
                                built.selection = ResultUtils.resolve(range);
                            }
                        }
                        composer.updateRememberedValue(rememberedSegment);
                    }
                    VerseText segment = (VerseText) rememberedSegment;
                    int placementId;
                    // Without an alignment annotation the text fills the row directly. With one,
                    // it is wrapped in a box aligned to the centre for CENTER and to the end for
                    // RIGHT, and its text style is copied with 3 for centred and 6 otherwise,
                    // paired with the box.
                    if (alignment == null) {
                        composer.startReplaceableGroup(-62646507);
                        Placement placement = new Placement(index, placementId = itemId, wordIndex);
                        Palette palette = Palettes.DEFAULT;
                        // $dirty1 >> 15 & 0x1c00 moves the measurer's field from bits 25-27 here
                        // to bits 10-12, the fourth parameter slot of DrawVerseOverlay, so a known
                        // state of the measurer is passed on rather than compared again.
                        DrawVerseOverlay(segment, placement, textStyle, measurer,
                                new PaletteModifier(palette).apply(new Inset(1.0F, true)), composer,
                                $dirty1 >> 15 & 0x1c00, 0);
                        composer.endGroup(false);
                    } else {
                        placementId = itemId;
                        composer.startReplaceableGroup(-62269733);
                        Palette palette = Palettes.DEFAULT;
                        Modifier weighted = new PaletteModifier(palette).apply(new Inset(1.0F, true));
                        MeasurePolicy boxPolicy = Layouts.boxPolicy(
                                alignment == center ? ComposeKeys.ALIGN_CENTER : ComposeKeys.ALIGN_END, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeLocals boxLocals = composer.getCompositionLocalMap();
                        Modifier boxModifier = withCompositionScope(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ResultUtils.set(policySetter, composer, boxPolicy);
                        ResultUtils.set(localMapSetter, composer, boxLocals);
                        HashUtils.setAndFinish(boxHash, composer, hashSetter, composer);
                        ResultUtils.set(modifierSetter, composer, boxModifier);
                        DrawVerseOverlay(segment, new Placement(index, placementId, wordIndex),
                                TextStyle2.copy(textStyle, 0L, 0L, null, null, null, 0L, null,
                                        alignment == center ? 3 : 6, 0, 0L, null, null, 16744447),
                                measurer, null, composer, $dirty1 >> 15 & 0x1c00, 16);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    itemId = placementId;
                    wordIndex = nextIndex;
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // When nothing changed, the composer keeps everything this call emitted last time.
            composer.skipToGroupEnd();
        }
        // After a run or a skip, the restart scope gets a ListBody holding the same arguments, so
        // this function can be run again on its own when something it read changes.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListBody(sections, params, pieces, flags, selectedIds, maxWidth, buttonStyle,
                    index, measurer, changed, (byte) 1);
        }
    }

    /**
     * Title-cases one character for the locale. When upper-casing gives several characters, the
     * first stays upper and the rest are lowered, so 'ß' gives "Ss"; U+0149 is excluded and
     * returns its full upper-case form. A single character whose locale upper case matches the
     * root upper case is title-cased instead, so 'ǆ' gives 'ǅ'; otherwise the locale's upper case
     * is returned, as Turkish 'i' gives 'İ'.
     */
    public static String capitalize(char ch, Locale locale) {
        String s = String.valueOf(ch);
        String upper = s.toUpperCase(locale);
        if (upper.length() > 1) {
            if (ch != '\u0149') {
                char first = upper.charAt(0);
                String rest = upper.substring(1).toLowerCase(Locale.ROOT);
                return first + rest;
            }
        } else {
            String s2 = String.valueOf(ch);
            String rootUpper = s2.toUpperCase(Locale.ROOT);
            if (upper.equals(rootUpper)) {
                return String.valueOf(Character.toTitleCase(ch));
            }
        }
        return upper;
    }

    /**
     * Draws one verse entry. An entry with words goes to DrawVerseItem, keyed by getLineCount(),
     * with a content lambda built from the entry and its settings. An entry without words becomes
     * a row holding the optional label column and a 13 sp note reading "— not in this
     * translation".
     */
    public static final void renderContentOrPlaceholder(VerseEntry entry, MeasureCache params, LineBreaker flags,
            Set selectedIds, Integer maxWidth, TextMeasurer measurer, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1713954251);
        int $dirty = (composer.changed(entry) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(params) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(flags) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(selectedIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changed(maxWidth) ? 16384 : 8192;
        }
        // The modifier's field (bits 19-21) is always compared, unlike the others, which are
        // compared only when the caller left them at zero.
        int $dirty1 = ((0x30000 & changed) == 0 ? $dirty | (composer.changed(measurer) ? 131072 : 65536) : $dirty)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // Skipped only when bit 0 is clear and all seven fields read 'same': 0x92493 masked
        // against 0x92492, which is 599186.
        if (composer.shouldExecute($dirty1 & 1, (0x92493 & $dirty1) != 599186)) {
            if (!entry.getWords().isEmpty()) {
                composer.startReplaceableGroup(1840091773);
                int lineCount = entry.getLineCount();
                ComposableLambda content = LambdaFactory.composableLambda(-656995061,
                        new EntryContentLambda(entry, params, flags, selectedIds, maxWidth, measurer, (byte) 0), composer);
                // shifted = $dirty1 >> 12 moves measurer (bits 16-18) to bits 4-6 and modifier
                // (bits 19-21) to bits 7-9, DrawVerseItem's second and third fields. 0xc00 fills
                // the content field, so DrawVerseItem does not compare the content lambda and its
                // skip test reads that field as unchanged.
                int shifted = $dirty1 >> 12;
                DrawVerseItem(lineCount, measurer, modifier, content, composer, shifted & 0x70 | 0xc00 | shifted & 0x380);
                composer.endGroup(false);
                // This branch ends the restart group, sets its block and returns itself, so the
                // shared ending below runs only for the placeholder and skip paths; both give the
                // block the same arguments with a different tag.
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PlaceholderUpdate(entry, params, flags, selectedIds, maxWidth, measurer,
                            modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1840270519);
            composer.endGroup(false);
            FontSource fontSource = params.fontSource;
            MeasurePolicy rowPolicy = BoxLayouts.box(new SpacedArrangement(8.0F, true, new IllegalStateHelper((byte) 0)),
                    ComposeKeys.ROW_ALIGNMENT, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals localMap = composer.getCompositionLocalMap();
            Modifier rowModifier = withCompositionScope(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.CREATE);
            } else {
                composer.useNode();
            }
            ResultUtils.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ResultUtils.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = hash;
            ResultUtils.set(ComposeKeys.SET_COMPOSITE_HASH, composer, boxedHash);
            ResultUtils.markRoot(composer);
            ResultUtils.set(ComposeKeys.SET_MODIFIER, composer, rowModifier);
            if (params.hasTitle) {
                composer.startReplaceableGroup(-1270221802);
                ListLayout layout = params.layout;
                boolean selected = params.isSelected;
                // The remembered SelectionHandler is replaced only when the measurer's field (bits
                // 16-18) reads changed (131072).
                int invalid = (0x70000 & $dirty1) == 131072 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == Composer.Empty) {
                    remembered = new SelectionHandler(measurer, (byte) 13);
                    composer.updateRememberedValue(remembered);
                }
                // renderTextLabel draws nothing for a null label, so this call shows no label; it
                // keeps the same group here as rows that do have a label column.
                renderTextLabel(null, layout, false, selected, null, (Function1) remembered, composer, 3126, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1270101677);
                composer.endGroup(false);
            }
            // The note text is 13 sp in the text colour at 70 % alpha.
            long fontSize = TextUnit.sp(13);
            long color = ColorValue.withAlpha(0.7F, fontSource.colors.textColor());
            Palette palette = Palettes.DEFAULT;
            Texts.text("\u2014 not in this translation", new PaletteModifier(palette), color, null, fontSize,
                    new LineStyle(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262088);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaceholderUpdate(entry, params, flags, selectedIds, maxWidth, measurer,
                    modifier, changed, (byte) 1);
        }
    }

    /**
     * Converts a value in the given unit into the packed duration long. When it fits within
     * ±4611686018426999999 nanoseconds it is stored as nanoseconds shifted left one bit with the
     * low bit 0, so 5 seconds gives 10_000_000_000. Larger values fall back to whole milliseconds
     * with the low bit 1 through toTaggedLong.
     */
    public static final long toDuration(long value, DurationUnit unit) {
        TimeUnit timeUnit = kotlin.time.DurationUnitKt.toTimeUnit(unit);
        TimeUnit nanos = TimeUnit.NANOSECONDS;
        // The nanosecond limit is converted into the caller's unit with truncation; for SECONDS it
        // becomes 4611686018, so 4611686019 seconds takes a fallback path.
        long maxInUnit = timeUnit.convert(4611686018426999999L, nanos);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanosValue = nanos.convert(value, timeUnit);
            Sentinel marker = NanoUnits.marker;
            int scale = ScaleUnits.scale;
            return nanosValue << 1;
        }
        // Units of a millisecond or longer are scaled to milliseconds through DurationMath.scaleBy
        // on the absolute value and given back their sign. Long.MIN_VALUE is first raised by one
        // because its absolute value does not fit in a long.
        if (unit.compareTo(DurationUnit.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            return toTaggedLong(DurationMath.scaleBy(
                    Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        }
        // Sub-millisecond units beyond the nanosecond range are converted to milliseconds and
        // clamped to ±(2^62 - 1) before tagging.
        return toTaggedLong(RangeUtils.clamp(TimeUnit.MILLISECONDS.convert(value, timeUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    /** A millisecond duration packed as Duration does: shifted left one bit with the low bit set. */
    public static final long toTaggedLong(long millis) {
        // The clamp keeps the shift from reaching the sign bit: 2^62 - 1 shifted left stays
        // positive. For 1500 ms the result is 3001.
        return (RangeUtils.clamp(millis, -4611686018427387903L, 4611686018427387903L) << 1) + 1L;
    }

    /**
     * The verse-number label of a row of the sectioned verse list, in the number style: in the
     * highlight colour when the row's verse is highlighted. A null label draws nothing.
     */
    public static final void renderTextLabel(LineItem item, ListLayout layout, boolean highlighted, boolean selected,
            String label, Function1 onTextLayout, Composer composer, int changed, int defaults) {
        // The group is opened even for a null label, so callers get the same group whether or not
        // a label shows.
        composer.startReplaceableGroup(-1360518226);
        if (label != null) {
            // The label takes layout.highlightColor for a highlighted verse and baseColor
            // otherwise; a selected row adds SEMI_BOLD weight, and layout.numberStyle supplies the
            // rest of the style.
            long color = highlighted ? layout.highlightColor : layout.baseColor;
            TextComposables.text(label, EmptyModifier.INSTANCE, color, null, TextUnit.UNSPECIFIED, null,
                    selected ? FontWeight.SEMI_BOLD : null, null, TextUnit.UNSPECIFIED, null, TextUnit.UNSPECIFIED, 1,
                    false, 1, 1, onTextLayout, layout.numberStyle, composer, 0, 0, 0);
        }
        composer.endGroup(false);
    }

    /** The text style of one segment: the verse's style, in the accent tone when the segment is emphasized. */
    public static final SpanStyleData buildTextStyle(LineItem item, ItemState state, MeasureCache params) {
        return new SpanStyleData(params.styleOf(item), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                state.emphasized ? ColorTone.ACCENT : ColorTone.PLAIN, null, 61438);
    }

    /**
     * The verse-wide annotation of a verse text: present only when taps on the verse call back
     * (a callback is given).
     */
    public static final TimelineItem buildTimeline(LineItem item, LineOptions options, MeasureCache params, Callback callback) {
        if (callback == null) {
            return null;
        }
        return new TimelineItem(item, options, callback);
    }

    /**
     * One word of a verse built as a verse text, the way buildVerseText builds a run: the word is
     * the record of the verse's part at the word's index (position less the verse's first word).
     */
    public static final VerseText buildAnnotatedText(String word, LineItem item, int position, int lineAt,
            SpanStyleData style, boolean selected, ItemCallback callback, TimelineItem timeline) {
        // The part index is the position less the verse's first word, floored at 0: position 12 in
        // a verse starting at word 10 gives part 2, and the 0 used for missing positions gives
        // part 0.
        int start = Math.max(0, position - item.firstWord);
        LineRecord record = new LineRecord(item, start, start + 1, word);
        // buildVerseText pairs records with states by index, so one record travels with one state
        // here; the timeline's callback is passed only when a timeline exists.
        return buildVerseText(CollectionUtils.listOf(record), CollectionUtils.listOf(callback.state), callback.params,
                timeline != null ? timeline.callback : null);
    }

    /**
     * Draws sections as the blocks transform makes: a Run becomes one text of consecutive verses,
     * a NoteBlock one aligned verse, a TitleBlock a subtitle. The block list is remembered until
     * the sections change; each block's VerseText is remembered as well and rebuilt when its
     * content, states, params, button style or measurer change.
     */
    public static final void renderBlocks(List sections, MeasureCache params, LineBreaker flags, Set selectedIds,
            Integer maxWidth, ButtonStyle buttonStyle, int index, TextMeasurer measurer, Composer composer,
            int changed) {
        NodeSetter modifierSetter = ComposeKeys.SET_MODIFIER;
        NodeSetter hashSetter = ComposeKeys.SET_COMPOSITE_HASH;
        NodeSetter localMapSetter = ComposeKeys.SET_LOCAL_MAP;
        NodeSetter policySetter = ComposeKeys.SET_MEASURE_POLICY;
        composer.startRestartGroup(11564458);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(sections) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(params) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(flags) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(selectedIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changed(maxWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.changed(buttonStyle.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.changed(index) ? 1048576 : 524288;
        }
        int $dirty1 = (0xc00000 & changed) == 0 ? $dirty | (composer.changed(measurer) ? 8388608 : 4194304) : $dirty;
        // Skipped only when bit 0 is clear and all eight fields read 'same': 0x492493 masked
        // against 0x492492, which is 4793490.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x492493) != 4793490)) {
            ListLayout layout = params.layout;
            // transform runs again only when the sections field (bits 1-3) reads changed (4);
            // other parameter changes reuse the remembered blocks.
            int invalid = ($dirty1 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (invalid != 0 || remembered == empty) {
                remembered = transform(sections);
                composer.updateRememberedValue(remembered);
            }
            List blocks = (List) remembered;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            float lineHeight = layout.lineHeight;
            TextStyle2 textStyle = layout.textStyle;
            // Blocks stack in a full-width column whose arrangement is built from lineHeight.
            MeasurePolicy columnPolicy = Sizing.sized(new SpacedArrangement(lineHeight, true, new IllegalStateHelper((byte) 0)),
                    ComposeKeys.COLUMN_ALIGNMENT, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals localMap = composer.getCompositionLocalMap();
            Modifier columnModifier = withCompositionScope(composer, fullWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNodes.CREATE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResultUtils.set(policySetter, composer, columnPolicy);
            ResultUtils.set(localMapSetter, composer, localMap);
            ResultUtils.set(hashSetter, composer, hash);
            ResultUtils.markRoot(composer);
            ResultUtils.set(modifierSetter, composer, columnModifier);
            composer.startReplaceableGroup(562168687);
            for (ContentItem block : (List<ContentItem>) blocks) {
                if (block instanceof Run) {
                    composer.startReplaceableGroup(247399516);
                    Run run = (Run) block;
                    List slices = run.slices;
                    // transform adds a Run only with a non-empty slice list, so for its blocks the
                    // first slice exists; it supplies the Placement's item id and word index and
                    // the start indent.
                    Slice first = (Slice) slices.get(0);
                    // One state per slice, in slice order, because buildVerseText reads states by
                    // the records' index.
                    ArrayList states = new ArrayList<>(CollectionUtils.sizeOrDefault(slices, 10));
                    Iterator iterator = slices.iterator();
                    while (iterator.hasNext()) {
                        states.add(buildSegmentState(((Slice) iterator.next()).item, flags, selectedIds, maxWidth,
                                params));
                    }
                    // The run's text is rebuilt when the run or its states change, or when params
                    // (bits 4-6 = 32), buttonStyle (bits 16-18 = 131072) or measurer (bits 22-24 =
                    // 8388608) read changed.
                    boolean invalidSegment = composer.changed(run) | composer.changed(states)
                            | ($dirty1 & 0x70) == 32 | ($dirty1 & 0x70000) == 131072
                            | ($dirty1 & 0x1c00000) == 8388608;
                    Object rememberedSegment = composer.rememberedValue();
                    if (invalidSegment || rememberedSegment == empty) {
                        rememberedSegment = buildVerseText(slices, states, params, measurer.cache);
                        composer.updateRememberedValue(rememberedSegment);
                    }
                    VerseText segment = (VerseText) rememberedSegment;
                    Placement placement = new Placement(index, first.item.id, first.index);
                    // Marked slices (indent level above 1) start at layout.spacing; a stanza run
                    // adds lineHeight + 8 above, so 20 gives 28.
                    boolean marked = first.isMarked;
                    float topPadding = 0.0F;
                    float startPadding;
                    if (marked) {
                        startPadding = layout.spacing;
                    } else {
                        startPadding = 0.0F;
                    }
                    if (run.stanza) {
                        topPadding = 8.0F + layout.lineHeight;
                    }
                    // $dirty1 >> 12 & 0x1c00 moves the measurer's field from bits 22-24 to bits
                    // 10-12, DrawVerseOverlay's measurer slot.
                    DrawVerseOverlay(segment, placement, textStyle, measurer,
                            Paddings.padding(emptyModifier, startPadding, topPadding, 0.0F, 0.0F, 12), composer,
                            $dirty1 >> 12 & 0x1c00, 0);
                    composer.endGroup(false);
                } else {
                    if (!(block instanceof TitleBlock)) {
                        if (block instanceof NoteBlock) {
                            // A NoteBlock is drawn alone in a full-width box aligned to the centre
                            // for CENTER and to the end for RIGHT, with the matching text
                            // alignment; its text is remembered with the same keys as a run's.
                            composer.startReplaceableGroup(562202591);
                            Modifier noteWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                            NoteBlock note = (NoteBlock) block;
                            AnnotationKind kind = note.kind;
                            Slice slice = note.slice;
                            LineItem item = slice.item;
                            AnnotationKind center = AnnotationKind.CENTER;
                            MeasurePolicy boxPolicy = Layouts.boxPolicy(
                                    kind == center ? ComposeKeys.ALIGN_CENTER : ComposeKeys.ALIGN_END, false);
                            int noteHash = Long.hashCode(composer.compoundKeyHash);
                            ScopeLocals noteLocals = composer.getCompositionLocalMap();
                            Modifier noteModifier = withCompositionScope(composer, noteWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ResultUtils.set(policySetter, composer, boxPolicy);
                            ResultUtils.set(localMapSetter, composer, noteLocals);
                            ResultUtils.set(hashSetter, composer, noteHash);
                            ResultUtils.markRoot(composer);
                            ResultUtils.set(modifierSetter, composer, noteModifier);
                            ItemState state = buildSegmentState(item, flags, selectedIds, maxWidth, params);
                            boolean invalidNote = ($dirty1 & 0x70) == 32
                                    | (composer.changed(note) | composer.changed(state))
                                    | ($dirty1 & 0x70000) == 131072 | ($dirty1 & 0x1c00000) == 8388608;
                            Object rememberedNote = composer.rememberedValue();
                            if (invalidNote || rememberedNote == empty) {
                                rememberedNote = buildVerseText(CollectionUtils.listOf(slice),
                                        CollectionUtils.listOf(state), params, measurer.cache);
                                composer.updateRememberedValue(rememberedNote);
                            }
                            DrawVerseOverlay((VerseText) rememberedNote, new Placement(index, item.id, slice.index),
                                    TextStyle2.copy(textStyle, 0L, 0L, null, null, null, 0L, null,
                                            kind == center ? 3 : 6, 0, 0L, null, null, 16744447),
                                    measurer, null, composer, $dirty1 >> 12 & 0x1c00, 16);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            continue;
                        }
                        // Unknown block type.
                        composer.startReplaceableGroup(562169369);
                        composer.endGroup(false);
                        IllegalStateHelper.fail();
                        return;
                    }
                    composer.startReplaceableGroup(562198371);
                    // Titles show only in the primary column with the Primary style; elsewhere the
                    // title leaves an empty group.
                    if (params.isPrimary && buttonStyle == ButtonStyle.Primary) {
                        composer.startReplaceableGroup(562199859);
                        DrawVerseSubtitle(((TitleBlock) block).text, layout, 0.0F, composer, 0, 4);
                    } else {
                        composer.startReplaceableGroup(248356238);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListUpdate(sections, params, flags, selectedIds, maxWidth, buttonStyle, index,
                    measurer, changed);
        }
    }

    /**
     * Formats a packed corner radius: the high 32 bits hold x and the low 32 bits y, each as float
     * bits. Equal halves print once inside CornerRadius.circular(...); different halves print both
     * inside CornerRadius.elliptical(x, y).
     */
    public static String cornerRadiusToString(long l) {
        int xBits = (int) (l >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (l & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return HashUtils.concat3("CornerRadius.circular(", Strings.floatToString(Float.intBitsToFloat(xBits)), ")");
        }
        return HashUtils.concat5("CornerRadius.elliptical(", Strings.floatToString(Float.intBitsToFloat(xBits)), ", ",
                Strings.floatToString(Float.intBitsToFloat(yBits)), ")");
    }

    /**
     * Cache for getBookmarkBorder; null until the first call builds the icon.
     */
    public static b01 bookmarkBorder;
    public static final Marker marker = new Marker((byte) 0);
    public static final TextDirection textDirectionOne = new TextDirection((byte) 1);
    public static final TextDirection textDirectionZero = new TextDirection((byte) 0);
    public static final ArrangementStrategy arrangement = new ArrangementStrategy();
    public static final SpanMarker firstSpanMarker = new SpanMarker((byte) 28);
    public static final SpanMarker secondSpanMarker = new SpanMarker((byte) 29);
    public static final GlPaint undefined = new GlPaint("UNDEFINED", (byte) 27);
    public static final GlPaint removedTask = new GlPaint("REMOVED_TASK", (byte) 27);
    public static final GlPaint closedEmpty = new GlPaint("CLOSED_EMPTY", (byte) 27);
    public static final Chromaticity whitePointC = new Chromaticity(0.31006f, 0.31616f);
    public static final Chromaticity whitePointAces = new Chromaticity(0.32168f, 0.33767f);
    public static final float[] d50Xyz = {0.964212f, 1.0f, 0.825188f};
    public static final float floatConstant;
    public static final Cache cache;
    public static final StackTraceElement[] stackTrace;
    public static final DefaultValue savedStateRegistryOwnerKey;
    public static final DefaultValue viewModelStoreOwnerKey;
    public static final DefaultValue defaultArgsKey;
    public static final StateKey firstStateKey;
    public static final StateKey secondStateKey;
    public static final StateKey thirdStateKey;
    public static final MeasureToken measureToken;
    public static final DefaultValue viewModelKey;

    // The values of the blank constants of the first part of this class (its static initializer
    // was not kept): the creation-extras keys by their names, the empty stack trace, the default
    // font scale; holders that nothing reads stay empty.
    static {
        PrimaryCache = null;
        ContentKey = null;
        ModifierKey = null;
        MeasureKey = null;
        floatConstant = 0.0F;
        cache = null;
        stackTrace = new StackTraceElement[0];
        savedStateRegistryOwnerKey = new DefaultValue("SAVED_STATE_REGISTRY_OWNER_KEY");
        viewModelStoreOwnerKey = new DefaultValue("VIEW_MODEL_STORE_OWNER_KEY");
        defaultArgsKey = new DefaultValue("DEFAULT_ARGS_KEY");
        firstStateKey = null;
        secondStateKey = null;
        thirdStateKey = null;
        measureToken = null;
        viewModelKey = new DefaultValue("VIEW_MODEL_KEY");
        defaultFontScale = 1.0F;
        emptyStackTrace = new StackTraceElement[0];
        defaultShapeSet = null;
        HIGHLIGHT_LAYOUT_KEY = null;
    }

    /**
     * Creates or returns the SavedStateHandle for a view model from its creation extras. The
     * registry owner, the store owner and the view-model key must be present; default arguments
     * are optional. One handle is kept per key in the store owner's SavedStateHandlesVM, so a
     * second call with the same key returns the first handle without reading restored state again.
     */
    public static final SavedStateHandle createSavedStateHandle(CreationExtras creationExtras) {
        LinkedHashMap extras = creationExtras.extras;
        SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) extras.get(savedStateRegistryOwnerKey);
        if (savedStateRegistryOwner == null) {
            IllegalStateHelper.throwIllegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) extras.get(viewModelStoreOwnerKey);
        if (viewModelStoreOwner == null) {
            IllegalStateHelper.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Bundle bundle = (Bundle) extras.get(defaultArgsKey);
        String key = (String) extras.get(viewModelKey);
        if (key == null) {
            IllegalStateHelper.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        // The provider is looked up under its registered name; when it is missing or of another
        // type, saved-state handles were never enabled for this owner and the call fails.
        SavedStateRegistry.SavedStateProvider provider = savedStateRegistryOwner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
        SavedStateHandlesProvider savedStateHandlesProvider = provider instanceof SavedStateHandlesProvider ? (SavedStateHandlesProvider) provider : null;
        if (savedStateHandlesProvider == null) {
            IllegalStateHelper.throwIllegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        LinkedHashMap handles = getSavedStateHandlesVM(viewModelStoreOwner).handles;
        SavedStateHandle initialState = (SavedStateHandle) handles.get(key);
        if (initialState != null) {
            return initialState;
        }
        // A key's saved bundle is consumed by the first handle created for it: it is removed from
        // the provider's restored state, and once that state is empty the provider drops it.
        savedStateHandlesProvider.performRestore();
        Bundle restoredState = savedStateHandlesProvider.restoredState;
        Bundle restoredBundle = null;
        if (restoredState != null && BundleUtils.containsKey(key, restoredState)) {
            Bundle storedBundle = BundleUtils.getBundle(key, restoredState);
            // A key present but mapped to no bundle yields an empty bundle rather than null.
            Bundle resolvedBundle = storedBundle == null ? Invalidator.bundleOf(new kotlin.Pair[0]) : storedBundle;
            restoredState.remove(key);
            if (BundleUtils.isEmpty(restoredState)) {
                savedStateHandlesProvider.restoredState = null;
            }
            restoredBundle = resolvedBundle;
        }
        // The handle combines the restored bundle (null when nothing was saved) with the default
        // arguments and is stored under the key before it is returned.
        SavedStateHandle handle = StreamUtils.createHandle(restoredBundle, bundle);
        handles.put(key, handle);
        return handle;
    }

    /**
     * Multiplies one row of a 4x4 matrix by one column of another, both row-major in 16-element
     * arrays. Row 1 reads rows[4..7] and column 2 reads columns[2], [6], [10] and [14]; row and
     * column must be in 0..3.
     */
    public static final float dotRowColumn(float[] rows, int row, float[] columns, int column) {
        int rowStart = row * 4;
        return rows[rowStart] * columns[column] + rows[rowStart + 1] * columns[column + 4] + rows[rowStart + 2] * columns[column + 8] + rows[rowStart + 3] * columns[column + 12];
    }

    /**
     * Packs a millisecond count as a tagged duration, shifted left with the low bit 1, so 250
     * gives 501. No clamp is applied, so callers must keep counts within ±(2^62 - 1).
     */
    public static final long durationOfMillis(long millis) {
        int mode = DurationConfig.mode;
        return (millis << 1) + 1L;
    }

    // Copies the bundled .sqlite assets into files/bundles, re-copying those whose stamp or size
    // changed, and deletes databases that are no longer bundled.
    public static File prepareBundles(OpenBibleApp openBibleApp) throws PackageManager.NameNotFoundException, IOException {
        try {
            File bundlesDir = new File(openBibleApp.getFilesDir(), "bundles");
            String versionCode = String.valueOf(openBibleApp.getPackageManager().getPackageInfo(openBibleApp.getPackageName(), 0)
                    .getLongVersionCode());
            File versionFile = new File(bundlesDir, ".version");
            // A .version file equal to the installed app's version code means the copy already ran
            // for this build and the directory is returned untouched; the version is written last,
            // so a run that fails part-way repeats on the next start.
            if (versionFile.isFile() && RangeUtils.readText(versionFile).equals(versionCode)) {
                return bundlesDir;
            }
            bundlesDir.mkdirs();
            // Only top-level assets ending in .sqlite are bundle databases; a null listing counts
            // as none, which also makes every .sqlite file already in the directory stale below.
            String[] assetNames = openBibleApp.getAssets().list("");
            if (assetNames == null) {
                assetNames = new String[0];
            }
            ArrayList databaseNames = new ArrayList();
            for (String assetName : assetNames) {
                if (assetName.endsWith(".sqlite")) {
                    databaseNames.add(assetName);
                }
            }
            Object stamps;
            // The stamps asset is read whole; any failure, including a missing asset, is kept as a
            // Result.Failure and read below as no text, which parseKeyValues turns into an empty
            // map.
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(openBibleApp.getAssets().open("bundles.stamps"), Charsets.UTF_8), 8192);
                try {
                    stamps = ReaderText.readAll(reader);
                } catch (Throwable readFailure) {
                    closeSuppressed(reader, readFailure);
                    throw readFailure;
                }
                reader.close();
            } catch (Throwable failure) {
                stamps = new kotlin.Result.Failure(failure);
            }
            Map bundledStamps = parseKeyValues((String) (stamps instanceof kotlin.Result.Failure ? null : stamps));
            File stampsFile = new File(bundlesDir, ".stamps");
            File existingStamps = stampsFile.isFile() ? stampsFile : null;
            // installedStamps starts from the saved .stamps file (empty when absent) and is
            // rewritten after each removal or addition, so the file follows the databases on disk.
            Map savedStamps = parseKeyValues(existingStamps != null ? RangeUtils.readText(existingStamps) : null);
            LinkedHashMap installedStamps = new LinkedHashMap(savedStamps);
            int count = databaseNames.size();
            int index = 0;
            while (index < count) {
                String name = (String) databaseNames.get(index);
                index++;
                File target = new File(bundlesDir, name);
                String stamp = (String) bundledStamps.get(name);
                // A database is kept only when its bundled stamp exists, matches the installed
                // stamp, the file exists and its length equals the asset's; a database with no
                // bundled stamp is copied every time this loop runs.
                if (stamp != null && CoroutineBuilders.areEqual(installedStamps.get(name), stamp) && target.isFile()) {
                    long installedLength = target.length();
                    Object assetLength;
                    try {
                        AssetFileDescriptor descriptor = openBibleApp.getAssets().openFd(name);
                        long length;
                        try {
                            length = descriptor.getLength();
                        } catch (Throwable readFailure) {
                            closeSuppressed(descriptor, readFailure);
                            throw readFailure;
                        }
                        descriptor.close();
                        assetLength = length;
                    } catch (Throwable failure) {
                        assetLength = new kotlin.Result.Failure(failure);
                    }
                    // An asset whose descriptor cannot be opened reports length -1, which never
                    // equals a file length, so it is copied again.
                    Long missingLength = -1L;
                    if (assetLength instanceof kotlin.Result.Failure) {
                        assetLength = missingLength;
                    }
                    if (installedLength == ((Number) assetLength).longValue()) {
                        continue;
                    }
                }
                // The old stamp is removed and saved before copying, so a copy cut short leaves no
                // stamp vouching for a partial file.
                if (installedStamps.remove(name) != null) {
                    writeMapFile(stampsFile, installedStamps);
                }
                // The asset is copied into name.part first and then renamed over the target; when
                // renaming fails the target is deleted and the rename tried once more.
                File partFile = new File(bundlesDir, name + ".part");
                InputStream input = openBibleApp.getAssets().open(name);
                Throwable copyFailure = null;
                try {
                    FileOutputStream output = new FileOutputStream(partFile);
                    try {
                        IoStreams.copyTo(input, output);
                    } catch (Throwable writeFailure) {
                        closeSuppressed(output, writeFailure);
                        throw writeFailure;
                    }
                    output.close();
                } catch (Throwable failure) {
                    copyFailure = failure;
                }
                // A copy failure is rethrown after the input stream is closed, any close failure
                // being attached to it as suppressed.
                if (copyFailure != null) {
                    try {
                        throw copyFailure;
                    } finally {
                        closeSuppressed(input, copyFailure);
                    }
                }
                input.close();
                if (!partFile.renameTo(target)) {
                    target.delete();
                    partFile.renameTo(target);
                }
                // The new stamp is recorded only once the file is in place; a database without a
                // bundled stamp keeps no stamp.
                if (stamp != null) {
                    installedStamps.put(name, stamp);
                    writeMapFile(stampsFile, installedStamps);
                }
            }
            // Any .sqlite file in the directory that is no longer bundled is deleted; other files,
            // such as .part leftovers and the stamp and version files, stay.
            File[] files = bundlesDir.listFiles();
            if (files != null) {
                ArrayList staleFiles = new ArrayList();
                for (File existing : files) {
                    String fileName = existing.getName();
                    if (fileName.endsWith(".sqlite") && !databaseNames.contains(existing.getName())) {
                        staleFiles.add(existing);
                    }
                }
                for (Object staleFile : staleFiles) {
                    ((File) staleFile).delete();
                }
            }
            // Stamps of removed databases are dropped before the final write, then the version
            // file marks the run complete.
            installedStamps.keySet().retainAll((Collection) CollectionUtils.toSet(databaseNames));
            writeMapFile(stampsFile, installedStamps);
            RangeUtils.writeText(versionFile, versionCode);
            return bundlesDir;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Compares two characters, optionally ignoring case: equal upper cases match, and so do upper
     * cases that share a lower case. 'a' and 'A' match through their upper case 'A'.
     */
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final boolean longsEqual(long first, long second) {
        return first == second;
    }

    /**
     * Builds an animation state for a float starting at initialValue. Value 2 in defaultsMask
     * means initialVelocity was not given, so it becomes 0; both time values start at
     * Long.MIN_VALUE and the last flag is false.
     */
    public static SizedModifier floatAnimationState(float initialValue, float initialVelocity, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            initialVelocity = 0.0f;
        }
        return new SizedModifier(Invalidator.floatConverter, Float.valueOf(initialValue), new Dimension(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Returns the outlined bookmark icon on a 24-unit viewport, building it on the first call. The
     * path draws the outer bookmark shape, with a notch at the bottom through (12, 18), then the
     * inner outline, both closed subpaths filled with one solid colour.
     */
    public static final b01 getBookmarkBorder() {
        b01 imageVector = bookmarkBorder;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(ColorValue.b);
        PathBuilder glPaint = new PathBuilder((byte) 16);
        glPaint.moveTo(17.0f, 3.0f);
        glPaint.lineTo(7.0f, 3.0f);
        glPaint.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        glPaint.verticalLineToRelative(16.0f);
        glPaint.lineToRelative(7.0f, -3.0f);
        glPaint.lineToRelative(7.0f, 3.0f);
        glPaint.lineTo(19.0f, 5.0f);
        glPaint.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        glPaint.close();
        glPaint.moveTo(17.0f, 18.0f);
        glPaint.lineToRelative(-5.0f, -2.18f);
        glPaint.lineTo(7.0f, 18.0f);
        glPaint.lineTo(7.0f, 5.0f);
        glPaint.horizontalLineToRelative(10.0f);
        glPaint.verticalLineToRelative(13.0f);
        glPaint.close();
        ImageVectorBuilder.a(imageVectorBuilder, (ArrayList) glPaint.nodes, solidColor);
        b01 builtVector = imageVectorBuilder.build();
        // Storing the built vector makes later calls take the early return.
        bookmarkBorder = builtVector;
        return builtVector;
    }

    /**
     * Registers a back handler for the composition. The dispatcher owner comes from the navigation
     * owner local or, failing that, from BackOwnerFallback; having neither is an error. The
     * handler is remembered per dispatcher pair and per position (compound key hash); onBack is
     * pushed into it through a side effect, enabled is applied through an effect keyed on it, and
     * registration with the dispatchers runs in a disposable effect keyed on both.
     */
    public static final void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-361453782);
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        // 19 masks bit 0 and the low bits of the enabled and onBack fields; 18 means both read
        // 'same', the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object owner = (OnBackPressedDispatcherOwner) composer.consume(BackOwnerLocals.navigationOwner);
            if (owner == null) {
                composer.startReplaceGroup(535274673);
                owner = BackOwnerFallback.resolve(composer);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.end(false);
            if (owner == null) {
                IllegalStateHelper.throwIllegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object dispatchersValue = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // The dispatchers are read again only when the owner changes; either may be null when
            // the owner implements just one of the two interfaces.
            if (ownerChanged || dispatchersValue == empty) {
                OnBackPressedDispatcherOwner backPressedOwner = owner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) owner : null;
                OnBackPressedDispatcher backPressedDispatcher = backPressedOwner != null ? backPressedOwner.getOnBackPressedDispatcher() : null;
                NavigationDispatcherOwner navigationOwner = owner instanceof NavigationDispatcherOwner ? (NavigationDispatcherOwner) owner : null;
                NavigationDispatcher navigationDispatcher = navigationOwner != null ? navigationOwner.getNavigationDispatcher() : null;
                dispatchersValue = new BackDispatchers(backPressedDispatcher, navigationDispatcher);
                composer.updateRememberedValue(dispatchersValue);
            }
            BackDispatchers dispatchers = (BackDispatchers) dispatchersValue;
            long keyHash = composer.compoundKeyHash;
            boolean handlerChanged = composer.changed(dispatchers) | composer.changedLong(keyHash);
            Object handlerValue = composer.rememberedValue();
            // A new handler is built when the dispatchers or the compound key hash change, so each
            // call site in the tree keeps its own handler.
            if (handlerChanged || handlerValue == empty) {
                BackHandlerInfo input = new BackHandlerInfo(keyHash, owner);
                BackEventHandler createdHandler = new BackEventHandler(input);
                handlerValue = createdHandler;
                createdHandler.callback = new SwitchCallback((byte) 10);
                composer.updateRememberedValue(handlerValue);
            }
            BackEventHandler handler = (BackEventHandler) handlerValue;
            composer.startReplaceGroup(-585307852);
            // The onBack updater is rebuilt when the handler changes or onBack's field (bits 4-6)
            // reads changed (32); it is applied as a side effect, which runs after the composition
            // is applied.
            boolean callbackChanged = composer.changedInstance(handler) | (dirty & 112) == 32;
            Object updaterValue = composer.rememberedValue();
            if (callbackChanged || updaterValue == empty) {
                updaterValue = new CallbackUpdater(handler, onBack, (byte) 1);
                composer.updateRememberedValue(updaterValue);
            }
            Invalidator.sideEffect((Function0) updaterValue, composer);
            Boolean enabledKey = enabled;
            int enabledBits = dirty & 14;
            // enabled's field is bits 1-3, where 4 means changed; the effect that applies it is
            // keyed on the enabled value and the handler.
            boolean enabledChanged = composer.changedInstance(handler) | enabledBits == 4;
            Object enabledValue = composer.rememberedValue();
            if (enabledChanged || enabledValue == empty) {
                enabledValue = new EnabledUpdater(handler, enabled);
                composer.updateRememberedValue(enabledValue);
            }
            ResultChecker.keyedEffect(enabledKey, handler, null, (Function1) enabledValue, composer, enabledBits);
            // Registration is tied to both the dispatchers and the handler, so a change of either
            // restarts the disposable effect.
            boolean registrationChanged = composer.changedInstance(dispatchers) | composer.changedInstance(handler);
            Object registrationValue = composer.rememberedValue();
            if (registrationChanged || registrationValue == empty) {
                registrationValue = new DispatcherRegistration(dispatchers, handler, (byte) 0);
                composer.updateRememberedValue(registrationValue);
            }
            Invalidator.disposableEffect(dispatchers, handler, (Function1) registrationValue, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * Fetches the shared SavedStateHandlesVM from the owner's ViewModelStore under a fixed key, so
     * every call on the same store returns the same instance and its handles map. For a
     * FactoryOwner, the extras carry the application when there is one, the activity as both
     * registry and store owner, and the intent's extras as default arguments; other owners get
     * empty extras.
     */
    public static final SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner viewModelStoreOwner) {
        SavedStateHandlesVMFactory factory = new SavedStateHandlesVMFactory();
        BaseCreationExtras creationExtras;
        if (viewModelStoreOwner instanceof FactoryOwner) {
            Activity activity = (HostActivity) (FactoryOwner) viewModelStoreOwner;
            creationExtras = new CreationExtras(CreationExtrasDefaults.empty);
            Application application = activity.getApplication();
            Map extras = creationExtras.extras;
            if (application != null) {
                extras.put(ViewModelKeys.applicationKey, activity.getApplication());
            }
            extras.put(savedStateRegistryOwnerKey, activity);
            extras.put(viewModelStoreOwnerKey, activity);
            Intent intent = activity.getIntent();
            Bundle intentExtras;
            if (intent != null) {
                intentExtras = intent.getExtras();
            } else {
                intentExtras = null;
            }
            if (intentExtras != null) {
                extras.put(defaultArgsKey, intentExtras);
            }
        } else {
            creationExtras = CreationExtrasDefaults.empty;
        }
        ViewModelStore store = ((HostActivity) viewModelStoreOwner).getViewModelStore();
        return (SavedStateHandlesVM) new ViewModelProvider(store, factory, creationExtras).get("androidx.lifecycle.internal.SavedStateHandlesVM", Reflection.getOrCreateKotlinClass(SavedStateHandlesVM.class));
    }

    /**
     * Draws the chapter's ornament line, a ❦ with padding of 18 and a text alignment, followed by
     * ChapterContent for the same database and two numbers, in one column. Value 8 in defaults
     * marks the modifier as not given; its field is then fixed and a default built from the empty
     * modifier is used.
     */
    public static final void ornamentRow(BibleDatabase bibleDatabase, int first, int second, Modifier textStyle3, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-530857932);
        int dirty = changed | (composer.changed(bibleDatabase) ? 4 : 2) | (composer.changedInt(first) ? 32 : 16) | (composer.changedInt(second) ? 256 : 128);
        int modifierDefaulted = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 3072;
            resolvedModifier = textStyle3;
        } else {
            resolvedModifier = textStyle3;
            dirty |= composer.changed(resolvedModifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier companion = EmptyModifier.INSTANCE;
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.d(companion, 1.0f);
            }
            HapticState hapticState = (HapticState) composer.consume(CompositionLocals.hapticLocal);
            FontSource fontSource = (FontSource) composer.consume(FontLocals.local);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(VerseTextKt.arrangement, SpanMarker.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            Modifier materializedModifier = withCompositionScope(composer, resolvedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            ResultChecker.set(SpanMarker.setMeasurePolicy, composer, measurePolicy);
            ResultChecker.set(SpanMarker.setLocals, composer, locals);
            ResultChecker.set(SpanMarker.setKeyHash, composer, Integer.valueOf(keyHash));
            ResultChecker.applyKeyHash(composer);
            ResultChecker.set(SpanMarker.setModifier, composer, materializedModifier);
            // The ornament is 85 % of the reading text size, so 20 gives 17 sp.
            long fontSize = ReaderUtils.toSp(hapticState.textSize() * 0.85d);
            long color = ColorValue.b(0.55f, fontSource.scheme.textColor());
            BoxComposable.text("❦", Bounds.padding(Modifier.d(companion, 1.0f), 0.0f, 18.0f, 0.0f, 0.0f, 13), color, null, fontSize, null, null, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 261096);
            // dirty & 1022 forwards the first three fields (bits 1-9: database, first and second)
            // to ChapterContent.render.
            ChapterContent.render(bibleDatabase, first, second, null, composer, dirty & 1022);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OrnamentRowRestart(bibleDatabase, first, second, resolvedModifier, changed, defaults);
        }
    }

    /**
     * A settings holder is actionable when its kind is not the excluded kind (a missing kind
     * counts as not excluded) and its config holds the primary or the alternate action.
     */
    public static final boolean isActionable(SettingsHolder settingsHolder) {
        StateKey kindKey = ExtraKeys.kindKey;
        PropertyConfig config = settingsHolder.config;
        Object kind = config.getOrNull(kindKey);
        return !CoroutineBuilders.areEqual(kind == null ? null : kind, SpanMarker.excludedKind) && (config.contains(OpenBibleWorkflows.primaryAction) || config.contains(OpenBibleWorkflows.alternateAction));
    }

    public static final SharedAction SHARED_ACTION = new SharedAction((byte) 1);
    public static final SharedCallback SHARED_CALLBACK = new SharedCallback((byte) 28);
    public static final Object SENTINEL = new Object();
    public static final NamedMarker REUSABLE_CLAIMED = new NamedMarker("REUSABLE_CLAIMED", (byte) 27);
    public static final NamedMarker REMOVED_TASK = new NamedMarker("REMOVED_TASK", (byte) 27);
    public static final NamedMarker CLOSED_EMPTY = new NamedMarker("CLOSED_EMPTY", (byte) 27);
    public static final Chromaticity ILLUMINANT_D50 = new Chromaticity(0.34567F, 0.3585F);
    public static final Chromaticity ILLUMINANT_D60 = new Chromaticity(0.32168F, 0.33767F);
    public static final float defaultFontScale;
    public static final StackTraceElement[] emptyStackTrace;
    public static final ShapeSet defaultShapeSet;
    public static final LayoutKey HIGHLIGHT_LAYOUT_KEY;

    /**
     * Composes the chapter reader. On first composition it loads the chapter's verses (and
     * parallel verses when a parallel database is given), creates state holders for selection,
     * word maps and preferences, and builds a ListLayout from the reading settings. Handlers for
     * press, selection, share, underline and highlight removal are remembered and reached by the
     * remembered TextMeasurer through updated states; launched effects load pages, track reading
     * progress, prune the selection, refresh parallel data and sync the timer. A
     * PoemLayoutRenderer draws everything inside a container carrying the scroll, gesture and
     * layout-callback modifiers.
     */
    public static final void renderVerseText(final BibleDatabase database, final int book, final int chapter, final Integer verse, final Set selectedIds, final Function1 onAction, final Function0 onBack, final Function2 content, Modifier modifier, float lineSpacing, TextPadding styleModifier, final Function1 onScroll, final BibleDatabase parallelDatabase, final Function0 onTouch, final SessionTimer timer, Composer composer, final int changedFlags) {
        // getClass() on each required argument fails at once with a NullPointerException when a
        // caller passes null.
        database.getClass();
        onAction.getClass();
        onBack.getClass();
        content.getClass();
        composer.startRestartGroup(-1366215628);
        // The modifier's field (bits 25-27) is filled with a fixed value instead of a comparison,
        // and the second mask does the same for styleModifier in its first field; these two alone
        // never make the body run.
        int dirty = changedFlags | (composer.changed(database) ? 4 : 2) | (composer.changed(book) ? 32 : 16) | (composer.changed(chapter) ? 256 : 128) | (composer.changed(verse) ? 2048 : 1024) | (composer.changed(selectedIds) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536) | (composer.changedInstance(onBack) ? 1048576 : 524288) | (composer.changedInstance(content) ? 8388608 : 4194304) | 100663296 | (composer.changed(lineSpacing) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onScroll) ? 32 : 16) | 32774 | (composer.changed(parallelDatabase) ? 256 : 128) | (composer.changedInstance(onTouch) ? 2048 : 1024) | (composer.changedInstance(timer) ? 16384 : 8192);
        Modifier resultModifier;
        // The body is skipped only when bit 0 is clear and every field of both masks reads 'same':
        // 0x12492493 against 0x12492492 and 0x2493 against 0x2492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            BibleReaderViewModel bibleReaderViewModel = (BibleReaderViewModel) composer.consume(ReaderLocals.LocalReaderViewModel);
            HapticState appSettings = (HapticState) composer.consume(ReaderLocals.LocalAppSettings);
            FontSource fontSource = (FontSource) composer.consume(FontSources.LocalFontSource);
            ComposedObjectHolder contentScopeLocal = ThemeDefaults.LocalContentScope;
            Density uiScale = (Density) composer.consume(contentScopeLocal);
            // The preference store comes from the application when it is an OpenBibleApp;
            // otherwise dataStore stays null, both stored flags below start false and handlers
            // receive a null store.
            Context applicationContext = ((Context) composer.consume(CompositionLocalsKt.LocalContext)).getApplicationContext();
            OpenBibleApp app;
            if (applicationContext instanceof OpenBibleApp) {
                app = (OpenBibleApp) applicationContext;
            } else {
                app = null;
            }
            Store dataStore;
            if (app != null) {
                dataStore = app.getStore();
            } else {
                dataStore = null;
            }
            // A remembered value with only the empty check is created on the first composition of
            // its slot and kept afterwards; those with extra change checks are rebuilt when their
            // keys change.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker marker = Composer.Empty;
            if (rememberedScope == marker) {
                rememberedScope = Invalidator.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedVerses = composer.rememberedValue();
            List fallbackVerses = EmptyList.INSTANCE;
            // The chapter's verses are loaded synchronously on first composition, a null result
            // becoming the empty list; versesState is then handed to the effects and renderer
            // below.
            if (rememberedVerses == marker) {
                List list = ImageRepository.INSTANCE.loadVerses(book, chapter, database);
                rememberedVerses = MutableStates.mutableStateOf(list == null ? fallbackVerses : list);
                composer.updateRememberedValue(rememberedVerses);
            }
            MutableState versesState = (MutableState) rememberedVerses;
            Object rememberedSelectedWord = composer.rememberedValue();
            if (rememberedSelectedWord == marker) {
                rememberedSelectedWord = MutableStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelectedWord);
            }
            MutableState selectedWordState = (MutableState) rememberedSelectedWord;
            Object rememberedPressedWord = composer.rememberedValue();
            if (rememberedPressedWord == marker) {
                rememberedPressedWord = MutableStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPressedWord);
            }
            MutableState pressedWordState = (MutableState) rememberedPressedWord;
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == marker) {
                rememberedProgress = CoroutineBuilders.animatableOf(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            androidx.compose.animation.core.Animatable animatableFloat = (androidx.compose.animation.core.Animatable) rememberedProgress;
            Object rememberedPressPosition = composer.rememberedValue();
            if (rememberedPressPosition == marker) {
                rememberedPressPosition = MutableStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPressPosition);
            }
            MutableState pressPositionState = (MutableState) rememberedPressPosition;
            Object rememberedWordMap = composer.rememberedValue();
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            if (rememberedWordMap == marker) {
                rememberedWordMap = MutableStates.mutableStateOf(emptyMap);
                composer.updateRememberedValue(rememberedWordMap);
            }
            MutableState wordMapState = (MutableState) rememberedWordMap;
            Object rememberedWordDetails = composer.rememberedValue();
            if (rememberedWordDetails == marker) {
                rememberedWordDetails = MutableStates.mutableStateOf(emptyMap);
                composer.updateRememberedValue(rememberedWordDetails);
            }
            MutableState wordDetailsState = (MutableState) rememberedWordDetails;
            Object rememberedParallelVerses = composer.rememberedValue();
            if (rememberedParallelVerses == marker) {
                // Parallel verses are loaded only with a parallel database; a null result, or no
                // parallel database, leaves the empty list, which turns showParallel off below.
                if (parallelDatabase != null) {
                    List list = ImageRepository.INSTANCE.loadParallelVerses(database, parallelDatabase, book, chapter);
                    if (list != null) {
                        fallbackVerses = list;
                    }
                }
                rememberedParallelVerses = MutableStates.mutableStateOf(fallbackVerses);
                composer.updateRememberedValue(rememberedParallelVerses);
            }
            MutableState parallelVersesState = (MutableState) rememberedParallelVerses;
            Object rememberedParallelWordMap = composer.rememberedValue();
            if (rememberedParallelWordMap == marker) {
                rememberedParallelWordMap = MutableStates.mutableStateOf(emptyMap);
                composer.updateRememberedValue(rememberedParallelWordMap);
            }
            MutableState parallelWordMapState = (MutableState) rememberedParallelWordMap;
            Object rememberedParallelWordDetails = composer.rememberedValue();
            if (rememberedParallelWordDetails == marker) {
                rememberedParallelWordDetails = MutableStates.mutableStateOf(emptyMap);
                composer.updateRememberedValue(rememberedParallelWordDetails);
            }
            MutableState parallelWordDetailsState = (MutableState) rememberedParallelWordDetails;
            Object rememberedInterlinearKey = composer.rememberedValue();
            if (rememberedInterlinearKey == marker) {
                rememberedInterlinearKey = new PreferenceKey("hasOpenedInterlinear");
                composer.updateRememberedValue(rememberedInterlinearKey);
            }
            PreferenceKey preferenceKey = (PreferenceKey) rememberedInterlinearKey;
            Object rememberedOpenedInterlinear = composer.rememberedValue();
            if (rememberedOpenedInterlinear == marker) {
                Boolean stored;
                boolean booleanValue;
                // Reads the stored flag; without a store or a stored value the flag starts false.
                if (dataStore != null && (stored = (Boolean) dataStore.get(preferenceKey)) != null) {
                    booleanValue = stored;
                } else {
                    booleanValue = false;
                }
                rememberedOpenedInterlinear = MutableStates.mutableStateOf(booleanValue);
                composer.updateRememberedValue(rememberedOpenedInterlinear);
            }
            MutableState hasOpenedInterlinearState = (MutableState) rememberedOpenedInterlinear;
            Object rememberedHintKey = composer.rememberedValue();
            if (rememberedHintKey == marker) {
                rememberedHintKey = new PreferenceKey("hasSeenPagesHint");
                composer.updateRememberedValue(rememberedHintKey);
            }
            PreferenceKey preferenceKey2 = (PreferenceKey) rememberedHintKey;
            Object rememberedSeenHint = composer.rememberedValue();
            if (rememberedSeenHint == marker) {
                Boolean stored;
                boolean booleanValue;
                if (dataStore != null && (stored = (Boolean) dataStore.get(preferenceKey2)) != null) {
                    booleanValue = stored;
                } else {
                    booleanValue = false;
                }
                rememberedSeenHint = MutableStates.mutableStateOf(booleanValue);
                composer.updateRememberedValue(rememberedSeenHint);
            }
            MutableState hasSeenPagesHintState = (MutableState) rememberedSeenHint;
            ReadingSequence readingMode = appSettings.getReadingMode();
            boolean zHasMetaFlag = database.hasMetaFlag("has_paragraphs");
            readingMode.getClass();
            ReadingSequence verseByLine = ReadingSequence.VerseByLine;
            // Paragraph layout needs paragraph markup in the text; otherwise fall back to one verse per line.
            switch (readingMode) {
                case Paragraph:
                    readingMode = zHasMetaFlag ? ReadingSequence.Paragraph : verseByLine;
                    break;
                default:
                    break;
            }
            // The interlinear database is resolved again when the database field (bits 1-3) reads
            // changed or the view model's current interlinear database changes.
            InterlinearDatabase currentInterlinear = bibleReaderViewModel.getInterlinearDatabase();
            int databaseDirty = dirty & 0xe;
            boolean interlinearChanged = databaseDirty == 4 | composer.changed(currentInterlinear);
            Object rememberedInterlinear = composer.rememberedValue();
            if (interlinearChanged || rememberedInterlinear == marker) {
                rememberedInterlinear = bibleReaderViewModel.resolveInterlinear(database);
                composer.updateRememberedValue(rememberedInterlinear);
            }
            InterlinearDatabase interlinearDatabase = (InterlinearDatabase) rememberedInterlinear;
            // Interlinear is offered when a source is selected, resolved or found for this
            // database.
            boolean hasInterlinear = bibleReaderViewModel.getSelectedInterlinear() != null || interlinearDatabase != null || bibleReaderViewModel.findInterlinearSource(database) != null;
            Density density = (Density) composer.consume(contentScopeLocal);
            FontFamily fontFamily = appSettings.getFont().getFontFamily();
            double fontSize = appSettings.getFontSize();
            double lineGap = appSettings.getLineSpacing();
            HighlightStyle highlightStyle = appSettings.getHighlightStyle();
            boolean largeChapterNumber = appSettings.isLargeChapterNumber();
            double margin = appSettings.getMargin();
            // The ListLayout depends on the font, size, line gap, highlight style, font source,
            // density, large chapter number and margin, and is rebuilt when any of them changes.
            boolean layoutChanged = composer.changed(fontFamily) | composer.changed(fontSize) | composer.changed(lineGap) | composer.changed(highlightStyle.ordinal()) | composer.changed(fontSource) | composer.changed(density) | composer.changed(largeChapterNumber)
                    | composer.changed(margin);
            Object rememberedLayout = composer.rememberedValue();
            if (layoutChanged || rememberedLayout == marker) {
                Palette2 palette = fontSource.palette;
                long onSurface = palette.getOnSurface();
                LineSpacing lineHeightStyle = new LineSpacing(LineSpacing.PROPORTIONAL, 0, 0);
                PlatformStyle emptySpanData = new PlatformStyle();
                TextStyle2 baseStyle = new TextStyle2(onSurface, 0L, null, null, fontFamily, 0L, 0, 0L, emptySpanData, lineHeightStyle, 15204318);
                // Verse line height is the larger of 1.25 × fontSize + lineGap and, with a large
                // chapter number, about 1.9 × fontSize: size 18 with gap 4 gives 26.5, or 34.2
                // with the large number.
                TextStyle2 verseStyle = TextStyle2.copy(baseStyle, 0L, MutableStates.sp(fontSize), null, null, null, 0L, null, 0, 0,
                        MutableStates.sp(Math.max(1.25 * fontSize + lineGap, largeChapterNumber ? 1.899999976158142 * fontSize : 0.0)), null, null, 16646141);
                // Verse numbers use 0.62 and headings 1.05 of the font size, so 18 gives 11.16 and
                // 18.9 sp; headings also take the heading weight.
                TextStyle2 numberStyle = TextStyle2.copy(baseStyle, 0L, MutableStates.sp(appSettings.getFontSize() * 0.62), null, null, null, 0L, null, 0, 0, 0L, null, null,
                        16777213);
                TextStyle2 headingStyle = TextStyle2.copy(baseStyle, 0L, MutableStates.sp(appSettings.getFontSize() * 1.05), FontWeight.HEADING_WEIGHT, null, null, 0L, null, 0, 0, 0L, null, null,
                        16777209);
                // The Subtle style highlights in the secondary colour; every other style uses
                // onSurface.
                long highlightColor = highlightStyle == HighlightStyle.Subtle ? palette.getSecondary() : palette.getOnSurface();
                long primaryColor = palette.getPrimary();
                long secondaryColor = palette.getSecondary();
                long linkColor = fontSource.linkColor;
                long textColor = palette.getOnSurface();
                // numberWidth is the pixel width of 1.1 × fontSize sp. The indent is that width
                // minus 8, capped at max(0, margin - 12): a width of 40 with margin 20 gives
                // min(32, 8) = 8, and margin 10 gives 0.
                double numberSize = 1.1 * fontSize;
                float numberWidth = density.toPx(MutableStates.sp(numberSize));
                float indent = density.toPx(MutableStates.sp(numberSize)) + 8.0F - 16.0F;
                Dp floatUtils = new Dp(indent);
                Dp floatUtils2 = new Dp(0.0F);
                Dp floatUtils3 = new Dp((float) margin - 12.0F);
                if (floatUtils2.compareTo(floatUtils3) < 0) {
                    floatUtils2 = floatUtils3;
                }
                Dp clampedIndent = floatUtils.compareTo(floatUtils2) > 0 ? floatUtils2 : floatUtils;
                // The line gap and the paragraph gap (0.9 × fontSize sp) are stored in pixels for
                // the current density.
                float lineGapPx = density.toPx(MutableStates.sp(lineGap));
                float paragraphGap = density.toPx(MutableStates.sp(0.9 * fontSize));
                float indentValue = clampedIndent.value;
                rememberedLayout = new ListLayout(fontFamily, verseStyle, numberStyle, headingStyle, highlightColor, primaryColor, secondaryColor, linkColor, textColor, numberWidth, indentValue, lineGapPx, paragraphGap);
                composer.updateRememberedValue(rememberedLayout);
            }
            ListLayout listLayout2 = (ListLayout) rememberedLayout;
            ListState listState = ListStates.remember(0, 3, composer);
            ScrollDragController scrollDragController = Scrolling.rememberScrollState(composer);
            Object rememberedScrollState = composer.rememberedValue();
            if (rememberedScrollState == marker) {
                rememberedScrollState = new ScrollState();
                composer.updateRememberedValue(rememberedScrollState);
            }
            ScrollState scrollState = (ScrollState) rememberedScrollState;
            // These states hold the latest callbacks, timer and versification, so handlers
            // remembered once can read them without being rebuilt.
            MutableState contentState = MutableStates.rememberUpdatedState(content, composer);
            MutableState onBackState = MutableStates.rememberUpdatedState(onBack, composer);
            MutableState onTouchState = MutableStates.rememberUpdatedState(onTouch, composer);
            MutableState onActionState = MutableStates.rememberUpdatedState(onAction, composer);
            MutableState timerState = MutableStates.rememberUpdatedState(timer, composer);
            MutableState versificationState = MutableStates.rememberUpdatedState(database.getVersification(), composer);
            boolean showParallel;
            // Parallel mode needs both a parallel database and at least one loaded parallel verse.
            if (parallelDatabase != null && !((List) parallelVersesState.getValue()).isEmpty()) {
                showParallel = true;
            } else {
                showParallel = false;
            }
            boolean isVerseByLine;
            if (readingMode == verseByLine) {
                isVerseByLine = true;
            } else {
                isVerseByLine = false;
            }
            List verses = (List) versesState.getValue();
            List parallelVerses = (List) parallelVersesState.getValue();
            // The line groups are recomputed when the verses, parallel verses, verse-by-line flag
            // or showParallel change, or when the database field (bits 1-3) or the parallel
            // database field (second mask, bits 7-9 = 256) reads changed; without parallel mode
            // the tables are empty.
            boolean groupsChanged = composer.changed(verses) | composer.changed(parallelVerses) | composer.changed(isVerseByLine) | composer.changed(showParallel) | databaseDirty == 4;
            int parallelDirty = dirty1 & 0x380;
            boolean groupsKeyChanged = groupsChanged | parallelDirty == 256;
            Object rememberedGroups = composer.rememberedValue();
            if (groupsKeyChanged || rememberedGroups == marker) {
                if (!showParallel) {
                    rememberedGroups = new LookupTables(null, null, 7);
                } else {
                    rememberedGroups = computeLineBreaks((List) versesState.getValue(), (List) parallelVersesState.getValue(), isVerseByLine, database, parallelDatabase);
                }
                composer.updateRememberedValue(rememberedGroups);
            }
            LookupTables lookupTables = (LookupTables) rememberedGroups;
            List items = lookupTables.getItems();
            // Index of the last group that holds any parallel verses, or -1 when there is none.
            int lastFilledIndex = -1;
            if (showParallel) {
                // Walks the groups from the end; after previous() returns a group, nextIndex() is
                // that group's index, so with five groups whose last two are empty the result is
                // 2.
                ListIterator listIterator = items.listIterator(items.size());
                while (listIterator.hasPrevious()) {
                    if (!((PassageGroup) listIterator.previous()).getItems().isEmpty()) {
                        lastFilledIndex = listIterator.nextIndex();
                        break;
                    }
                }
            }
            MutableState lastFilledIndexState = MutableStates.rememberUpdatedState(lastFilledIndex, composer);
            Object rememberedPendingIndex = composer.rememberedValue();
            if (rememberedPendingIndex == marker) {
                // A shared integer starting at -1, handed to the renderer; it is created once and
                // not reset when the chapter changes.
                rememberedPendingIndex = new IntState(-1);
                composer.updateRememberedValue(rememberedPendingIndex);
            }
            IntState insets2 = (IntState) rememberedPendingIndex;
            String str;
            // When the parallel database lacks this book, a description of the book is passed to
            // the renderer; otherwise null.
            if (parallelDatabase != null && !parallelDatabase.containsBook(database, book)) {
                str = bibleReaderViewModel.describeBook(database, book);
            } else {
                str = null;
            }
            Object rememberedPositions = composer.rememberedValue();
            if (rememberedPositions == marker) {
                rememberedPositions = new PositionIndex();
                composer.updateRememberedValue(rememberedPositions);
            }
            PositionIndex layoutManager = (PositionIndex) rememberedPositions;
            Object rememberedReveal = composer.rememberedValue();
            if (rememberedReveal == marker) {
                rememberedReveal = new RevealState();
                composer.updateRememberedValue(rememberedReveal);
            }
            RevealState revealState = (RevealState) rememberedReveal;
            HapticFeedback defaultResized = (HapticFeedback) composer.consume(ThemeDefaults.LocalEventCallbacks);
            Listener2 listener2 = (Listener2) composer.consume(ThemeDefaults.LocalListener);
            // The press handler is rebuilt when any of its inputs changes; wrapping it in an
            // updated state lets the TextMeasurer's slot call the newest one while the measurer
            // itself stays. The handlers after it follow the same pattern.
            boolean z6 = composer.changedInstance(layoutManager) | composer.changed(uiScale) | composer.changedInstance(revealState) | composer.changed(onTouchState) | composer.changedInstance(coroutineScope) | composer.changed(appSettings) | composer.changedInstance(defaultResized);
            Object rememberedPressHandler = composer.rememberedValue();
            if (z6 || rememberedPressHandler == marker) {
                rememberedPressHandler = new ChapterPressHandler(layoutManager, uiScale, revealState, parallelWordDetailsState, wordDetailsState, onTouchState, coroutineScope, appSettings, defaultResized);
                composer.updateRememberedValue(rememberedPressHandler);
            }
            MutableState pressHandlerState = MutableStates.rememberUpdatedState((FunctionReferenceBase) rememberedPressHandler, composer);
            boolean z7 = composer.changedInstance(revealState) | composer.changedInstance(layoutManager) | composer.changed(onTouchState) | composer.changedInstance(coroutineScope);
            Object rememberedWordSelection = composer.rememberedValue();
            if (z7 || rememberedWordSelection == marker) {
                rememberedWordSelection = new WordSelectionRunner(revealState, layoutManager, onTouchState, coroutineScope);
                composer.updateRememberedValue(rememberedWordSelection);
            }
            MutableState wordSelectionState = MutableStates.rememberUpdatedState((FunctionReferenceBase) rememberedWordSelection, composer);
            boolean z8 = composer.changedInstance(revealState) | composer.changedInstance(dataStore) | composer.changedInstance(preferenceKey) | composer.changed(onActionState) | composer.changed(lookupTables);
            Object rememberedShare = composer.rememberedValue();
            if (z8 || rememberedShare == marker) {
                rememberedShare = new ShareHandler(lookupTables, revealState, onActionState, dataStore, preferenceKey, hasOpenedInterlinearState);
                composer.updateRememberedValue(rememberedShare);
            }
            MutableState shareState = MutableStates.rememberUpdatedState((FunctionReferenceBase) rememberedShare, composer);
            boolean z9 = composer.changedInstance(revealState) | composer.changedInstance(layoutManager) | composer.changed(appSettings) | composer.changedInstance(defaultResized);
            Object rememberedUnderline = composer.rememberedValue();
            if (z9 || rememberedUnderline == marker) {
                rememberedUnderline = new UnderlineHandler(revealState, layoutManager, appSettings, defaultResized);
                composer.updateRememberedValue(rememberedUnderline);
            }
            MutableState underlineState = MutableStates.rememberUpdatedState((FunctionReferenceBase) rememberedUnderline, composer);
            boolean z10 = composer.changedInstance(revealState);
            Object rememberedRemoveHighlight = composer.rememberedValue();
            if (z10 || rememberedRemoveHighlight == marker) {
                rememberedRemoveHighlight = new RemoveHighlightHandler(revealState);
                composer.updateRememberedValue(rememberedRemoveHighlight);
            }
            MutableState removeHighlightState = MutableStates.rememberUpdatedState((FunctionReferenceBase) rememberedRemoveHighlight, composer);
            // The observed sizing and the font source are the only inputs that rebuild the
            // TextMeasurer; handler changes reach it through their updated states.
            Sizing sizingA = MutableStates.observeState(TypeRegistry.current(), composer);
            boolean z12 = composer.changed(fontSource) | composer.changed(sizingA);
            Object rememberedMeasurer = composer.rememberedValue();
            if (z12 || rememberedMeasurer == marker) {
                // The measurer gets the primary colour at 28 % alpha and the plain primary, the
                // position index and reveal state, and slots that forward to each handler state
                // and to the progress animatable.
                long jB = ColorUtils.copyWithAlpha(0.28F, fontSource.palette.getPrimary());
                long jI2 = fontSource.palette.getPrimary();
                RunHandler runHandler = new RunHandler(pressHandlerState, (byte) 0);
                FunctionSlot functionSlot = new FunctionSlot(wordSelectionState, (byte) 1);
                FunctionSlot functionSlot2 = new FunctionSlot(shareState, (byte) 2);
                RunHandler runHandler2 = new RunHandler(underlineState, (byte) 1);
                CallbackSlot callbackSlot = new CallbackSlot(removeHighlightState, (byte) 3);
                ColorSlot colorSlot = new ColorSlot(animatableFloat, (byte) 9);
                rememberedMeasurer = new TextMeasurer(layoutManager, revealState, jB, jI2, sizingA, runHandler, functionSlot, functionSlot2, runHandler2, callbackSlot, colorSlot);
                composer.updateRememberedValue(rememberedMeasurer);
            }
            TextMeasurer textMeasurer2 = (TextMeasurer) rememberedMeasurer;
            // selectedIds' field is bits 13-15 and 16384 means it changed, which rebuilds the
            // page-source effect body; the effect itself is keyed on selectedIds.
            int selectionDirty = dirty & 0xe000;
            boolean z13 = selectionDirty == 16384 | composer.changedInstance(revealState);
            Object rememberedPageSource = composer.rememberedValue();
            if (z13 || rememberedPageSource == marker) {
                rememberedPageSource = new PageSourceCache(selectedIds, revealState, null, (byte) 0);
                composer.updateRememberedValue(rememberedPageSource);
            }
            Invalidator.launchedEffect((Function2) rememberedPageSource, composer, selectedIds);
            List sets = (List) versesState.getValue();
            boolean z14 = composer.changed(bibleReaderViewModel) | composer.changed(showParallel) | composer.changed(isVerseByLine) | composer.changed(items) | composer.changed(onTouchState) | composer.changedInstance(revealState) | composer.changedInstance(layoutManager) | composer.changedInstance(coroutineScope);
            Object rememberedPageLoader = composer.rememberedValue();
            if (z14 || rememberedPageLoader == marker) {
                rememberedPageLoader = new PageLoader(bibleReaderViewModel, showParallel, isVerseByLine, items, revealState, versesState, onTouchState, layoutManager, coroutineScope, null);
                composer.updateRememberedValue(rememberedPageLoader);
            }
            Invalidator.launchedEffect((Function2) rememberedPageLoader, composer, sets);
            // The reading-progress effect is keyed on both translation ids, book, chapter and
            // verse, so it restarts when any of them changes; its remembered body is rebuilt on
            // the longer list of inputs checked below.
            Object[] objArr = {database.getTranslationId(), parallelDatabase != null ? parallelDatabase.getTranslationId() : null, book, chapter, verse};
            int bookDirty = dirty & 0x70;
            int chapterDirty = dirty & 0x380;
            boolean z15 = databaseDirty == 4 | bookDirty == 32 | chapterDirty == 256 | composer.changedInstance(revealState) | parallelDirty == 256 | composer.changed(bibleReaderViewModel) | (dirty & 0x1c00) == 2048
                    | composer.changed(isVerseByLine) | composer.changedInstance(animatableFloat) | composer.changedInstance(coroutineScope) | composer.changedInstance(scrollState) | composer.changed(scrollDragController) | composer.changed(listState) | composer.changed(uiScale) | composer.changedInstance(layoutManager);
            Object rememberedProgressEffect = composer.rememberedValue();
            // unchanged ends false on both paths; at the timer-touch check it adds nothing to the
            // result.
            boolean unchanged;
            if (!z15 && rememberedProgressEffect != marker) {
                unchanged = false;
            } else {
                unchanged = false;
                rememberedProgressEffect = new ReadingProgressCoroutine(parallelDatabase, verse, isVerseByLine, database, animatableFloat, coroutineScope, scrollState, listState, layoutManager, uiScale, book, chapter, revealState, versesState, selectedWordState, parallelVersesState, bibleReaderViewModel, wordMapState, wordDetailsState, parallelWordMapState,
                        parallelWordDetailsState, pressedWordState, pressPositionState, scrollDragController, styleModifier, null);
                composer.updateRememberedValue(rememberedProgressEffect);
            }
            Invalidator.launchedEffect(objArr, (Function2) rememberedProgressEffect, composer);
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == marker) {
                rememberedSelection = MutableStates.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectionState = (MutableState) rememberedSelection;
            Dp lineSpacingKey = new Dp(lineSpacing);
            // The selection pruner restarts with selectedIds or lineSpacing; lineSpacing's field
            // is bits 28-30, changed = 536870912.
            boolean z17 = selectionDirty == 16384 | (dirty & 0x70000000) == 536870912 | composer.changedInstance(scrollState) | composer.changedInstance(layoutManager) | composer.changed(listState) | composer.changed(uiScale);
            Object rememberedPruner = composer.rememberedValue();
            if (z17 || rememberedPruner == marker) {
                SelectionPruner selectionPruner = new SelectionPruner(selectedIds, lineSpacing, scrollState, layoutManager, listState, uiScale, selectionState, versesState, styleModifier, null);
                composer.updateRememberedValue(selectionPruner);
                rememberedPruner = selectionPruner;
            }
            Invalidator.launchedEffect(selectedIds, lineSpacingKey, (Function2) rememberedPruner, composer);
            Object rememberedRefresh = composer.rememberedValue();
            if (rememberedRefresh == marker) {
                // The refresh counter starts at the view model's refresh key; the parallel layout
                // effect is keyed on the current key, so each new key runs it again.
                int refreshKey = bibleReaderViewModel.getRefreshKey();
                IntState refreshCounter = new IntState(refreshKey);
                composer.updateRememberedValue(refreshCounter);
                rememberedRefresh = refreshCounter;
            }
            IntState insets22 = (IntState) rememberedRefresh;
            Integer refreshKey = bibleReaderViewModel.getRefreshKey();
            boolean z18 = composer.changed(bibleReaderViewModel) | bookDirty == 32 | chapterDirty == 256 | databaseDirty == 4 | parallelDirty == 256;
            Object rememberedParallelLayout = composer.rememberedValue();
            if (z18 || rememberedParallelLayout == marker) {
                ParallelItemLayout parallelItemLayout = new ParallelItemLayout(bibleReaderViewModel, parallelDatabase, insets22, book, chapter, database, wordMapState, wordDetailsState, parallelVersesState, parallelWordMapState, parallelWordDetailsState, null);
                composer.updateRememberedValue(parallelItemLayout);
                rememberedParallelLayout = parallelItemLayout;
            }
            Invalidator.launchedEffect((Function2) rememberedParallelLayout, composer, refreshKey);
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == marker) {
                // A one-element array shared by reference with the VerseScroller, so the scroller
                // can keep a running offset without a state write.
                rememberedOffset = new float[]{0.0F};
                composer.updateRememberedValue(rememberedOffset);
            }
            float[] scrollOffset = (float[]) rememberedOffset;
            Object rememberedScroller = composer.rememberedValue();
            if (rememberedScroller == marker) {
                // The scroller is created once: book and chapter are fixed at their first values,
                // while timer, versification and content arrive through their updated states.
                rememberedScroller = new VerseScroller(timerState, versificationState, book, chapter, scrollState, scrollOffset, listState, uiScale, contentState);
                composer.updateRememberedValue(rememberedScroller);
            }
            VerseScroller verseScroller2 = (VerseScroller) rememberedScroller;
            boolean showInterlinearHint;
            // The interlinear hint shows while an interlinear source exists and the stored flag
            // says it has not been opened.
            if (hasInterlinear && !(Boolean) hasOpenedInterlinearState.getValue()) {
                showInterlinearHint = true;
            } else {
                showInterlinearHint = false;
            }
            boolean showHighlights;
            if (appSettings.getHighlightStyle() != HighlightStyle.Hidden) {
                showHighlights = true;
            } else {
                showHighlights = false;
            }
            boolean showVerseNumbers = appSettings.showVerseNumbers();
            boolean showHeadings = appSettings.showHeadings();
            boolean largeNumber = appSettings.isLargeChapterNumber();
            boolean z21 = composer.changed(listLayout2) | composer.changed(showHighlights);
            boolean z22 = composer.changed(showVerseNumbers) | z21 | composer.changed(showHeadings) | composer.changed(hasInterlinear) | composer.changed(isVerseByLine) | composer.changed(readingMode.ordinal()) | composer.changed(fontSource) | composer.changed(largeNumber);
            Object rememberedConfig = composer.rememberedValue();
            // The layout config bundles the layout, flags and reading mode for the renderer; when
            // rebuilt it reads the three display flags from the settings again.
            if (z22 || rememberedConfig == marker) {
                boolean verseNumbersShown = appSettings.showVerseNumbers();
                boolean headingsShown = appSettings.showHeadings();
                boolean largeNumberShown = appSettings.isLargeChapterNumber();
                rememberedConfig = new VerseLayoutConfig(listLayout2, showHighlights, verseNumbersShown, headingsShown, hasInterlinear, isVerseByLine, readingMode, fontSource, false, largeNumberShown);
                composer.updateRememberedValue(rememberedConfig);
            }
            VerseLayoutConfig layoutConfig = (VerseLayoutConfig) rememberedConfig;
            Map wordMap = (Map) wordMapState.getValue();
            Map wordDetails = (Map) wordDetailsState.getValue();
            // The lexicon wrappers are built anew on each composition from the four map states.
            LexiconMaps lexiconMaps = new LexiconMaps(wordMap, wordDetails);
            Map parallelWordMap = (Map) parallelWordMapState.getValue();
            Map parallelWordDetails = (Map) parallelWordDetailsState.getValue();
            LexiconMaps parallelLexiconMaps = new LexiconMaps(parallelWordMap, parallelWordDetails);
            List currentVerses = (List) versesState.getValue();
            int timerDirty = dirty1 & 0xe000;
            // The timer sync effect restarts when the timer or the current verse list changes; its
            // body is rebuilt when the timer (second mask, bits 13-15), verses, versification,
            // book or chapter change.
            boolean z23 = (timerDirty == 16384 || composer.changedInstance(timer)) | composer.changed(currentVerses) | composer.changed(versificationState) | bookDirty == 32 | chapterDirty == 256;
            Object rememberedTimerSync = composer.rememberedValue();
            if (z23 || rememberedTimerSync == marker) {
                rememberedTimerSync = new TimerSyncEffect(timer, currentVerses, versificationState, book, chapter, null);
                composer.updateRememberedValue(rememberedTimerSync);
            }
            Invalidator.launchedEffect(timer, currentVerses, (Function2) rememberedTimerSync, composer);
            Modifier backgroundModifier = Backgrounds.background(SizeModifiers.FILL, fontSource.palette.getBackground(), Invalidator.DEFAULT_SHAPE);
            boolean z24 = (timerDirty == 16384 || composer.changedInstance(timer)) | composer.changed(versificationState) | bookDirty == 32 | (chapterDirty == 256 ? true : unchanged);
            Object rememberedTouch = composer.rememberedValue();
            if (z24 || rememberedTouch == marker) {
                rememberedTouch = new TimerTouchHandler(timer, versificationState, book, chapter);
                composer.updateRememberedValue(rememberedTouch);
            }
            // Modifier order: background fill, a pointer input keyed by the timer, nested scroll
            // through the verse scroller, the layout callback that records positions, and last the
            // tap handler.
            Modifier scrollModifier = CoroutineBuilders.nestedScroll(PointerInputs.pointerInput(backgroundModifier, timer, (PointerInputEventHandler) rememberedTouch), verseScroller2);
            boolean z25 = composer.changedInstance(layoutManager);
            Object rememberedPositionCallback = composer.rememberedValue();
            if (z25 || rememberedPositionCallback == marker) {
                rememberedPositionCallback = new PositionCallback(layoutManager, (byte) 12);
                composer.updateRememberedValue(rememberedPositionCallback);
            }
            Modifier layoutModifier = Collections2.withLayoutCallback(scrollModifier, (Function1) rememberedPositionCallback);
            boolean z26 = composer.changedInstance(revealState) | composer.changedInstance(coroutineScope) | composer.changedInstance(animatableFloat) | composer.changed(onBackState);
            Object rememberedTap = composer.rememberedValue();
            if (z26 || rememberedTap == marker) {
                rememberedTap = new TapGestureHandler(revealState, coroutineScope, onBackState, pressedWordState, pressPositionState, animatableFloat);
                composer.updateRememberedValue(rememberedTap);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedTap;
            Collections2.container(PointerInputs.pointerInput(layoutModifier, Unit.INSTANCE, handler), null,
                    CoroutineBuilders.rememberComposableLambda(-1928025462,
                    new PoemLayoutRenderer(appSettings, showParallel || appSettings.isFullWidth(), parallelDatabase, uiScale, scrollState, timer, database, styleModifier, scrollDragController, listState, lineSpacing, lastFilledIndexState, versificationState, book, chapter, currentVerses, listLayout2, layoutConfig, lexiconMaps, selectedIds, textMeasurer2, fontSource,
                    onScroll, showInterlinearHint, revealState, layoutManager, bibleReaderViewModel, defaultResized, coroutineScope, listener2, str, dataStore, preferenceKey, items, lookupTables, parallelLexiconMaps, lastFilledIndex, insets2, versesState, pressedWordState, hasSeenPagesHintState, selectedWordState, preferenceKey2,
                    hasOpenedInterlinearState, parallelWordDetailsState, wordDetailsState, parallelVersesState), composer), composer, 3072);
            // After a run the restart scope gets EmptyModifier, after a skip the caller's
            // modifier; the body itself never reads modifier.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new VerseTextRestarter(database, book, chapter, verse, selectedIds, onAction, onBack, content, resultModifier, lineSpacing, styleModifier, onScroll, parallelDatabase, onTouch, timer, changedFlags);
        }
    }

    /**
     * Character.isWhitespace leaves out no-break spaces such as U+00A0 and U+202F; isSpaceChar
     * covers them, while isWhitespace adds controls like tab and newline.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final ArrangementHorizontal ltrDirection = Arrangements.Start;
    /** Arrangement.Top as the reader's header column passes it. */
    public static final VerticalArrangement top = new VerticalArrangement(new BiasVerticalAlignment(-1.0F), 0);
    public static final x3 ZeroSpan = new x3((byte) 29);
    public static final Chromaticity D50_WHITE_POINT = new Chromaticity(0.34567F, 0.3585F);
    public static final Chromaticity D60_WHITE_POINT = new Chromaticity(0.32168F, 0.33767F);
    public static final Chromaticity D65_WHITE_POINT = new Chromaticity(0.31271F, 0.32902F);
    public static final float[] D50Xyz = {0.964212F, 1.0F, 0.825188F};

    /**
     * Copies the selected words as a quotation. Nothing happens without a selection, a verse, or
     * selected text. The ids of the lines in play map to their words for building the quote, which
     * is wrapped in curly quotes and followed by a blank line, the reference and " · " with the
     * translation's name; a ClipboardWrite carries it to the clipboard, then feedback plays and
     * the reveal is dismissed.
     */
    public static final void copySelectionAsQuote(RevealState revealState, CoroutineScope coroutineScope,
                                                  MutableState multiSel, MutableState singleSel,
                                                  BibleDatabase primaryDb, BibleDatabase fallbackDb,
                                                  ww clipboard, HapticState hapticState,
                                                  HapticFeedback hapticFeedback) {
        WordSelection sel = revealState.getSelection();
        if (sel == null) return;
        Integer verse = revealState.getVerse();
        if (verse == null) return;
        int verseId = verse;
        List items = selectionsForMode(multiSel, singleSel, verseId);
        int capacity = qn1.Z(wx.s(items, 10));
        // The map gets room for at least 16 entries.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map lineToWords = new LinkedHashMap<>(initialCapacity);
        for (LineItem item : (List<LineItem>) items) {
            lineToWords.put(item.id, item.getWords());
        }
        String quote = vx.t0(sel.selectedRanges(items), " ", null, null, new ActionDispatcher(lineToWords, (byte) 22), 30);
        if (quote.length() == 0) return;
        BibleDatabase db;
        // A main-column verse takes its reference from the primary database when it exists;
        // otherwise the fallback database names it.
        if (windowSizeClassFor(verseId) == SizeClass.Companion && primaryDb != null) {
            db = primaryDb;
        } else {
            db = fallbackDb;
        }
        String book = db.formatCanonical(sel.getEnd().verseId);
        // A selection spanning verses appends an en dash and the start verse's number to the end
        // verse's canonical reference.
        if (sel.getStart().verseId != sel.getEnd().verseId) {
            List entries = CodePointInfo.ENTRIES;
            int lastVerse = CodePointInfo.decode(sel.getStart().verseId).verseNumber;
            book = new StringBuilder(book).append("\u2013").append(lastVerse).toString();
        }

        String versionName = db.getName();
        String quotedText = TextUtils2.newBuilder("\u201c", quote, "\u201d\n\n", book, " \u00b7 ").append(versionName).toString();

        m51.z(coroutineScope, null, null,
                new ClipboardWrite(clipboard, quotedText), 3);

        performFeedback(hapticState, hapticFeedback, 16);
        revealState.dismiss();
    }

    public static final Modifier layoutModifier(lc1 textLayoutSettings, rm baseModifier, Orientation measureBlock) {
        return new hc1(textLayoutSettings, baseModifier, measureBlock);
    }

    /**
     * Does nothing while the haptic setting is disabled.
     */
    public static final void performFeedback(HapticState hapticState, HapticFeedback hapticFeedback, int feedbackType) {
        if (hapticState.isEnabled()) {
            ((HapticFeedback) hapticFeedback).a(feedbackType);
        }
    }

    public static final SpanStyleData lineSpanStyle(LineItem line, LineAppearance appearance, MeasureCache renderParams) {
        return new SpanStyleData(renderParams.textColorFor(line), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                appearance.selected ? TextDecoration.c : TextDecoration.b, null, 61438);
    }

    /**
     * Sets the flag once: when it is already true nothing happens; otherwise the state turns true
     * and, with a store, prefs.b receives the key and true.
     */
    public static final void markDismissed(Store prefs, PreferenceKey key, MutableState dismissedState) {
        if (!(Boolean) dismissedState.getValue()) {
            Boolean dismissed = Boolean.TRUE;
            dismissedState.setValue(dismissed);
            if (prefs != null) {
                prefs.b(key, dismissed);
            }
        }
    }

    /**
     * Builds the annotated text of one line from its highlight pieces. Each piece from
     * splitTextByRanges is written to the builder under the base style; the builder's text length
     * before and after bounds the piece. A piece covered by a mark records a DayState with that
     * mark, and an uncovered piece records one without a mark only when applyHighlight. Word
     * positions and highlight spans, the static selection first, decorate the result.
     */
    public static final LineText buildLineText(String lineText, LineItem line, int chapterIdx, List highlights,
                                               SpanStyleData baseStyle, boolean applyHighlight, Function1 highlightStyleFn,
                                               HighlightSpan staticSelection) {
        ArrayList annotations = new ArrayList<>();
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
        for (SearchHit wordHit : (List<SearchHit>) splitTextByRanges(chapterIdx, lineText, highlights)) {
            StringBuilder text = builder.e;
            int newLen = text.length();
            // The style index taken before writing is handed back in finally, so a write that
            // throws still closes its style.
            int styleIndex = builder.g(baseStyle);
            VerseMark hl;
            try {
                int startIndex = wordHit.startIndex;
                hl = wordHit.match;
                builder.d(lineText, startIndex, wordHit.endIndex);
            } finally {
                builder.f(styleIndex);
            }
            if (hl != null) {
                annotations.add(new DayState(newLen, text.length(), line, hl));
                continue;
            }
            if (applyHighlight) {
                annotations.add(new DayState(newLen, text.length(), line, null));
            }
        }
        AnnotatedString annotated = builder.h();
        ArrayList wordPositions = sp0.t(lineText, line.id, chapterIdx, 0);
        ArrayList spans = vx.z0(staticSelection != null ? wx.H(staticSelection) : EmptyList.INSTANCE,
                buildHighlightSpans(chapterIdx, highlightStyleFn, lineText, highlights));
        return new LineText(TextSelectionKt.decorate(annotated, wordPositions, spans), wordPositions, spans, ll0.e,
                annotations);
    }

    /**
     * Saves the selection as a highlight of the given colour in each selected range. Without a
     * selection or verse nothing happens; without a highlight store the user sees a message. A
     * failure shows its message, or the exception itself when it has none, and ends without
     * feedback; success plays feedback, dismisses the reveal and increments the view model's
     * generation.
     */
    public static final void saveHighlight(RevealState revealState, ReaderViewModel viewModel,
                                           BibleDatabase primaryDb, BibleDatabase fallbackDb,
                                           MutableState multiSel, MutableState singleSel, HapticState hapticState,
                                           HapticFeedback hapticFeedback, SwatchColor color) {
        WordSelection sel = revealState.getSelection();
        if (sel == null) return;
        Integer currentVerseId = revealState.getVerse();
        if (currentVerseId == null) return;
        int verseId = currentVerseId;
        HighlightStore store = viewModel.getHighlightStore();
        if (store == null) {
            revealState.showMessage("Highlights aren't available right now.");
            return;
        }
        boolean isPrimary = windowSizeClassFor(verseId) == SizeClass.Companion;
        try {
            // Main-column verses use the primary database's versification and translation when it
            // exists; parallel verses use the fallback database.
            BibleDatabase db = isPrimary && primaryDb != null ? primaryDb : fallbackDb;
            for (VerseRange r : (List<VerseRange>) sel.selectedRanges(selectionsForMode(multiSel, singleSel, verseId))) {
                store.addHighlight(r.getLineId(),
                        db.getVersification(), db.getTranslationId(), r.getStartWord(), r.getEndWord(), color);
            }
        } catch (Exception e) {
            String message = e.getMessage();
            revealState.showMessage("Couldn't save this highlight: "
                    + String.valueOf(message != null ? (Object) message : (Object) e));
            return;
        }
        performFeedback(hapticState, hapticFeedback, 16);
        revealState.dismiss();
        viewModel.incrementGeneration();
    }

    /**
     * Derives how a line is drawn. The highlighted line gets the yellow swatch background;
     * otherwise the colour stored in the line's annotation, or ColorValue.f. A mark style exists
     * only for a line that is not highlighted and has a stored colour. The line's tags are clamped
     * to its word count, and hasNote is true only for a non-empty note.
     */
    public static final LineAppearance lineAppearance(LineItem line, LineAnnotations indexer,
                                                      Set selectedLines,
                                                      Integer highlightedLine, MeasureCache renderParams) {
        FontSource theme = renderParams.theme;
        VerseAnnotation range = (VerseAnnotation) indexer.annotations.get(line.id);
        int lineId = line.id;

        boolean isSelected = highlightedLine != null && lineId == highlightedLine.intValue();

        long bg;
        if (isSelected) {
            SwatchColor yellow = SwatchColor.Yellow;
            bg = HighlightColors.swatchColor(yellow, theme.palette);
        } else if (range != null && range.colorName != null) {
            bg = HighlightColors.resolveColor(theme, range.colorName);
        } else {
            bg = ColorValue.f;
        }

        MarkStyle mark;
        if (!isSelected && range != null && range.colorName != null) {
            mark = HighlightColors.markStyle(renderParams.theme, range.colorName, range.styleName,
                    renderParams.darkTheme, renderParams.textColorFor(line));
        } else {
            mark = null;
        }

        List lineTags = (List) indexer.marks.get(lineId);
        List allTags;
        if (lineTags != null && !lineTags.isEmpty()) {
            ArrayList clampedTags = new ArrayList<>();
            allTags = clampedTags;
            Iterator iterator = lineTags.iterator();
            while (iterator.hasNext()) {
                // A tag whose clamp returns null lies outside the line's words and is dropped.
                VerseMark tag = ((VerseMark) iterator.next()).clampTo(line.getWords().size());
                if (tag != null) {
                    clampedTags.add(tag);
                }
            }
        } else {
            allTags = EmptyList.INSTANCE;
        }

        String note = range != null ? range.note : null;
        boolean hasNote = !(note == null || note.length() == 0);
        return new LineAppearance(hasNote, bg, mark,
                isSelected, selectedLines.contains(lineId), allTags);
    }

    /**
     * Sets the underline style on each selected range. Unlike saving a highlight, a missing store
     * returns silently and success keeps the reveal open; it still plays feedback and increments
     * the generation.
     */
    public static final void changeUnderline(RevealState revealState, ReaderViewModel viewModel,
                                             BibleDatabase primaryDb, BibleDatabase fallbackDb,
                                             MutableState multiSel, MutableState singleSel, HapticState hapticState,
                                             HapticFeedback hapticFeedback, UnderlineStyle style) {
        WordSelection sel = revealState.getSelection();
        if (sel == null) return;
        Integer currentVerseId = revealState.getVerse();
        if (currentVerseId == null) return;
        int verseId = currentVerseId;
        HighlightStore store = viewModel.getHighlightStore();
        if (store == null) return;
        boolean isPrimary = windowSizeClassFor(verseId) == SizeClass.Companion;
        try {
            BibleDatabase db = isPrimary && primaryDb != null ? primaryDb : fallbackDb;
            for (VerseRange r : (List<VerseRange>) sel.selectedRanges(selectionsForMode(multiSel, singleSel, verseId))) {
                store.setUnderline(r.getLineId(),
                        db.getVersification(), db.getTranslationId(), r.getStartWord(), r.getEndWord(), style);
            }
        } catch (Exception e) {
            String message = e.getMessage();
            revealState.showMessage("Couldn't change the underline: "
                    + String.valueOf(message != null ? (Object) message : (Object) e));
            return;
        }
        performFeedback(hapticState, hapticFeedback, 16);
        viewModel.incrementGeneration();
    }

    public static final Modifier materialize(Composer composer, Modifier modifier) {
        // Nothing to expand when no element needs the composer.
        if (modifier.b(new Predicate2((byte) 21))) {
            return modifier;
        }
        composer.U(1219399079, 0, null, null);
        Modifier result = (Modifier) modifier.a(new c0(composer, (byte) 6), EmptyModifier.INSTANCE);
        composer.q(false);
        return result;
    }

    /**
     * Removes highlights in each selected range; a missing store returns silently and a failure
     * shows its message and stops without feedback. Success plays feedback, dismisses the reveal
     * and increments the generation.
     */
    public static final void removeHighlight(RevealState revealState, ReaderViewModel viewModel,
                                             BibleDatabase primaryDb, BibleDatabase fallbackDb,
                                             MutableState multiSel, MutableState singleSel, HapticState hapticState,
                                             HapticFeedback hapticFeedback) {
        WordSelection sel = revealState.getSelection();
        if (sel == null) return;
        Integer currentVerseId = revealState.getVerse();
        if (currentVerseId == null) return;
        int verseId = currentVerseId;
        HighlightStore store = viewModel.getHighlightStore();
        if (store == null) return;
        boolean isPrimary = windowSizeClassFor(verseId) == SizeClass.Companion;
        try {
            BibleDatabase db = isPrimary && primaryDb != null ? primaryDb : fallbackDb;
            for (VerseRange r : (List<VerseRange>) sel.selectedRanges(selectionsForMode(multiSel, singleSel, verseId))) {
                int lineId = r.getLineId();
                String version = db.getVersification();
                String translationId = db.getTranslationId();
                store.removeHighlight(lineId, r.getStartWord(), r.getEndWord(), version, translationId);
            }
        } catch (Exception e) {
            String message = e.getMessage();
            revealState.showMessage("Couldn't remove this highlight: "
                    + String.valueOf(message != null ? (Object) message : (Object) e));
            return;
        }
        performFeedback(hapticState, hapticFeedback, 16);
        revealState.dismiss();
        viewModel.incrementGeneration();
    }

    public static final Modifier materializeInGroup(Composer composer, Modifier modifier) {
        composer.Z(439770924);
        Modifier inner = materialize(composer, modifier);
        composer.q(false);
        return inner;
    }

    /**
     * Opens a selection at a verse: first runs the function held in singleRange, clears any
     * message, then stores the anchor offset (built from the verse's recorded position, 0 when it
     * has none), the verse and the selection in the reveal state. These states are set before the
     * StateTask is created.
     */
    public static final void openSelection(MutableState singleRange, RevealState revealState,
                                           PositionIndex positionIndex, CoroutineScope coroutineScope,
                                           WordSelection sel, int lineNum) {
        ((Function0) singleRange.getValue()).invoke();
        revealState.showMessage(null);

        OffsetValue cell = positionIndex.getPosition(lineNum);
        long charOffset = OffsetValue.d(cell != null ? cell.a : 0L, positionIndex.getAnchorPosition());

        revealState.anchorOffsetState.setValue(new OffsetValue(charOffset));
        Integer verse = lineNum;
        revealState.verseState.setValue(verse);
        revealState.selectionState.setValue(sel);

        m51.z(coroutineScope, null, null,
                new StateTask(revealState, null, (byte) 1), 3);
    }

    /**
     * Returns first on a tie, so equal values keep the first argument.
     */
    public static <T extends Comparable<? super T>> T minOf(final T first, final T second) {
        return first.compareTo(second) <= 0 ? first : second;
    }

    /**
     * Finds the first stored mark that overlaps any selected range, ranges in selection order and
     * marks in list order. Overlap is inclusive: words 3..5 meet a mark of 5..8 but not one of
     * 6..8. Main-column verses read indexRef's map and parallel ones dbRef's.
     */
    public static final VerseMark findMarkInSelection(RevealState revealState,
                                                      MutableState indexRef, MutableState dbRef,
                                                      MutableState multiSel, MutableState singleSel) {
        WordSelection sel = revealState.getSelection();
        if (sel == null) return null;
        Integer verse = revealState.getVerse();
        if (verse == null) return null;
        int verseId = verse;
        Map tagMap = windowSizeClassFor(verseId) == SizeClass.Companion ? (Map) indexRef.getValue() : (Map) dbRef.getValue();
        for (VerseRange r : (List<VerseRange>) sel.selectedRanges(selectionsForMode(multiSel, singleSel, verseId))) {
            List tags = (List) tagMap.get(r.getLineId());
            if (tags == null) continue;
            for (VerseMark tag : (List<VerseMark>) tags) {
                if (tag.getStartWord() <= r.getEndWord() && tag.getEndWord() >= r.getStartWord()) {
                    return tag;
                }
            }
        }
        return null;
    }

    /**
     * A line with three words ends at word 2, so the result is (id, 2).
     */
    public static final Position lastWordPosition(LineItem line) {
        if (line.getWords().isEmpty()) {
            return null;
        }
        return new Position(line.id, line.getWords().size() - 1);
    }

    /**
     * Like findMarkInSelection, but answers only whether an overlapping mark that is not an
     * underline exists; no selection, no verse or no ranges give false.
     */
    public static final boolean selectionHasHighlight(RevealState revealState,
                                                      MutableState indexRef, MutableState dbRef,
                                                      MutableState multiSel, MutableState singleSel) {
        WordSelection sel = revealState.getSelection();
        if (sel == null) return false;
        Integer verse = revealState.getVerse();
        if (verse == null) return false;
        int verseId = verse;
        Map tagMap = windowSizeClassFor(verseId) == SizeClass.Companion ? (Map) indexRef.getValue() : (Map) dbRef.getValue();
        List ranges = sel.selectedRanges(selectionsForMode(multiSel, singleSel, verseId));
        if (ranges.isEmpty()) return false;
        for (VerseRange r : (List<VerseRange>) ranges) {
            List tags = (List) tagMap.get(r.getLineId());
            if (tags == null || tags.isEmpty()) continue;
            for (VerseMark tag : (List<VerseMark>) tags) {
                if (!tag.isUnderline()
                        && tag.getStartWord() <= r.getEndWord()
                        && tag.getEndWord() >= r.getStartWord()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final Modifier styleModifier(Function1 style) {
        return new jz1(style);
    }

    /**
     * Main-column verses (zero or positive) use the multi-line selection list; parallel verses
     * derive their list from singleSel's value.
     */
    public static final List selectionsForMode(final MutableState multiSel, final MutableState singleSel, final int verse) {
        if (windowSizeClassFor(verse) == SizeClass.Companion)
            return (List) multiSel.getValue();
        return wx.x((List) singleSel.getValue());
    }

    /**
     * Turns marks into highlight spans for a line whose words are numbered from chapterIdx. Each
     * mark is clamped to the line's words and skipped if nothing remains: with chapterIdx 10 and
     * five words (10..14), a mark 8..12 becomes 10..12 and one of 15..20 is dropped. The style
     * function supplies background, colour and underline; the mark colour is null when the style
     * has none, while the decoration colour always takes the style's colour.
     */
    public static final List buildHighlightSpans(final int chapterIdx, Function1 highlightStyleFn, String lineText, List highlights) {
        if (highlights.isEmpty())
            return EmptyList.INSTANCE;
        int wordCount = splitWordRanges(lineText).size();
        if (wordCount == 0)
            return EmptyList.INSTANCE;
        final int endIdx = wordCount + chapterIdx - 1;
        ArrayList result = new ArrayList<>();
        for (VerseMark hl : (List<VerseMark>) highlights) {
            int clampedStart = Math.max(hl.getStartWord(), chapterIdx);
            int clampedEnd = Math.min(hl.getEndWord(), endIdx);
            if (clampedStart <= clampedEnd) {
                MarkStyle spec = (MarkStyle) highlightStyleFn.invoke(hl);
                WordSelection range = new WordSelection(new Position(hl.getLineId(), clampedStart),
                        new Position(hl.getLineId(), clampedEnd));
                long background = spec.getBackground();
                long color = spec.getColor();
                ColorValue markColor = new ColorValue(color);
                if (!spec.hasColor()) {
                    markColor = null;
                }
                UnderlineStyle underlineStyle = spec.getUnderlineStyle();
                long underlineColor = spec.getColor();
                ColorValue decorationColor = new ColorValue(underlineColor);
                result.add(new HighlightSpan(range, background, markColor, underlineStyle, decorationColor));
            }
        }
        return result;
    }

    /**
     * Draws one verse in paragraph form. An empty verse shows a note that it is missing from this
     * translation, set in from the margin numbers when they are shown; otherwise its content goes
     * into a SelectableContainer keyed by index + 1000000000 with the copied render params.
     */
    public static final void VerseParagraph(ParallelVerse verse, Map marksByLine, MeasureCache renderParams,
                                            LineAnnotations indexer, Set selectedLines, Integer highlightedLine,
                                            TextMeasurer selectionHost, Modifier modifier, Composer composer, int changed) {
        composer.a0(1364909509);
        int dirty = (composer.g(verse) ? 4 : 2) | changed | (composer.g(marksByLine) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(renderParams) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(indexer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selectedLines) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(highlightedLine) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(selectionHost) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // The second argument is true when any of the eight fields does not read 'same': 0x492493
        // masked against 0x492492, which is 4793490.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            FontSource theme = renderParams.theme;
            ReaderMetrics metrics = renderParams.metrics;
            int numbersInMargin = renderParams.verseNumbersInMargin && renderParams.showVerseNumbers ? 1 : 0;
            // params' field is bits 7-9; 256 means it changed.
            int paramsChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.N();
            // Copy of the render params with the ninth flag set, rebuilt only when the params change.
            if (paramsChanged != 0 || remembered == Composer.Empty) {
                boolean showVerseNumbers = renderParams.showVerseNumbers;
                boolean showHeadings = renderParams.showHeadings;
                boolean showFootnotes = renderParams.showFootnotes;
                boolean showCrossReferences = renderParams.showCrossReferences;
                boolean verseNumbersInMargin = renderParams.verseNumbersInMargin;
                TextSettings textSettings = renderParams.textSettings;
                FontSource paramsTheme = renderParams.theme;
                boolean darkTheme = renderParams.darkTheme;
                remembered = new MeasureCache(metrics, showVerseNumbers, showHeadings, showFootnotes, showCrossReferences,
                        verseNumbersInMargin, textSettings, paramsTheme, true, darkTheme);
                composer.j0(remembered);
            }
            MeasureCache innerParams = (MeasureCache) remembered;
            // Verse index 5 gives the movable key 1000000005.
            int key = verse.getIndex() + 1000000000;
            MeasurePolicy measurePolicy = im.c(x3.f, false);
            int compositeKey = Long.hashCode(composer.T);
            LocalValueMap locals = composer.m();
            Modifier materialized = materializeInGroup(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(ia1.T);
            } else {
                composer.m0();
            }
            sp0.Q(x3.z, composer, measurePolicy);
            sp0.Q(x3.y, composer, locals);
            Integer compositeKeyBoxed = compositeKey;
            sp0.Q(x3.A, composer, compositeKeyBoxed);
            sp0.M(composer);
            sp0.Q(x3.x, composer, materialized);
            boolean empty = verse.getLines().isEmpty();
            Modifier baseModifier = EmptyModifier.INSTANCE;
            if (empty) {
                composer.Z(-2071059130);
                long fontSize = rp0.E(13);
                long textColor = ColorValue.b(0.7F, theme.colorScheme.n());
                // With margin numbers the note's first offset is textStart - verseNumberWidth + 8,
                // for example 40 - 24 + 8 = 24; otherwise 0.
                re3.b("\u2014 not in this translation",
                        wo1.P(baseModifier, numbersInMargin != 0 ? metrics.textStart - metrics.verseNumberWidth + 8.0F : 0.0F,
                                0.0F, 0.0F, 0.0F, 14), textColor, null, fontSize, new et0(1),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262088);
                composer.q(false);
            } else {
                composer.Z(-2070743860);
                // dirty >> 15 & 0x70 moves selectionHost's field from bits 19-21 to bits 4-6,
                // SelectableContainer's second slot; 0xd80 fills its modifier and content fields
                // with fixed values.
                SelectableContainer(key, selectionHost, d23.d(baseModifier, 1.0F),
                        m51.G(-1478627180, new VerseContent(verse, key, innerParams, indexer, selectedLines,
                                highlightedLine, selectionHost, marksByLine), composer),
                        composer, dirty >> 15 & 0x70 | 0xd80);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new VerseParagraphRestart(verse, marksByLine, renderParams, indexer, selectedLines,
                    highlightedLine, selectionHost, modifier, changed);
        }
    }

    public static final Chromaticity D50WhitePoint = new Chromaticity(0.32168f, 0.33767f);

    /**
     * Matches a chapter's verses with a parallel translation's verses and groups them. The primary
     * paragraphs are flattened and ReaderUtils.matchVerses pairs indices of the two lists;
     * keyToVerse maps each secondary verse's key to the first primary verse of its match. Passage
     * mode makes one group per match with link labels; otherwise matches are gathered per primary
     * paragraph and cut into groups of about four verses. With no parallel database or no primary
     * verse the tables are empty.
     */
    public static final LookupTables computeLineBreaks(List list, List sectionList, boolean usePassageMode, BibleDatabase bibleDatabase, BibleDatabase bibleDatabase2) {
        ArrayList verseList = CollectionHelpers.flatten(list);
        LineItem firstLineItem = (LineItem) ListHelpers.firstOrNull(verseList);
        if (bibleDatabase2 != null && firstLineItem != null) {
            ArrayList matches = ReaderUtils.matchVerses(verseList, bibleDatabase, sectionList, bibleDatabase2);
            HashMap keyToVerse = new HashMap<>();
            int matchCount = matches.size();
            int matchIndex = 0;
            while (matchIndex < matchCount) {
                Object element = matches.get(matchIndex);
                matchIndex++;
                VerseMatch match = (VerseMatch) element;
                // A match without a primary verse adds nothing to keyToVerse.
                Integer num = (Integer) ListHelpers.firstOrNull(match.primaryIndices());
                if (num != null) {
                    int verseIndex = num;
                    for (Number number : (List<Number>) match.sectionIndices()) {
                        keyToVerse.put(((LineItem) sectionList.get(number.intValue())).key, verseList.get(verseIndex));
                    }
                }
            }
            if (usePassageMode) {
                ArrayList passageGroups = new ArrayList<>(CollectionHelpers.sizeOrDefault(matches, 10));
                int groupCount = matches.size();
                int groupIndex = 0;
                while (groupIndex < groupCount) {
                    Object element = matches.get(groupIndex);
                    groupIndex++;
                    VerseMatch match = (VerseMatch) element;
                    Iterable itemRefs = match.primaryIndices();
                    ArrayList items = new ArrayList<>(CollectionHelpers.sizeOrDefault(itemRefs, 10));
                    for (Number number : (Iterable<Number>) itemRefs) {
                        items.add((LineItem) verseList.get(number.intValue()));
                    }
                    Iterable sectionRefs = match.sectionIndices();
                    ArrayList notes = new ArrayList<>(CollectionHelpers.sizeOrDefault(sectionRefs, 10));
                    for (Number number : (Iterable<Number>) sectionRefs) {
                        notes.add((LineItem) sectionList.get(number.intValue()));
                    }
                    LineItem lineItem;
                    // A group without a primary verse is keyed by its first secondary verse, offset by 500000000
                    passageGroups.add(new LineGroup((lineItem = (LineItem) ListHelpers.firstOrNull(items)) != null ? lineItem.key : ((LineItem) notes.get(0)).key + 500000000,
                            items, notes));
                }
                // Link labels for secondary verses: when a verse's chapter differs from the last
                // one seen (starting at the first primary verse's chapter) its label is
                // chapter:verse and that chapter becomes the last; otherwise the bare verse label,
                // except in a group pairing one verse with one verse of the same number and
                // suffix, which gets none. After chapter 3, chapter 4 verse 1 gives "4:1" and a
                // following verse 2 gives its bare label.
                HashMap linkTextMap = new HashMap<>();
                int lastChapter = firstLineItem.chapter;
                int passageCount = passageGroups.size();
                int passageIndex = 0;
                while (passageIndex < passageCount) {
                    Object element = passageGroups.get(passageIndex);
                    passageIndex++;
                    LineGroup group = (LineGroup) element;
                    int isSelfLink = group.getItems().size() == 1 && group.getNotes().size() == 1
                            && ((LineItem) group.getItems().get(0)).verse == ((LineItem) group.getNotes().get(0)).verse
                            && Equality.areEqual(((LineItem) group.getItems().get(0)).suffix, ((LineItem) group.getNotes().get(0)).suffix) ? 1 : 0;
                    for (LineItem lineItem2 : (List<LineItem>) group.getNotes()) {
                        int chapter = lineItem2.chapter;
                        int sectionRef = lineItem2.key;
                        if (chapter != lastChapter) {
                            linkTextMap.put(sectionRef, chapter + ":" + lineItem2.verseLabel());
                            lastChapter = chapter;
                            continue;
                        }
                        if (isSelfLink == 0) {
                            linkTextMap.put(sectionRef, lineItem2.verseLabel());
                        }
                    }
                }
                return new LookupTables(passageGroups, linkTextMap, keyToVerse);
            }
            // Paragraph index of every flattened verse
            ArrayList accumulator2 = new ArrayList<>();
            Iterator paragraphIterator = list.iterator();
            int paragraphIndex = 0;
            while (paragraphIterator.hasNext()) {
                Object paragraph = paragraphIterator.next();
                int nextIndex = paragraphIndex + 1;
                if (paragraphIndex < 0) {
                    CollectionHelpers.indexOverflow();
                    throw null;
                }
                int paragraphSize = ((List) paragraph).size();
                for (int k = 0; k < paragraphSize; k++) {
                    accumulator2.add(Integer.valueOf(paragraphIndex));
                }
                paragraphIndex = nextIndex;
            }
            int paragraphCount = list.size();
            ArrayList paragraphs = new ArrayList<>(paragraphCount);
            for (int k = 0; k < paragraphCount; k++) {
                paragraphs.add(new ArrayList());
            }
            // Each match joins the paragraph of its first primary verse; a match without one joins
            // the paragraph of the match before it, or paragraph 0 at the start.
            int matchTotal = matches.size();
            int version = 0;
            int index = 0;
            while (index < matchTotal) {
                Object element = matches.get(index);
                index++;
                VerseMatch match = (VerseMatch) element;
                Number num2 = (Integer) ListHelpers.firstOrNull(match.primaryIndices());
                if (num2 != null) {
                    Object paragraphOfVerse = accumulator2.get(num2.intValue());
                    version = ((Number) paragraphOfVerse).intValue();
                }
                ((Collection) paragraphs.get(version)).add(match);
            }
            ArrayList lines = new ArrayList<>();
            int paragraphTotal = paragraphs.size();
            int paragraphPos = 0;
            while (paragraphPos < paragraphTotal) {
                Object element = paragraphs.get(paragraphPos);
                paragraphPos++;
                ArrayList versesInParagraphList = (ArrayList) element;
                int versesInParagraph = versesInParagraphList.size();
                int totalVerses = 0;
                int pos = 0;
                while (pos < versesInParagraph) {
                    Object entry = versesInParagraphList.get(pos);
                    pos++;
                    totalVerses += ((VerseMatch) entry).primaryIndices().size();
                }
                // Split each paragraph into segments of roughly four verses
                int max = Math.max(1, (totalVerses + 3) / 4);
                ObjectHolder currentLineVerses = new ObjectHolder();
                currentLineVerses.element = new ArrayList<>();
                ObjectHolder currentLineSectionHeadings = new ObjectHolder();
                currentLineSectionHeadings.element = new ArrayList<>();
                Ref.IntRef versionInDatabaseByteSize = new Ref.IntRef();
                Iterator matchIterator = versesInParagraphList.iterator();
                int versesSoFar = 0;
                while (matchIterator.hasNext()) {
                    Object entry = matchIterator.next();
                    VerseMatch match = (VerseMatch) entry;
                    Collection verseTarget = (Collection) currentLineVerses.element;
                    Iterable itemRefs = match.primaryIndices();
                    ArrayList verseItems = new ArrayList<>(CollectionHelpers.sizeOrDefault(itemRefs, 10));
                    for (Number number : (Iterable<Number>) itemRefs) {
                        verseItems.add((LineItem) verseList.get(number.intValue()));
                    }
                    IterableHelpers.addAll(verseTarget, verseItems);
                    Collection sectionTarget = (Collection) currentLineSectionHeadings.element;
                    Iterable sectionRefs = match.sectionIndices();
                    ArrayList sectionItems = new ArrayList<>(CollectionHelpers.sizeOrDefault(sectionRefs, 10));
                    for (Number number : (Iterable<Number>) sectionRefs) {
                        sectionItems.add((LineItem) sectionList.get(number.intValue()));
                    }
                    IterableHelpers.addAll(sectionTarget, sectionItems);
                    versesSoFar = match.primaryIndices().size() + versesSoFar;
                    int segmentCount = versionInDatabaseByteSize.element;
                    if (segmentCount < max - 1) {
                        segmentCount++;
                        if (versesSoFar * max >= segmentCount * totalVerses) {
                            addLineSegment(currentLineVerses, currentLineSectionHeadings, lines, versionInDatabaseByteSize);
                        }
                    }
                }
                addLineSegment(currentLineVerses, currentLineSectionHeadings, lines, versionInDatabaseByteSize);
            }
            return new LookupTables(lines, keyToVerse, 2);
        }
        return new LookupTables(null, null, 7);
    }

    /**
     * Builds a density from the context's display density and font scale; when FontScaleResolver
     * has no mapping for the scale, a linear one is used.
     */
    public static final Density2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleMapping mapping;
        return new Density2(context.getResources().getDisplayMetrics().density, fontScale,
                (mapping = FontScaleResolver.forScale(fontScale)) == null ? new LinearFontScale(fontScale) : mapping);
    }

    /**
     * Closes the current group, keyed by its first verse, or by its first secondary verse plus
     * 500000000 when it has no verse. With neither, nothing is added and the counter does not
     * advance. Otherwise both lists start fresh and the cut counter grows by one, which
     * computeLineBreaks compares against its limit.
     */
    public static final void addLineSegment(ObjectHolder currentLineVerses, ObjectHolder currentLineSectionRefs, ArrayList lines, Ref.IntRef versionInDatabaseByteSize) {
        LineItem verseItem = (LineItem) ListHelpers.firstOrNull((List) currentLineVerses.element);
        int refCode;
        if (verseItem != null) {
            refCode = verseItem.key;
        } else {
            LineItem sectionItem = (LineItem) ListHelpers.firstOrNull((List) currentLineSectionRefs.element);
            if (sectionItem == null) {
                return;
            }
            refCode = sectionItem.key + 500000000;
        }
        lines.add(new LineGroup(refCode, (List) currentLineVerses.element, (List) currentLineSectionRefs.element));
        currentLineVerses.element = new ArrayList<>();
        currentLineSectionRefs.element = new ArrayList<>();
        versionInDatabaseByteSize.element++;
    }

    public static DensityImpl unitScale() {
        return new DensityImpl(1.0f, 1.0f);
    }

    /**
     * Parses an ISO-8601 duration such as PT1H30M or -P2DT0.5S into the packed duration long. An
     * optional sign may precede P; days come before T and hours, minutes and seconds after it,
     * each unit at most once in descending order and each with an optional sign. Only seconds may
     * carry a fraction. A leading '-' negates the result unless it is infinite. Malformed input
     * goes to IllegalStateHelper.invalid, and an unknown unit letter throws
     * IllegalArgumentException.
     */
    public static long parseIsoDuration(String isoString) {
        if (isoString.length() != 0) {
            char first = isoString.charAt(0);
            int start;
            int negative;
            if (first != '+') {
                if (first != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                negative = start;
            } else {
                negative = 0;
                start = 1;
            }
            if (isoString.length() > start) {
                if (isoString.charAt(start) == 'P') {
                    int index = start + 1;
                    if (index != isoString.length()) {
                        int inTimePart = 0;
                        DurationUnit lastUnit = null;
                        long total = 0L;
                        long fraction = 0L;
                        while (index < isoString.length()) {
                            char componentStart = isoString.charAt(index);
                            // T may appear once and must be followed by something; a second T or a
                            // trailing T is invalid.
                            if (componentStart == 'T') {
                                if (inTimePart == 0) {
                                    index++;
                                    if (index != isoString.length()) {
                                        inTimePart = 1;
                                        continue;
                                    }
                                }
                                IllegalStateHelper.invalid("");
                                return 0L;
                            }
                            NumberLimits defaultLimits = NumberLimits.DEFAULT;
                            NumberLimitsCheck.ensure();
                            NumberLimits limits = NumberLimits.DEFAULT;
                            int pos;
                            int sign;
                            if (NumberLimits.allowsSign(limits)) {
                                char signChar = isoString.charAt(index);
                                if (signChar == '+') {
                                    pos = index + 1;
                                    sign = 1;
                                } else if (signChar == '-') {
                                    pos = index + 1;
                                    sign = -1;
                                } else {
                                    pos = index;
                                    sign = 1;
                                }
                            } else {
                                pos = index;
                                sign = 1;
                            }
                            // Leading zeros are skipped before digits are accumulated.
                            for (; pos < isoString.length() && isoString.charAt(pos) == '0'; pos++) {}
                            long value = 0L;
                            while (true) {
                                digits: {
                                    if (pos < isoString.length()) {
                                        int digit = isoString.charAt(pos);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            // Each digit is accepted while value × 10 + digit
                                            // stays within the limits' maximum; (value << 3) +
                                            // (value << 1) is value × 10, so 12 followed by 3
                                            // gives 123.
                                            if (value <= NumberLimits.maxBeforeLastDigit(limits) && (value != NumberLimits.maxBeforeLastDigit(limits) || digit <= NumberLimits.maxLastDigit(limits))) {
                                                value = (value << 3) + (value << 1) + digit;
                                                pos++;
                                                continue;
                                            }
                                            // Too many digits: skip the rest and clamp the value
                                            for (; pos < isoString.length(); pos++) {
                                                char skipped = isoString.charAt(pos);
                                                if ('0' > skipped || skipped >= ':') {
                                                    break;
                                                }
                                            }
                                            // After too many digits the value is clamped to 2^62 -
                                            // 1 when a unit letter follows; running out of text
                                            // there is invalid.
                                            if (pos != isoString.length()
                                                    && pos != index + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                                NumberLimits overflowLimits = NumberLimits.DEFAULT;
                                                value = 4611686018427387903L;
                                                break digits;
                                            }
                                            IllegalStateHelper.invalid("");
                                            return 0L;
                                        }
                                    }
                                    // A component with no digits after its optional sign, or one
                                    // that ends the string, is invalid.
                                    if (pos == isoString.length() || pos == index + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                        IllegalStateHelper.invalid("");
                                        return 0L;
                                    }
                                }
                                char afterNumber = isoString.charAt(pos);
                                DurationUnit unit = DurationUnit.SECONDS;
                                // A fraction reads up to six digits as microseconds and up to nine
                                // more as the rest, each padded with zeros to full width, skips
                                // further digits and must end in S. For .5S, micros is 500000 and
                                // rest 0, so 5 × 10^14 × 10^-6 gives 5 × 10^8 nanoseconds.
                                if (afterNumber == '.') {
                                    int fractionStart = pos + 1;
                                    pos += 7;
                                    int microEnd = Math.min(pos, isoString.length());
                                    int microPos = fractionStart;
                                    int micros = 0;
                                    for (; microPos < microEnd; microPos++) {
                                        int fractionDigit = isoString.charAt(microPos);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        micros = fractionDigit + ((micros << 3) + (micros << 1));
                                    }
                                    int missingMicroDigits = 6 - (microPos - fractionStart);
                                    for (int k = 0; k < missingMicroDigits; k++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    int restEnd = Math.min(microPos + 9, isoString.length());
                                    pos = microPos;
                                    int rest = 0;
                                    for (; pos < restEnd; pos++) {
                                        int fractionDigit = isoString.charAt(pos);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        rest = fractionDigit + ((rest << 3) + (rest << 1));
                                    }
                                    int missingRestDigits = 9 - (pos - microPos);
                                    for (int k = 0; k < missingRestDigits; k++) {
                                        rest = (rest << 1) + (rest << 3);
                                    }
                                    for (; pos < isoString.length(); pos++) {
                                        char extra = isoString.charAt(pos);
                                        if ('0' > extra || extra >= ':') {
                                            break;
                                        }
                                    }
                                    if (pos == fractionStart || pos == isoString.length() || isoString.charAt(pos) != 'S') {
                                        IllegalStateHelper.invalid("");
                                        return 0L;
                                    }
                                    long fractionSign = sign;
                                    double fractionValue = micros * 1000000000L + rest;
                                    long scaled;
                                    double factor;
                                    // unit is still SECONDS here, so the seconds case (factor
                                    // 1e-6) turns the fifteen fraction digits into nanoseconds,
                                    // then the component's sign is applied.
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            scaled = MathHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            scaled = MathHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            scaled = MathHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            scaled = MathHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            scaled = MathHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            scaled = MathHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            scaled = MathHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        default:
                                            IllegalStateHelper.unknownUnit(unit, "Unknown unit: ");
                                            scaled = 0L;
                                            break;
                                    }
                                    fraction = scaled * fractionSign;
                                }
                                char unitChar = isoString.charAt(pos);
                                DurationUnit days = DurationUnit.DAYS;
                                // The letter after the number picks the unit: D, H, M or S; M
                                // means minutes, so it is accepted only after T.
                                if (unitChar != 'D') {
                                    if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = DurationUnit.MINUTES;
                                        }
                                    } else {
                                        unit = DurationUnit.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + isoString.charAt(pos);
                                    throw new IllegalArgumentException(message);
                                }
                                // Units must strictly descend, so PT1M1H and a repeated unit are
                                // rejected.
                                if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                                    IllegalStateHelper.invalid("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days are allowed only before T and, coming first, are stored
                                // directly; other units need T and are added through
                                // addDurationParts, which saturates at the millisecond range.
                                if (unit == days) {
                                    if (inTimePart != 0) {
                                        IllegalStateHelper.invalid("");
                                        return 0L;
                                    }
                                    total = DurationMath.durationOf(value, unit) * sign;
                                } else {
                                    if (inTimePart == 0) {
                                        IllegalStateHelper.invalid("");
                                        return 0L;
                                    }
                                    total = addDurationParts(total, DurationMath.durationOf(value, unit) * sign);
                                    if (total == 9223372036854759646L) {
                                        IllegalStateHelper.invalid("");
                                        return 0L;
                                    }
                                }
                                index = pos + 1;
                                lastUnit = unit;
                                break;
                            }
                        }
                        // Whole units were summed in milliseconds and the fraction in nanoseconds;
                        // toDuration packs both and the results are added.
                        long result = DurationValue.plus(toDuration(total, DurationUnit.MILLISECONDS), toDuration(fraction, DurationUnit.NANOSECONDS));
                        if (negative != 0) {
                            if (result == DurationValue.INFINITE) {
                                return result;
                            }
                            result = DurationValue.negate(result);
                        }
                        return result;
                    }
                    IllegalStateHelper.invalid("");
                    return 0L;
                }
                IllegalStateHelper.invalid("");
                return 0L;
            }
            IllegalStateHelper.invalid("No components");
            return 0L;
        }
        IllegalStateHelper.invalid("The string is empty");
        return 0L;
    }

    /**
     * Draws the lines of one column. classify(items) picks the renderer: kind 0 goes to the block
     * layout, kinds 1 and 2 to the per-word sectioned list through ContentColumns or the
     * renderBlocks overload. In passage mode with padding the first verse's header is drawn first,
     * and ShowLabels runs last. Section headings are passed only in the main column when
     * measureCache is enabled.
     */
    public static final void RenderLineBreaks(List items, int windowWidth, boolean usePassageMode, MeasureCache measureCache, LineBreaker wordCacheHelper, Set highlightedRefs, Integer activeRef, TextMeasurer liveMeasurer, Map map,
            Composer http2, int changedFlags, int defaultFlags) {
        http2.startRestartGroup(1859983663);
        int baseFlags = (http2.changed(items) ? 4 : 2) | changedFlags | (http2.changed(windowWidth) ? 32 : 16);
        int dirtyFlags = ((changedFlags & 0x180) == 0 ? baseFlags | (http2.changed(usePassageMode) ? 256 : 128) : baseFlags) | (http2.changed(measureCache) ? 2048 : 1024)
                | (http2.changed(wordCacheHelper) ? 16384 : 8192) | (http2.changed(highlightedRefs) ? 131072 : 65536) | (http2.changed(activeRef) ? 1048576 : 524288)
                | (http2.changed(liveMeasurer) ? 8388608 : 4194304);
        // Value 256 in defaultFlags marks map as not given; its field is then fixed and null is
        // used, which becomes an empty map in the main column.
        int mapDefaulted = defaultFlags & 0x100;
        Map scopeUpdateScope;
        int iBsF;
        if (mapDefaulted != 0) {
            iBsF = dirtyFlags | 0x6000000;
            scopeUpdateScope = map;
        } else {
            scopeUpdateScope = map;
            iBsF = dirtyFlags | (http2.changed(map) ? 67108864 : 33554432);
        }
        if (http2.shouldExecute(iBsF & 1, (0x2492493 & iBsF) != 38347922)) {
            if (mapDefaulted != 0) {
                scopeUpdateScope = null;
            }
            // The column comes from the sign of windowWidth, negative for the parallel one, and
            // the same value goes on as the index of every placement.
            WidthClass windowSizeClassFor = windowSizeClassFor(windowWidth);
            TextKind linesKind = measureCache.classify(items);
            ListLayout layout = measureCache.layout;
            Map sectionHeadsMap = windowSizeClassFor == WidthClass.Companion && measureCache.enabled ? scopeUpdateScope == null ? EmptyMapHolder.INSTANCE : scopeUpdateScope : null;
            Modifier fillModifier = SizeModifiers.weight(EmptyModifier.INSTANCE, 1.0f);
            MeasurePolicy columnPolicy = Remembering.rememberState(new SpacedArrangement(8.0f, true, new IllegalStateHelper((byte) 0)), UpdaterKeys.startAlignment, http2, 6);
            int iHashCode = Long.hashCode(http2.compoundKeyHash);
            LocalValueMap scopeMap = http2.currentLocals();
            Modifier composedModifier = withCompositionScope(http2, fillModifier);
            http2.startReusableNode();
            if (http2.inserting) {
                http2.createNode(NullCheck.Constructor);
            } else {
                http2.useNode();
            }
            ResultUtils.set(UpdaterKeys.setMeasurePolicy, http2, columnPolicy);
            ResultUtils.set(UpdaterKeys.setLocals, http2, scopeMap);
            Integer keyHash = iHashCode;
            ResultUtils.set(UpdaterKeys.setCompositeKeyHash, http2, keyHash);
            ResultUtils.syncCompositeKeyHash(http2);
            ResultUtils.set(UpdaterKeys.setModifier, http2, composedModifier);
            // The header of the first item is set in by labelWidth - labelInset + 8 when sections
            // exist and the text is not prose; otherwise at 0.
            if (usePassageMode && measureCache.hasPadding) {
                http2.startReplaceGroup(-231032653);
                LineItem startVerse = (LineItem) ListHelpers.first(items);
                boolean hasSections = measureCache.hasSections;
                int notProse = linesKind != TextKind.Prose ? 1 : 0;
                VerseContent(startVerse, layout, hasSections && notProse != 0 ? layout.labelWidth - layout.labelInset + 8.0f : 0.0f, http2, 0);
                http2.end(false);
            } else {
                http2.startReplaceGroup(-230919255);
                http2.end(false);
            }
            int ordinal = linesKind.ordinal();
            // An unexpected kind leaves an empty group and stops in
            // IllegalStateHelper.unreachable().
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        http2.startReplaceGroup(1378024968);
                        http2.end(false);
                        IllegalStateHelper.unreachable();
                        return;
                    }
                    http2.startReplaceGroup(1378026121);
                    int shifted = iBsF >> 3;
                    renderBlocks(items, measureCache, sectionHeadsMap, wordCacheHelper, highlightedRefs, activeRef, windowSizeClassFor, windowWidth, liveMeasurer, http2,
                            iBsF & 0xe | iBsF >> 6 & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | iBsF << 18 & 0x1c00000
                            | iBsF << 3 & 0xe000000);
                    http2.end(false);
                } else {
                    http2.startReplaceGroup(1378029870);
                    int shifted = iBsF >> 3;
                    ContentColumns(items, measureCache, sectionHeadsMap, wordCacheHelper, highlightedRefs, activeRef, windowSizeClassFor, windowWidth, liveMeasurer, http2,
                            iBsF & 0xe | iBsF >> 6 & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | iBsF << 18 & 0x1c00000
                            | iBsF << 3 & 0xe000000);
                    http2.end(false);
                }
            } else {
                http2.startReplaceGroup(1378033576);
                int shifted = iBsF >> 6;
                renderSectionedList(items, measureCache, wordCacheHelper, highlightedRefs, activeRef, windowSizeClassFor, windowWidth, liveMeasurer, http2,
                        iBsF & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | iBsF << 15 & 0x380000
                        | iBsF & 0x1c00000);
                http2.end(false);
            }
            // ShowLabels receives only the items' field of the mask.
            ShowLabels(items, layout, http2, iBsF & 0xe);
            http2.end(true);
        } else {
            http2.skipToGroupEnd();
        }
        RestartScope upVar = http2.endRestartGroup();
        if (upVar != null) {
            upVar.updateBlock = new ReRenderBlock(items, windowWidth, usePassageMode, measureCache, wordCacheHelper, highlightedRefs, activeRef, liveMeasurer, scopeUpdateScope, changedFlags, defaultFlags);
        }
    }


    /** renderSectionedList as RenderLineBreaks calls it: the column given as its width class. */
    public static final void renderBlocks(List sections, MeasureCache params, Map pieces, LineBreaker flags,
            Set selectedIds, Integer maxWidth, WidthClass column, int index, TextMeasurer measurer,
            Composer composer, int changed) {
        renderSectionedList(sections, params, pieces, flags, selectedIds, maxWidth, (ButtonStyle) column, index, measurer,
                composer, changed);
    }

    /** renderBlocks as RenderLineBreaks calls it: the column given as its width class. */
    public static final void renderSectionedList(List sections, MeasureCache params, LineBreaker flags, Set selectedIds,
            Integer maxWidth, WidthClass column, int index, TextMeasurer measurer, Composer composer, int changed) {
        renderBlocks(sections, params, flags, selectedIds, maxWidth, (ButtonStyle) column, index, measurer, composer,
                changed);
    }

    /** The verses of a passage laid out in columns: drawn as the sectioned list. */
    public static final void ContentColumns(List sections, MeasureCache params, Map pieces, LineBreaker flags,
            Set selectedIds, Integer maxWidth, WidthClass column, int index, TextMeasurer measurer,
            Composer composer, int changed) {
        renderSectionedList(sections, params, pieces, flags, selectedIds, maxWidth, (ButtonStyle) column, index, measurer,
                composer, changed);
    }

    /**
     * A verse paragraph's container in the chapter's selection host: a box (keyed by the verse)
     * around the paragraph's content.
     */
    public static final void SelectableContainer(int key, TextMeasurer selectionHost, Modifier modifier,
            ComposableLambda content, Composer composer, int changed) {
        // A movable group keyed by the verse key lets the content keep its state when verse order
        // changes between compositions.
        composer.startMovableGroup(key, Integer.valueOf(key));
        // The content takes no scope: it is called with the composer only.
        Function2 body = (c, ignored) -> content.invoke(c, 0);
        WidgetSupport.box(composer, modifier, null, body);
        composer.endMovableGroup();
    }

    /** The margin labels of the items; the stand-in reader draws its labels inside the rows, so nothing more here. */
    public static final void ShowLabels(List items, ListLayout layout, Composer composer, int changed) {
    }

    /** Sum of two whole-millisecond duration parts, saturated at the millisecond range. */
    public static final long addDurationParts(long total, long part) {
        long sum = total + part;
        // Overflow of the long (signs of both inputs differ from the sum's) saturates too.
        if (((total ^ sum) & (part ^ sum)) < 0) {
            return total < 0 ? -DurationMath.MAX_MILLIS : DurationMath.MAX_MILLIS;
        }
        // Without long overflow the sum is still clamped to ±MAX_MILLIS.
        return Math.max(-DurationMath.MAX_MILLIS, Math.min(DurationMath.MAX_MILLIS, sum));
    }

  // Splits the items into plain text lines, aligned lines and groups of word segments.
  public static final ArrayList layoutLines(List items) {
      ArrayList lines = new ArrayList<>();
      Ref.ObjectRef spans = new Ref.ObjectRef();
      spans.element = new ArrayList<>();
      BooleanHolder hardBreak = new BooleanHolder();
      for (LineItem currentItem : (List<LineItem>) items) {
         // lineStarts holds the first word index of each display line of the item and wordRanges
         // the character range of each word, so a segment's text runs from its first word's start
         // to its last word's end.
         List lineStarts = (List) currentItem.lineStarts.getValue();
         List wordRanges = (List) currentItem.wordRanges.getValue();
         String verseText = currentItem.text();
         int wordCount = wordRanges.size();
         Iterable markers = currentItem.markers;
         ArrayList alignedMarkers = new ArrayList<>();
         Iterator markerIterator = markers.iterator();
         LineAlignment center;
         LineAlignment right;
         while (true) {
            boolean hasNext = markerIterator.hasNext();
            center = LineAlignment.CENTER;
            right = LineAlignment.RIGHT;
            if (!hasNext) {
               break;
            }
            Object marker = markerIterator.next();
            LineAlignment alignment = ((AlignmentMarker) marker).alignment;
            if (alignment != right && alignment != center) {
               continue;
            }
            alignedMarkers.add(marker);
         }

         // Aligned markers (RIGHT or CENTER) become line numbers of the item; a segment whose line
         // above is one of these is not marked as after a plain line.
         ArrayList alignedWordIndices = new ArrayList<>(SizeHelpers.sizeOrDefault(alignedMarkers, 10));
         int markerCount = alignedMarkers.size();
         int markerIndex = 0;
         while (markerIndex < markerCount) {
            Object marker = alignedMarkers.get(markerIndex);
            markerIndex++;
            alignedWordIndices.add(Integer.valueOf(indexForOffset(((AlignmentMarker) marker).position, lineStarts)));
         }

         Set alignedStarts = CollectionHelpers.toSet(alignedWordIndices);

         for (LineEvent event : (List<LineEvent>) currentItem.events.getValue()) {
            // A text event ends any pending segments and stands as its own line.
            if (event instanceof TextEvent) {
               flushLines(spans, lines, hardBreak);
               lines.add(new TextLine(((TextEvent) event).text));
               continue;
            }
            if (event instanceof SpanEvent) {
               WordSpan span = ((SpanEvent) event).span;
               LineAlignment lastAlignment = span.alignment;
               int spanEnd = span.end;
               // An aligned span ends the pending segments and becomes one AlignedLine holding its
               // whole text.
               if (lastAlignment != null) {
                  flushLines(spans, lines, hardBreak);
                  lines.add(new AlignedLine(new LineSegment(currentItem, span.start, span.end, span.text, false), lastAlignment));
               } else {
                  // breakBefore ends the pending group and marks the next group as starting with a
                  // hard break; flushLines clears the mark once that group is added.
                  if (span.breakBefore) {
                     flushLines(spans, lines, hardBreak);
                     hardBreak.value = true;
                  }

                  int segmentEnd;
                  // The span is cut at display-line boundaries: with lineStarts [0, 3, 5], seven
                  // words and span 0..7, the segments are 0..3, 3..5 and 5..7, and the pending
                  // group is closed before 3 and before 5.
                  for (int wordIndex = span.start; wordIndex < spanEnd; wordIndex = segmentEnd) {
                     int lineIndex = indexForOffset(wordIndex, lineStarts);
                     int next = lineIndex + 1;
                     segmentEnd = Math.min(next < lineStarts.size() ? ((Number) lineStarts.get(next)).intValue() : wordCount, spanEnd);
                     // A segment follows a plain line when it is not on the item's first line and
                     // the line above is not aligned.
                     boolean afterPlainLine = lineIndex > 0 && !alignedStarts.contains(lineIndex - 1);
                     LineSegment previousLine = (LineSegment) CollectionHelpers.lastOrNull((List) spans.element);
                     if (wordIndex == ((Number) lineStarts.get(lineIndex)).intValue() && lineIndex > 0) {
                        flushLines(spans, lines, hardBreak);
                     } else if (wordIndex == 0 && previousLine != null) {
                        // At the first word of an item that follows pending segments, a previous
                        // segment that followed a plain line always closes the group; otherwise
                        // the group closes only when the line index of the previous segment's last
                        // word, looked up in this item's line starts, is one of the previous
                        // item's aligned-marker lines.
                        if (!previousLine.afterPlainLine) {
                           int lastWordIdx = indexForOffset(previousLine.end - 1, lineStarts);
                           LineItem previousItem = previousLine.item;
                           List lastOffsets = (List) previousItem.lineStarts.getValue();
                           Iterable previousMarkers = previousItem.markers;
                           ArrayList previousAligned = new ArrayList<>();
                           for (Object marker : previousMarkers) {
                              LineAlignment alignment = ((AlignmentMarker) marker).alignment;
                              if (alignment == right || alignment == center) {
                                 previousAligned.add(marker);
                              }
                           }

                           ArrayList previousIndices = new ArrayList<>(SizeHelpers.sizeOrDefault(previousAligned, 10));
                           int previousCount = previousAligned.size();
                           int previousIndex = 0;
                           while (previousIndex < previousCount) {
                              Object marker = previousAligned.get(previousIndex);
                              previousIndex++;
                              AlignmentMarker alignedMarker = (AlignmentMarker) marker;
                              ListIterator startIterator = lastOffsets.listIterator(lastOffsets.size());
                              int markerLine;
                              // Last line starting at or before the marker.
                              while (true) {
                                 if (!startIterator.hasPrevious()) {
                                    markerLine = -1;
                                    break;
                                 }
                                 if (((Number) startIterator.previous()).intValue() <= alignedMarker.position) {
                                    markerLine = startIterator.nextIndex();
                                    break;
                                 }
                              }
                              if (markerLine < 0) {
                                 markerLine = 0;
                              }
                              previousIndices.add(Integer.valueOf(markerLine));
                           }

                           if (CollectionHelpers.toSet(previousIndices).contains(lastWordIdx)) {
                              flushLines(spans, lines, hardBreak);
                           }
                        } else {
                           flushLines(spans, lines, hardBreak);
                        }
                     }

                     ((Collection) spans.element).add(new LineSegment(currentItem, wordIndex, segmentEnd,
                           verseText.substring(((IntRange) wordRanges.get(wordIndex)).getFirst(), ((IntRange) wordRanges.get(segmentEnd - 1)).getLast() + 1),
                           afterPlainLine));
                  }
               }
               continue;
            }
            IllegalStateHelper.throwUnreachable();
            return null;
         }
      }

      flushLines(spans, lines, hardBreak);
      return lines;
  }

  /**
   * Draws the selection handles of one verse. Handles show only when the selection's anchor verse
   * is in the same column as this verse and a word selection exists; the start and end handles are
   * each drawn where findRunForStyle finds bounds, with a move callback remembered per side. Paths
   * that return early end the restart group and set its block themselves.
   */
  public static final void HighlightLayer(int verseIndex, VerseSelectionState state, long highlightColor, Composer composer, int changedFlags) {
      composer.startRestartGroup(-1263204213);
      int dirty;
      if ((changedFlags & 6) == 0) {
         dirty = (composer.changedInt(verseIndex) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      if ((changedFlags & 0x30) == 0) {
         dirty |= composer.changedObject(state) ? 32 : 16;
      }
      int flags = (changedFlags & 0x180) == 0 ? dirty | (composer.changedLong(highlightColor) ? 256 : 128) : dirty;
      RestartScope scope;
      SelectionRestartBlock restart;
      content: {
         // Skipped only when bit 0 is clear and the three fields read 'same': 0x93 masked against
         // 0x92, which is 146.
         if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            SelectionState selection = state.selection;
            SelectionController controller = state.controller;
            Integer anchorVerse = selection.anchorVerse();
            if (anchorVerse != null) {
               int anchorIndex = anchorVerse;
               if (selection.wordSelection() != null && sameWindowSizeClass(anchorIndex, verseIndex)) {
                  WordSelection words = selection.wordSelection();
                  if (words == null) {
                     scope = composer.endRestartGroup();
                     if (scope != null) {
                        restart = new SelectionRestartBlock(verseIndex, state, highlightColor, changedFlags, (byte) 1);
                        scope.block = restart;
                        return;
                     }
                     return;
                  }
                  PositionIndex wordPositions = state.wordPositions;
                  selection.tracker.read();
                  WordBoundary startBoundary = words.start();
                  HandleSide startSide = HandleSide.Start;
                  HighlightBounds startBounds = findRunForStyle(selection, verseIndex, wordPositions, startSide, startBoundary);
                  TaggedMarker emptyValue = Composer.Empty;
                  if (startBounds == null) {
                     composer.startReplaceGroup(387348119);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(387348120);
                     // A side's move callback is rebuilt when state's field (bits 4-6 = 32) or
                     // verseIndex's field (bits 1-3 = 4) reads changed.
                     int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                     Object onMove = composer.rememberedValue();
                     if (invalid != 0 || onMove == emptyValue) {
                        onMove = new HandleMoveBlock(state, verseIndex, (byte) 0);
                        composer.updateRememberedValue(onMove);
                     }
                     SelectionHandleUi.selectionHandle(startSide, startBounds, highlightColor, (ActionCallback) onMove, controller, composer, flags & 0x380 | 6);
                     composer.endGroup(false);
                  }
                  WordBoundary endBoundary = words.end();
                  HandleSide endSide = HandleSide.End;
                  HighlightBounds endBounds = findRunForStyle(selection, verseIndex, wordPositions, endSide, endBoundary);
                  if (endBounds == null) {
                     composer.startReplaceGroup(387547387);
                     composer.endGroup(false);
                     break content;
                  }
                  composer.startReplaceGroup(387547388);
                  int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                  Object onMove = composer.rememberedValue();
                  if (invalid != 0 || onMove == emptyValue) {
                     onMove = new HandleMoveBlock(state, verseIndex, (byte) 1);
                     composer.updateRememberedValue(onMove);
                  }
                  SelectionHandleUi.selectionHandle(endSide, endBounds, highlightColor, (ActionCallback) onMove, controller, composer, flags & 0x380 | 6);
                  composer.endGroup(false);
                  break content;
               }
            }
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new SelectionRestartBlock(verseIndex, state, highlightColor, changedFlags, (byte) 0);
               scope.block = restart;
               return;
            }
            return;
         }
         composer.skipToGroupEnd();
      }
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new SelectionRestartBlock(verseIndex, state, highlightColor, changedFlags, (byte) 2);
      scope.block = restart;
  }

  /**
   * An empty pending list adds nothing and keeps the hard-break flag, so it carries to the next
   * group that has segments.
   */
  public static final void flushLines(Ref.ObjectRef tempLine, ArrayList lines, BooleanHolder hasSharpBreak) {
    if (!((Collection) tempLine.element).isEmpty()) {
        lines.add(new LineGroup((List) tempLine.element, hasSharpBreak.value));
       tempLine.element = new ArrayList<>();
       hasSharpBreak.value = false;
    }

  }

  // While a handle of this verse is dragged and has no bounds here, falls back to another matching verse's bounds.
  public static final HighlightBounds findRunForStyle(SelectionState selection, int highlightIndex, PositionIndex wordPositions, HandleSide handle, WordBoundary boundary) {
      Integer activeVerse = (Integer) selection.activeVerse.getValue();
      // While no handle, or the other handle, is being dragged, the bounds come straight from the
      // position index; while this handle is dragged in another verse, this verse draws none.
      if ((HandleSide) selection.activeHandle.getValue() == handle && activeVerse != null) {
         if (activeVerse.intValue() == highlightIndex) {
            IndexMatcher matcher = new IndexMatcher((byte) 2, highlightIndex);
            HighlightBounds bounds = wordPositions.resolveBounds(highlightIndex, boundary);
            if (bounds != null) {
               return bounds;
            }

            // With no bounds of its own, the first other positioned verse accepted by the matcher
            // and having bounds lends them, shifted by the difference between the two verses'
            // positions; the map's key order decides which verse that is.
            OffsetValue origin = wordPositions.getPosition(highlightIndex);
            if (origin != null) {
               long originOffset = origin.offset;
               for (Object key : wordPositions.positions.keySet()) {
                  int otherIndex = ((Number) key).intValue();
                  if (otherIndex != highlightIndex && (Boolean) matcher.invoke(otherIndex)) {
                     HighlightBounds otherBounds = wordPositions.resolveBounds(otherIndex, boundary);
                     if (otherBounds == null) {
                        continue;
                     }
                     OffsetValue other = wordPositions.getPosition(otherIndex);
                     if (other != null) {
                        return otherBounds.translate(OffsetValue.difference(other.offset, originOffset));
                     }
                  }
               }
            }
         }
         return null;
      }
      return wordPositions.resolveBounds(highlightIndex, boundary);
  }

  // Index of the last start that is not after the given offset, or 0.
  public static final int indexForOffset(int offset, List starts) {
      // Scans from the end: with starts [0, 3, 5], offset 4 gives 1 and offset 5 gives 2; an
      // offset before every start, or an empty list, gives 0.
      ListIterator iterator = starts.listIterator(starts.size());
    while(true) {
       int nextIndex;
       if (iterator.hasPrevious()) {
          if (((Number) iterator.previous()).intValue() > offset) {
             continue;
          }

          nextIndex = iterator.nextIndex();
       } else {
          nextIndex = -1;
       }

       return nextIndex < 0 ? 0 : nextIndex;
    }
  }

  /**
   * Draws a verse's header block in a column set in by textPadding: an upper-cased label at 1.2 em
   * with emphasized weight, a title, a 13 sp caption in the note font, a subtitle in the title
   * style and an italic line in the quote style. Each part is optional, and a missing part leaves
   * an empty group with its own key.
   */
  public static final void VerseContent(LineItem verse, ListLayout style, float textPadding, Composer composer, int changedFlags) {
      composer.startRestartGroup(243402525);
      int dirty = changedFlags | (composer.changedObject(verse) ? 4 : 2) | (composer.changedObject(style) ? 32 : 16) | (composer.changedFloat(textPadding) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier paddedModifier = PaddingModifiers.padding(modifier, textPadding, 0.0F, 0.0F, 0.0F, 14);
         MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new IllegalStateHelper((byte) 0)), LayoutConstants.columnAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = materializeModifier(composer, paddedModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
         NodeUpdater.updateKeyHash(composer);
         NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
         String label = verse.label;
         if (label == null) {
            composer.startReplaceGroup(-1432698067);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1432698066);
            // Locale.ROOT keeps the label's case mapping the same under every device locale.
            String localEn = label.toUpperCase(Locale.ROOT);
            TextStyle2 labelStyle = style.labelStyle;
            FontWeight weight = FontWeight.emphasized;
            long relativeSize = TextUnit.em(1.2);
            TextStyle2 styled = TextStyle2.copy(labelStyle, style.textColor, 0L, weight, null, null, relativeSize, null, 0, 0, 0L, null, null, 16777082);
            TextViews.text(localEn, PaddingModifiers.padding(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                  0, 0, null, styled, composer, 48, 0, 131068);
            composer.endGroup(false);
         }

         String title = verse.title;
         if (title == null) {
            composer.startReplaceGroup(-1432419253);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1432419252);
            TextStyle2 titleStyle = style.titleStyle;
            TextViews.text(title, PaddingModifiers.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                  0, 0, null, titleStyle, composer, 48, 0, 131068);
            composer.endGroup(false);
         }

         String caption = verse.caption;
         if (caption == null) {
            composer.startReplaceGroup(-1432158388);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1432158387);
            long fontSize = TextUnit.sp(13);
            FontFamily fontFamily = style.noteFontFamily;
            TextViews.text(caption, null, style.textColor, null, fontSize, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                  261994);
            composer.endGroup(false);
         }

         String subtitle = verse.subtitle;
         if (subtitle == null) {
            composer.startReplaceGroup(-1432036837);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1432036836);
            TextViews.text(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  TextStyle2.copy(style.titleStyle, style.textColor, 0L, null, null, null, 0L, null, 0, 0, 0L, null, null, 16777214), composer, 0, 0,
                  131070);
            composer.endGroup(false);
         }

         String italicText = verse.italicText;
         if (italicText == null) {
            composer.startReplaceGroup(-1431920928);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1431920927);
            TextViews.text(italicText, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  TextStyle2.copy(style.quoteStyle, style.textColor, 0L, null, new FontStyleValue(1), null, 0L, null, 0, 0, 0L, null, null, 16777206), composer, 0, 0,
                  131070);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new VerseRestartBlock(verse, style, textPadding, changedFlags);
      }
  }

  // Centers the items as a block; in reverse mode the last item is placed first.
  public static void distributeEvenly(int totalWidth, int[] lineWidths, int[] outCoords, boolean rtl) {
    int i1 = 0;
    int usedWidth = 0;
    for (int width : lineWidths) {
       usedWidth += width;
    }

    // The block starts at half the free space: total 100 with widths [20, 30] places them at 25
    // and 45. In reverse the last item comes first, so item 1 is at 25 and item 0 at 55; each
    // position is rounded separately.
    float position = (totalWidth - usedWidth) / 2.0F;
    if (!rtl) {
       int length = lineWidths.length;
       int outIndex = 0;
       while (i1 < length) {
          int width = lineWidths[i1];
          outCoords[outIndex] = Math.round(position);
          position += (float) width;
          i1++;
          outIndex++;
       }
    } else {
       for (int index = lineWidths.length - 1; -1 < index; index--) {
          int width = lineWidths[index];
          outCoords[index] = Math.round(position);
          position += (float) width;
       }
    }

  }

  // Spreads the free space between the items; a single reversed item is pushed to the end.
  public static void distributeSpaced(int totalWidth, int[] lineWidths, int[] outCoords, boolean rtl) {
      if (lineWidths.length != 0) {
         int i1 = 0;
         int usedWidth = 0;
         for (int width : lineWidths) {
            usedWidth += width;
         }

         // The free space is split across the gaps between items: total 100 with [20, 30] gives
         // one gap of 50 and positions 0 and 70. A single item has one gap of the whole free
         // space; in reverse it starts after that gap, so width 20 lands at 80. An empty array
         // writes nothing.
         float gap = (float) (totalWidth - usedWidth) / Math.max(lineWidths.length - 1, 1);
         float position;
         if (rtl && lineWidths.length == 1) {
            position = gap;
         } else {
            position = 0.0F;
         }

         if (!rtl) {
            int length = lineWidths.length;
            int outIndex = 0;
            while (i1 < length) {
               int width = lineWidths[i1];
               outCoords[outIndex] = Math.round(position);
               position += width + gap;
               i1++;
               outIndex++;
            }
         } else {
            for (int index = lineWidths.length - 1; -1 < index; index--) {
               int width = lineWidths[index];
               outCoords[index] = Math.round(position);
               position += width + gap;
            }
         }

      }
  }

  /**
   * Shows the tap hint: builds the outlined touch icon once, caching it in
   * NavigationEntry.cachedIcon, and passes it with the hint text to CaptionText. dirty << 6 &
   * 0x380 moves onClick's field to CaptionText's third slot, and 0x30 fixes the text field because
   * the text is constant.
   */
  public static final void TouchAppIcon(int changedFlags, ClickHandler onClick, Composer composer) {
      composer.startRestartGroup(31020391);
      int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changedFlags;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         b01 view = NavigationEntry.cachedIcon;
         if (view == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.defaultFillType;
            SolidColor fill = new SolidColor(ColorValues.defaultColor);
            PathBuilder path = new PathBuilder((byte) 16);
            path.moveTo(18.19F, 12.44F);
            path.lineToRelative(-3.24F, -1.62F);
            path.curveToRelative(1.29F, -1.0F, 2.12F, -2.56F, 2.12F, -4.32F);
            path.curveToRelative(0.0F, -3.03F, -2.47F, -5.5F, -5.5F, -5.5F);
            path.reflectiveCurveToRelative(-5.5F, 2.47F, -5.5F, 5.5F);
            path.curveToRelative(0.0F, 2.13F, 1.22F, 3.98F, 3.0F, 4.89F);
            path.verticalLineToRelative(3.26F);
            path.curveToRelative(-2.15F, -0.46F, -2.02F, -0.44F, -2.26F, -0.44F);
            path.curveToRelative(-0.53F, 0.0F, -1.03F, 0.21F, -1.41F, 0.59F);
            path.lineTo(4.0F, 16.22F);
            path.lineToRelative(5.09F, 5.09F);
            path.curveTo(9.52F, 21.75F, 10.12F, 22.0F, 10.74F, 22.0F);
            path.horizontalLineToRelative(6.3F);
            path.curveToRelative(0.98F, 0.0F, 1.81F, -0.7F, 1.97F, -1.67F);
            path.lineToRelative(0.8F, -4.71F);
            path.curveTo(20.03F, 14.32F, 19.38F, 13.04F, 18.19F, 12.44F);
            path.close();
            path.moveTo(17.84F, 15.29F);
            path.lineTo(17.04F, 20.0F);
            path.horizontalLineToRelative(-6.3F);
            path.curveToRelative(-0.09F, 0.0F, -0.17F, -0.04F, -0.24F, -0.1F);
            path.lineToRelative(-3.68F, -3.68F);
            path.lineToRelative(4.25F, 0.89F);
            path.verticalLineTo(6.5F);
            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(1.76F);
            path.lineToRelative(3.46F, 1.73F);
            path.curveTo(17.69F, 14.43F, 17.91F, 14.86F, 17.84F, 15.29F);
            path.close();
            path.moveTo(8.07F, 6.5F);
            path.curveToRelative(0.0F, -1.93F, 1.57F, -3.5F, 3.5F, -3.5F);
            path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
            path.curveToRelative(0.0F, 0.95F, -0.38F, 1.81F, -1.0F, 2.44F);
            path.verticalLineTo(6.5F);
            path.curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
            path.curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
            path.verticalLineToRelative(2.44F);
            path.curveTo(8.45F, 8.31F, 8.07F, 7.45F, 8.07F, 6.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            view = builder.build();
            NavigationEntry.cachedIcon = view;
         }

         CaptionText(view, "Tap a verse to highlight, take a note, or explore. Press and hold a word to mark just a few.", onClick,
               composer, dirty << 6 & 0x380 | 0x30);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HintRestartBlock(onClick, changedFlags, (byte) 4);
      }

  }

  /**
   * Draws a hint card: a full-width rounded surface with padding 12 holding the icon in the
   * secondary text colour, the text at 13 sp taking the remaining width, and a 48-unit icon button
   * calling onClick, with an arrangement built from 10.
   */
  public static final void CaptionText(b01 icon, String text, ClickHandler onClick, Composer composer, int changedFlags) {
      composer.startRestartGroup(-1544361122);
      int dirty;
      if ((changedFlags & 6) == 0) {
         dirty = (composer.changedObject(icon) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         dirty |= composer.changedObject(text) ? 32 : 16;
      }

      int flags = (changedFlags & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
      // Skipped only when bit 0 is clear and the icon, text and onClick fields read 'same'.
      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         AppTheme theme = (AppTheme) composer.consume(ThemeLocals.current);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier fullWidth = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7);
         ColorPalette colors = theme.colors;
         Modifier background = PaddingModifiers.paddingAll(BackgroundModifiers.background(fullWidth, colors.getSurface(), Shapes.rounded(8.0F)), 12.0F);
         MeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new IllegalStateHelper((byte) 0)), LayoutConstants.rowAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = materializeModifier(composer, background);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
         NodeUpdater.updateKeyHash(composer);
         NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
         IconViews.icon(icon, null, null, colors.getTextSecondary(), composer, flags & 0xe | 0x30, 4);
         long fontSize = TextUnit.sp(13);
         long textSecondary = colors.getTextSecondary();
         // flags >> 3 & 0xe passes the text's field (bits 4-6) as the text call's first field, and
         // flags >> 6 & 0xe passes onClick's field (bits 7-9) to the button.
         TextViews.text(text, new LayoutWeightElement(1.0F, true), textSecondary, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
               flags >> 3 & 0xe | 0x6000, 0, 262120);
         ButtonViews.iconButton(onClick, SizeModifiers.size(modifier, 48.0F), false, null, null, ComposableLambdas.remember(1589614048, new ButtonContentBlock(theme, (byte) 0), composer), composer,
               flags >> 6 & 0xe | 0x180030, 60);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CaptionRestartBlock(icon, text, onClick, changedFlags, (byte) 1);
      }

  }

	/**
	 * Spreads free space evenly around and between items, n + 1 gaps for n items. Total 100 with
	 * [20, 30] gives gaps of 16.67 and positions 17 and 53 after rounding; in reverse the last
	 * item takes 17 and the first 63. An empty array writes nothing.
	 */
	public static void distributeSpacing(int totalSize, int[] sizes, int[] out, boolean reverse) {
		int sum = 0;
		int index = 0;
		for (int i : sizes) {
			sum += i;
		}
		float spaceBetween = (float) (totalSize - sum) / (sizes.length + 1);
		if (!reverse) {
			int outIndex = 0;
			float currentPos = spaceBetween;
			int length = sizes.length;
			while (index < length) {
				int size = sizes[index];
				out[outIndex] = Math.round(currentPos);
				currentPos += size + spaceBetween;
				outIndex++;
				index++;
			}
			return;
		}
		float currentPos2 = spaceBetween;
		for (int reverseIndex = sizes.length - 1; -1 < reverseIndex; reverseIndex--) {
			int size2 = sizes[reverseIndex];
			out[reverseIndex] = Math.round(currentPos2);
			currentPos2 += size2 + spaceBetween;
		}
	}

	/**
	 * Builds the annotated text for consecutive verse parts. Each record brings its verse label
	 * when numbers are shown and it starts its verse, its text split into marked and unmarked
	 * pieces, a verse-wide annotation once per verse, and highlight spans; records are joined by
	 * spaces. It also collects label and word ranges, DayState pieces and the last-word positions
	 * of selected verses whose last part is included, and merges highlight spans with the ranges
	 * for the result.
	 */
	public static final VerseText buildVerseText(List<LineRecord> lines, List<LineOptions> lineOptionsList, MeasureCache measureCache, Callback callback) {
		ListLayout listLayout = measureCache.layout;
		boolean hasSpacing = measureCache.hasSpacing;
		ArrayList segments = new ArrayList<>();
		ArrayList highlights = new ArrayList<>();
		HashSet lineNumbers = new HashSet<>();
		HashSet lineItems = new HashSet<>();
		ArrayList daySegments = new ArrayList<>();
		AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
		int i = 0;
		for (LineRecord lineRecord : lines) {
			LineItem lineItemRef = lineRecord.item;
			LineItem lineItemRef2 = lineRecord.item;
			int end = lineRecord.end;
			int start = lineRecord.start;
			int verse = lineItemRef.id;
			int nextIndex = i + 1;
			// Options are read by the record's index, so both lists must have the same length and
			// order.
			LineOptions lineOptions = lineOptionsList.get(i);
			// A selected verse whose record reaches its last part contributes its last word's
			// position to lineNumbers.
			if (end == lineItemRef2.parts().size() && lineOptions.selected) {
				Position lastIdxLineItemRef = lastIndexRange(lineItemRef);
				if (lastIdxLineItemRef != null) {
					lineNumbers.add(lastIdxLineItemRef);
				}
			}
			StringBuilder buffer = builder.text;
			int length = buffer.length();
			boolean selected = lineOptions.selected;
			boolean showNumbers = measureCache.showNumbers;
			ColorTone colorTone = ColorTone.ACCENT;
			ColorTone colorTone2 = ColorTone.PLAIN;
			// The verse label is added only on the verse's first part: highlight colour and strong
			// weight when selected, a 0.45 baseline shift, a range at word -1, and a narrow
			// no-break space U+202F after it in the plain tone.
			if (showNumbers && start == 0) {
				SpanStyleData numberStyle = listLayout.numberStyle.spanStyle;
				long color;
				if (selected) {
					color = listLayout.highlightColor;
				} else {
					color = listLayout.baseColor;
				}
				FontWeight weight = selected ? FontWeight.STRONG : FontWeight.REGULAR;
				ColorTone colorToneToUse = selected ? colorTone : colorTone2;
				SpanStyleData numberSpanStyle = SpanStyleData.copyWith(numberStyle, color, weight, new BaselineShiftValue(0.45F), colorToneToUse, 61178);
				String label = lineItemRef.label();
				int labelStart = buffer.length();
				segments.add(new RangeAnnotation(new Position(verse, -1), labelStart, label.length() + labelStart));
				int numberIndex = builder.pushStyle(numberSpanStyle);
				try {
					builder.append(lineItemRef.label());
				} finally {
					builder.pop(numberIndex);
				}
				int spaceIndex = builder.pushStyle(SpanStyleData.copyWith(numberSpanStyle, 0L, null, null, colorTone2, 61439));
				try {
					builder.append("\u202f");
				} finally {
					builder.pop(spaceIndex);
				}
			}
			String text1 = lineRecord.text;
			SpanStyleData textStyle = new SpanStyleData(measureCache.styleOf(lineItemRef), 0L, null, null, null, null, null, 0L, null, null, null, 0L, lineOptions.emphasized ? colorTone : colorTone2, null, 61438);
			List ranges = lineOptions.ranges;
			// The verse-wide annotation is built once per verse id even when several records share
			// it, and only for options that ask for the callback.
			if (lineItems.add(verse)) {
				TimelineItem timelineItem = buildTimeline(lineItemRef, lineOptions, measureCache, lineOptions.withCallback ? callback : null);
				if (timelineItem != null) {
					highlights.add(timelineItem);
				}
			}
			// Highlight spans number words from the record's start, so they line up with the
			// record's own words.
			CollectionUtils.addAll(highlights, buildHighlightSpans(start, new SpanBuilder(measureCache, lineItemRef, lineOptions, (byte) 1), text1, ranges));
			int textStart = buffer.length();
			for (SearchHit hit : (List<SearchHit>) splitTextByRanges(start, text1, ranges)) {
				Highlight match = hit.match;
				int hitEnd = hit.endIndex;
				int hitStart = hit.startIndex;
				// Unmarked pieces are written with the text style. A marked piece first closes the
				// unmarked stretch since the last mark as a DayState without a mark (only with
				// spacing on), then records its own range with its mark, and length moves past it.
				if (match == null) {
					int styleIndex = builder.pushStyle(textStyle);
					try {
						builder.appendRange(text1, hitStart, hitEnd);
					} finally {
						builder.pop(styleIndex);
					}
					continue;
				}
				if (hasSpacing && buffer.length() > length) {
					daySegments.add(new DayState(length, buffer.length(), lineItemRef, null));
				}
				int startIdx = buffer.length();
				int styleIndex = builder.pushStyle(textStyle);
				try {
					builder.appendRange(text1, hitStart, hitEnd);
				} finally {
					builder.pop(styleIndex);
				}
				daySegments.add(new DayState(startIdx, buffer.length(), lineItemRef, hit.match));
				length = buffer.length();
			}
			// Small caps for the first four words of a verse numbered 1.
			int smartQuotesLength;
			if (start == 0 && CodePointInfo.lookup(verse).verseNumber == 1) {
				int length2 = text1.length();
				smartQuotesLength = 0;
				int spaceCount = 0;
				while (true) {
					if (smartQuotesLength >= length2) {
						smartQuotesLength = text1.length();
						break;
					}
					// The scan stops at the fourth space, so "In the beginning God created" gets
					// small caps on "In the beginning God"; with fewer than four spaces the whole
					// text does.
					if (text1.charAt(smartQuotesLength) == ' ' && ++spaceCount == 4) {
						break;
					}
					smartQuotesLength++;
				}
			} else {
				smartQuotesLength = 0;
			}
			if (smartQuotesLength > 0) {
				builder.addStyle(new SpanStyleData(0L, 0L, null, null, null, null, "smcp", 0L, null, null, null, 0L, null, null, 65471), textStart, smartQuotesLength + textStart);
			}
			CollectionUtils.addAll(segments, ResultUtils.buildSegments(text1, verse, start, textStart));
			// A selected verse ending in this record gets a trailing em space U+2003 in the plain
			// tone.
			if (end == lineItemRef2.parts().size() && selected) {
				int emSpaceIndex = builder.pushStyle(new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, colorTone2, null, 61439));
				try {
					builder.append("\u2003");
				} finally {
					builder.pop(emSpaceIndex);
				}
			}
			// Records are separated by a single space; the last record gets none.
			if (i < lines.size() - 1) {
				int separatorIndex = builder.pushStyle(new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, colorTone2, null, 61439));
				try {
					builder.append(" ");
				} finally {
					builder.pop(separatorIndex);
				}
			}
			if (hasSpacing && buffer.length() > length) {
				daySegments.add(new DayState(length, buffer.length(), lineItemRef, null));
			}
			i = nextIndex;
		}
		AnnotatedString resAns = builder.build();
		ArrayList sliceEnds = SelectionMerger.merge(highlights, segments);
		return new VerseText(TextSelectionKt.layoutRanges(resAns, segments, sliceEnds), segments, sliceEnds, lineNumbers, daySegments);
	}

	/**
	 * Lays out one verse item in a box. It remembers a one-slot placeable array, observes the
	 * position index for the item with one updater and attaches a second to the modifier; when the
	 * reveal state's current key equals windowKey a snap handler is attached as well. The content
	 * lambda is drawn inside, then HighlightLayer adds the selection handles for the same key.
	 */
	public static final void DrawVerseItem(
		int windowKey,
		TextMeasurer measurer,
		Modifier modifier,
		ComposableLambda content,
		Composer composer,
		int changedFlags
	) {
		composer.startRestartGroup(-548866497);
		int dirty;
		if ((changedFlags & 6) == 0) {
			dirty = (composer.changedInt(windowKey) ? 4 : 2) | changedFlags;
		} else {
			dirty = changedFlags;
		}
		if ((changedFlags & 48) == 0) {
			dirty |= composer.changed(measurer) ? 32 : 16;
		}
		if ((changedFlags & 384) == 0) {
			dirty |= composer.changed(modifier) ? 256 : 128;
		}
		if ((changedFlags & 3072) == 0) {
			dirty |= composer.changedInstance(content) ? 2048 : 1024;
		}
		// 1171 (0x493) masks bit 0 and the four fields; 1170 means all read 'same'.
		if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
			PositionIndex windowIndex1 = measurer.index;
			RevealState revealState = measurer.reveal;
			FontSource fontsRes = (FontSource) composer.consume(LocalFonts.LOCAL);
			Object placeables = composer.rememberedValue();
			Object empty = Composer.Empty;
			if (placeables == empty) {
				placeables = new Placeable[1];
				composer.updateRememberedValue(placeables);
			}
			Placeable[] sizeArr = (Placeable[]) placeables;
			Integer lineIdxIt = windowKey;
			// Both updaters get the one-slot array, the position index and the key; each is
			// rebuilt when the array or index instance changes or windowKey's field (bits 1-3)
			// reads changed (4).
			boolean changed = composer.changedInstance(sizeArr) | composer.changedInstance(windowIndex1);
			int keyFlags = dirty & 14;
			boolean changed2 = changed | keyFlags == 4;
			Object observer = composer.rememberedValue();
			if (changed2 || observer == empty) {
				observer = new HighlightUpdater(sizeArr, windowIndex1, windowKey, (byte) 0);
				composer.updateRememberedValue(observer);
			}
			Invalidator.observe(windowIndex1, lineIdxIt, (Function1) observer, composer);
			Integer revealedKey = revealState.current();
			boolean highlighted = revealedKey != null && revealedKey.intValue() == windowKey;
			boolean changed3 = keyFlags == 4 | (composer.changedInstance(sizeArr) | composer.changedInstance(windowIndex1));
			Object attachAction = composer.rememberedValue();
			if (changed3 || attachAction == empty) {
				attachAction = new HighlightUpdater(sizeArr, windowIndex1, windowKey, (byte) 1);
				composer.updateRememberedValue(attachAction);
			}
			Modifier tr2 = Collections2.attach(modifier, (Function1) attachAction);
			Modifier highlightModifier = EmptyModifier.INSTANCE;
			// Only the revealed item gets the snap handler; the others keep an empty modifier,
			// each branch in its own keyed group.
			if (!highlighted) {
				composer.startReplaceableGroup(820295303);
			} else {
				composer.startReplaceableGroup(820296233);
				boolean changed4 = composer.changedInstance(windowIndex1) | composer.changedInstance(revealState);
				Object snapAction = composer.rememberedValue();
				if (changed4 || snapAction == empty) {
					snapAction = new SnapHandler(windowIndex1, revealState, (byte) 5);
					composer.updateRememberedValue(snapAction);
				}
				highlightModifier = BoxComposable.withAction(highlightModifier, (Function1) snapAction);
			}
			composer.endReplaceableGroup(false);
			Modifier combined = tr2.then(highlightModifier);
			MeasurePolicy cmeasurePolicy = Layouts.boxPolicy(Keys.TOP_START, false);
			int compositeKeyHash = Long.hashCode(composer.compositionKey);
			LocalValueMap result = composer.compositionLocalMap();
			Modifier tr3 = withCompositionScope(composer, combined);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			ResultUtils.setComposableValue(Keys.SET_MEASURE_POLICY, composer, cmeasurePolicy);
			ResultUtils.setComposableValue(Keys.SET_LOCAL_MAP, composer, result);
			Integer keyHash = compositeKeyHash;
			ResultUtils.setComposableValue(Keys.SET_KEY_HASH, composer, keyHash);
			ResultUtils.endProvider(composer);
			ResultUtils.setComposableValue(Keys.SET_MODIFIER, composer, tr3);
			// (dirty >> 9) & 14 passes the content's field (bits 10-12) as the lambda's first
			// field.
			content.invoke(composer, (dirty >> 9) & 14);
			// dirty & 126 forwards the windowKey and measurer fields (bits 1-6) as they are.
			HighlightLayer(windowKey, measurer, fontsRes.fontSize.getValue(), composer, dirty & 126);
			composer.endReplaceableGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ItemRenderer(windowKey, measurer, modifier, content, changedFlags);
		}
	}

	/**
	 * Parses name=value text into a read-only map in line order. Each line goes through RowMapper,
	 * lines mapped to null are dropped, and a later duplicate name replaces the earlier value
	 * while keeping its first position. Null input parses as an empty map.
	 */
	public static Map parseKeyValues(String s) {
		String source = s == null ? "" : s;
		LineSequence wrapper = new LineSequence(source, (byte) 1);
		RowMapper mapper = new RowMapper((byte) 27);
		TransformingSequence mapped = new TransformingSequence(wrapper, mapper);
		NullFilter raw = new NullFilter((byte) 1);
		Sequence2 seq = new Sequence2(mapped, raw, (byte) 0);
		LinkedHashMap linkedHashMap = new LinkedHashMap<>();
		Iterator it = seq.iterator();
		while (true) {
			SequenceIterator sequenceIterator = (SequenceIterator) it;
			if (!sequenceIterator.hasNext()) {
				return ResultUtils2.readOnly(linkedHashMap);
			}
			kotlin.Pair next2 = (kotlin.Pair) sequenceIterator.next();
			linkedHashMap.put(next2.getFirst(), next2.getSecond());
		}
	}

	/**
	 * Draws one VerseText with its interactions. A LayoutItem for the placement and the text's
	 * ranges is remembered, observed through the position index and kept in step with the text;
	 * pointer gestures go through a PointerGestureHandler built from two remembered callbacks,
	 * drawing layers add annotations, reveal tint and end marks, and semantics carry accessibility
	 * actions to open verses or edit highlights.
	 */
	public static final void DrawVerseOverlay(
		VerseText definition,
		Placement location,
		TextStyle2 textColor1,
		TextMeasurer measurer,
		Modifier modifier,
		Composer composer,
		int changedFlags,
		int defaultFlags
	) {
		composer.startRestartGroup(-1795002886);
		int dirty;
		if ((changedFlags & 6) == 0) {
			dirty = (composer.changedInstance(definition) ? 4 : 2) | changedFlags;
		} else {
			dirty = changedFlags;
		}
		if ((changedFlags & 48) == 0) {
			dirty |= ((changedFlags & 64) == 0 ? composer.changed(location) : composer.changedInstance(location)) ? 32 : 16;
		}
		if ((changedFlags & 384) == 0) {
			dirty |= composer.changed(textColor1) ? 256 : 128;
		}
		if ((changedFlags & 3072) == 0) {
			dirty |= composer.changed(measurer) ? 2048 : 1024;
		}
		// Value 16 in defaultFlags marks modifier as not given; its field is then fixed and
		// EmptyModifier is used.
		int modifierDefault = defaultFlags & 16;
		Modifier tr2;
		if (modifierDefault != 0) {
			dirty |= 24576;
			tr2 = modifier;
		} else if ((changedFlags & 24576) == 0) {
			tr2 = modifier;
			dirty |= composer.changed(modifier) ? 16384 : 8192;
		} else {
			tr2 = modifier;
		}
		// 9363 (0x2493) masks bit 0 and the five fields; 9362 means all read 'same'.
		if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
			tr2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : tr2;
			PositionIndex windowIndex = measurer.index;
			boolean indexChanged = composer.changed(windowIndex);
			int locationFlags = dirty & 112;
			boolean changed = indexChanged | (locationFlags == 32 || (dirty & 64) != 0 && composer.changed(location));
			Object activeSelection = composer.rememberedValue();
			Object empty = Composer.Empty;
			// The LayoutItem is replaced when the position index or the placement changes, not
			// when only the text changes; the sync effect below is keyed on the text.
			if (changed || activeSelection == empty) {
				activeSelection = new LayoutItem(location, definition.ranges);
				composer.updateRememberedValue(activeSelection);
			}
			LayoutItem layoutItem = (LayoutItem) activeSelection;
			boolean snapChanged = composer.changedInstance(windowIndex) | composer.changedInstance(layoutItem);
			Object snap = composer.rememberedValue();
			if (snapChanged || snap == empty) {
				snap = new SnapHandler(windowIndex, layoutItem, (byte) 4);
				composer.updateRememberedValue(snap);
			}
			Invalidator.observe(windowIndex, layoutItem, (Function1) snap, composer);
			boolean syncChanged = composer.changedInstance(layoutItem) | composer.changedInstance(definition);
			Object sync = composer.rememberedValue();
			if (syncChanged || sync == empty) {
				sync = new LayoutSync(layoutItem, definition, (byte) 4);
				composer.updateRememberedValue(sync);
			}
			// The sync effect is rebuilt when the layout item or the text changes.
			Invalidator.disposable((Thunk) sync, composer);
			ChangeGroup windowSizeClass = windowSizeClassFor(location.index);
			// The current text is read through an updated state, so the tap action sees a new text
			// without being rebuilt.
			MutableState optCnfgState = MutableStates.rememberUpdated(definition, composer);
			int measurerFlags = dirty & 7168;
			int changedContextMenu = (measurerFlags == 2048 ? 1 : 0)
				| (locationFlags != 32 && ((dirty & 64) == 0 || !composer.changed(location)) ? 0 : 1);
			Object rememberedValue = composer.rememberedValue();
			if (changedContextMenu != 0 || rememberedValue == empty) {
				rememberedValue = new ColorCalc(measurer, location, (byte) 2);
				composer.updateRememberedValue(rememberedValue);
			}
			Function2 function2 = (Function2) rememberedValue;
			boolean changedLongClick = measurerFlags == 2048 | composer.changed(layoutItem);
			// The tap action is rebuilt when the measurer's field (bits 10-12) reads changed, the
			// layout item changes or the column changes.
			boolean changedSelection = composer.changedInt(windowSizeClass.ordinal()) | changedLongClick;
			Object rememberedValue2 = composer.rememberedValue();
			if (changedSelection || rememberedValue2 == empty) {
				rememberedValue2 = new VerseTapAction(layoutItem, optCnfgState, measurer, windowSizeClass, (byte) 1);
				composer.updateRememberedValue(rememberedValue2);
			}
			Function1 function1 = (Function1) rememberedValue2;
			boolean changedAccessibility = composer.changed(definition) | measurerFlags == 2048 | composer.changedInt(windowSizeClass.ordinal());
			Object rememberedValue3 = composer.rememberedValue();
			if (changedAccessibility || rememberedValue3 == empty) {
				// Verses come from pieces without a highlight and highlights from pieces with one,
				// each deduplicated by verse id or highlight key in first-seen order.
				Iterable items = definition.daySegments;
				ArrayList dest = new ArrayList<>();
				for (Object next : items) {
					if (((DayState) next).highlight == null) {
						dest.add(next);
					}
				}
				ArrayList arrayList2 = new ArrayList<>(Collections2.sizeOrDefault(dest, 10));
				int size = dest.size();
				int index = 0;
				while (index < size) {
					Object segment = dest.get(index);
					index++;
					arrayList2.add(((DayState) segment).item);
				}
				HashSet hashSet = new HashSet<>();
				ArrayList accessibleDests = new ArrayList<>();
				int size2 = arrayList2.size();
				int index2 = 0;
				while (index2 < size2) {
					Object item = arrayList2.get(index2);
					index2++;
					if (hashSet.add(((LineItem) item).id)) {
						accessibleDests.add(item);
					}
				}
				Iterable itemV4 = definition.daySegments;
				ArrayList dest2 = new ArrayList<>();
				for (DayState segment : (Iterable<DayState>) itemV4) {
					Highlight highlight = segment.highlight;
					if (highlight != null) {
						dest2.add(highlight);
					}
				}
				HashSet set = new HashSet<>();
				ArrayList hlReducedDestList = new ArrayList<>();
				int size3 = dest2.size();
				int index3 = 0;
				while (index3 < size3) {
					Object highlight = dest2.get(index3);
					index3++;
					if (set.add(((Highlight) highlight).key())) {
						hlReducedDestList.add(highlight);
					}
				}
				int verseOpenCount = accessibleDests.size();
				kotlin.Pair primaryAction = null;
				// A single verse gets the primary action "Open verse" with its label; several
				// verses get one custom action each instead.
				LineItem openVerseLineItem = (LineItem) (verseOpenCount == 1 ? accessibleDests.get(0) : null);
				if (openVerseLineItem != null) {
					String text = "Open verse " + openVerseLineItem.label();
					OpenVerse openVerse = new OpenVerse(measurer, openVerseLineItem, windowSizeClass, (byte) 0);
					primaryAction = new kotlin.Pair(text, openVerse);
				}
				// At most 32 custom actions: highlights take up to 32 and verses fill the rest, so
				// 5 highlights and 40 verses give 27 verse actions followed by 5 highlight
				// actions.
				List filteredHighlights = ListUtils.take(hlReducedDestList, 32);
				List hlReduced2Count = accessibleDests.size() > 1
					? ListUtils.take(accessibleDests, 32 - filteredHighlights.size())
					: EmptyList.INSTANCE;
				ArrayList customActions = new ArrayList<>();
				for (LineItem descLi : (List<LineItem>) hlReduced2Count) {
					customActions.add(new CustomAccessibilityAction(
						"Open verse " + descLi.label(),
						new OpenVerse(measurer, descLi, windowSizeClass, (byte) 1)
					));
				}
				for (Highlight hlP : (List<Highlight>) filteredHighlights) {
					List vrsHlDesc = CodePointInfo.ENTRIES;
					int verseNumber = CodePointInfo.lookup(hlP.verseId()).verseNumber;
					customActions.add(new CustomAccessibilityAction(
						TextUtils2.concat("Edit highlight in verse ", verseNumber),
						new HighlightEditAction(measurer, hlP, windowSizeClass, (byte) 1)
					));
				}
				ControlBlock controlBlock = new ControlBlock(primaryAction, customActions);
				composer.updateRememberedValue(controlBlock);
				rememberedValue3 = controlBlock;
			}
			ControlBlock ctrlBlkSecondary = (ControlBlock) rememberedValue3;
			AnnotatedString annotatedText = definition.text;
			boolean fadeChanged = composer.changedInstance(layoutItem);
			Object fade = composer.rememberedValue();
			if (fadeChanged || fade == empty) {
				fade = new FadeHandler(layoutItem, (byte) 0);
				composer.updateRememberedValue(fade);
			}
			Modifier tr3 = Collections2.attach(tr2, (Function1) fade);
			List annotations = definition.annotations;
			// Drawing layers in order: annotations, the reveal tint of the revealed verse, then
			// the end marks of selected verses.
			Modifier tr4 = MathUtils.withDrawing(tr3, new SnapHandler(annotations, layoutItem, (byte) 26));
			RevealState revealState = measurer.reveal;
			int verseIndex = location.index;
			long revealTint = measurer.revealTint;
			Modifier tr5 = MathUtils.withDrawing(tr4, new LayoutOperator(revealState, verseIndex, layoutItem, revealTint));
			Set selectedEnds = definition.selectedEnds;
			HighlightShape highlightShape = measurer.highlightShape;
			long highlightTint = measurer.highlightTint;
			Modifier tr6 = MathUtils.withOverlay(tr5, new EndMarkPainter(selectedEnds, layoutItem, highlightShape, highlightTint));
			PointerGestureHandler gestureHandler = new PointerGestureHandler(windowIndex, layoutItem, function2, function1);
			GestureConfig gestureConfig = GestureDefaults.CONFIG;
			Modifier tr7 = tr6.then(new GestureAction(layoutItem, windowIndex, gestureHandler, 4));
			boolean semanticsChanged = composer.changedInstance(ctrlBlkSecondary);
			Object semantics = composer.rememberedValue();
			if (semanticsChanged || semantics == empty) {
				semantics = new Inspector(ctrlBlkSecondary, (byte) 3);
				composer.updateRememberedValue(semantics);
			}
			Modifier tr8 = Pointer.semantics(tr7, false, (Function1) semantics);
			boolean visibilityChanged = composer.changedInstance(layoutItem);
			Object onVisibilityChange = composer.rememberedValue();
			if (visibilityChanged || onVisibilityChange == empty) {
				onVisibilityChange = new FadeHandler(layoutItem, (byte) 1);
				composer.updateRememberedValue(onVisibilityChange);
			}
			// dirty << 18 & 0xe000000 moves the text style's field (bits 7-9) to bits 25-27 of the
			// drawing call's second mask.
			Button.drawButton(annotatedText, tr8, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Function1) onVisibilityChange, textColor1, composer, 0,
				dirty << 18 & 0xe000000, 131068);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new OverlayRenderer(
				definition,
				location,
				textColor1,
				measurer,
				tr2,
				changedFlags,
				defaultFlags
			);
		}
	}

	/**
	 * Draws a heading: the text is split at its first newline into at most two lines. The first
	 * line uses the label style; a second line, when present, is 13 sp in the secondary colour and
	 * the layout's font family. Value 4 in defaultFlags means no padding was given, which is then
	 * 0.
	 */
	public static final void DrawVerseSubtitle(
		String text,
		ListLayout style,
		float verticalOuterPadding,
		Composer composer,
		int changedFlags,
		int defaultFlags
	) {
		composer.startRestartGroup(-553392214);
		int dirty = changedFlags | (composer.changed(text) ? 4 : 2) | (composer.changed(style) ? 32 : 16);
		int paddingDefault = defaultFlags & 4;
		int flags;
		if (paddingDefault != 0) {
			flags = dirty | 384;
		} else {
			flags = dirty | (composer.changedFloat(verticalOuterPadding) ? 256 : 128);
		}
		if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
			if (paddingDefault != 0) {
				verticalOuterPadding = 0.0f;
			}
			// Limit 2 keeps any later newlines inside the second line.
			List list = TextSplitter.split(text, new String[]{"\n"}, 2);
			Modifier modPadding = MathUtils.padding(
				EmptyModifier.INSTANCE,
				verticalOuterPadding,
				6.0f,
				0.0f,
				0.0f,
				12
			);
			ShapeResult rrectShape = ShapeFactory.create(new ShapeSpec(
				2.0f,
				true,
				new IllegalStateHelper((byte) 0)
			), Keys.HORIZONTAL_START, composer, 6);
			int compositeKeyHash = Long.hashCode(composer.compositionKey);
			LocalValueMap result = composer.compositionLocalMap();
			Modifier tr = withCompositionScope(composer, modPadding);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			ResultUtils.setComposableValue(Keys.SET_MEASURE_POLICY, composer, rrectShape);
			ResultUtils.setComposableValue(Keys.SET_LOCAL_MAP, composer, result);
			Integer keyHash = compositeKeyHash;
			ResultUtils.setComposableValue(Keys.SET_KEY_HASH, composer, keyHash);
			ResultUtils.endProvider(composer);
			ResultUtils.setComposableValue(Keys.SET_MODIFIER, composer, tr);
			Button.drawLabel((String) list.get(0), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style.labelStyle,
				composer, 0, 0, 131070);
			if (list.size() > 1) {
				composer.startReplaceableGroup(552405602);
				String secondLine = (String) list.get(1);
				long fontSize = MutableStates.toSp(13);
				FontFamily fontFamily = style.fontFamily;
				Button.drawLabel(secondLine, null, style.secondaryColor, null, fontSize, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null,
					composer, 24576, 0, 261994);
			} else {
				composer.startReplaceableGroup(552478638);
			}
			composer.endReplaceableGroup(false);
			composer.endReplaceableGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SubtitleRenderer(
				text,
				style,
				verticalOuterPadding,
				changedFlags,
				defaultFlags
			);
		}
	}

	/**
	 * Resumes a continuation, dispatching it when needed. A ResumableContinuation whose dispatcher
	 * wants to dispatch stores the result, with an exception wrapped as a Failure, and is
	 * dispatched. Otherwise it resumes on the current thread's event loop: queued when an
	 * unconfined loop already runs there, run at once otherwise, after checking whether its job
	 * was cancelled. Any other continuation is resumed directly.
	 */
	public static final void resumeCancellable(Continuation n, Object obj) {
		if (n instanceof ResumableContinuation) {
			ResumableContinuation tf = (ResumableContinuation) n;
			CoroutineContext context = tf.context;
			Continuation c = tf.continuation;
			Throwable thExceptionOrNull = Success.exceptionOrNull(obj);
			Object value;
			if (thExceptionOrNull == null) {
				value = obj;
			} else {
				value = new Failure(thExceptionOrNull, false);
			}
			if (tryDispatch(context, c.getContext())) {
				tf.result = value;
				tf.label = 1;
				dispatchSafely(context, c.getContext(), tf);
				return;
			}
			EventLoop eventLoop = ThreadLocalEventLoop.current();
			// Unconfined use adds 2^32 to the loop's count, so a count of at least 4294967296
			// means an unconfined loop is already running on this thread and the resumption is
			// queued instead of nesting.
			if (eventLoop.useCount >= 4294967296L) {
				tf.result = value;
				tf.label = 1;
				eventLoop.dispatch(tf);
			} else {
				eventLoop.incrementUseCount(true);
				try {
					Job job = (Job) c.getContext().get(Keys.JOB_KEY);
					// A cancelled job resumes the continuation with its cancellation exception
					// instead of the value.
					if (job != null && !job.isActive()) {
						tf.resumeWith(ResultUtils.failure(job.getCancellationException()));
					} else {
						Object savedState = tf.savedState;
						CoroutineContext context2 = c.getContext();
						// The continuation's thread-context elements are installed for the
						// resumption and restored afterwards, unless a scoped context exists and
						// reports itself no longer valid.
						Object threadState = MathUtils.updateThreadContext(context2, savedState);
						ScopedContext scoped;
						if (threadState != MathUtils.NO_THREAD_ELEMENTS) {
							scoped = Collections2.updateUndispatched(c, context2, threadState);
						} else {
							scoped = null;
						}
						try {
							c.resumeWith(obj);
						} finally {
							if (scoped == null || scoped.isValid()) {
								MathUtils.restoreThreadContext(context2, threadState);
							}
						}
					}
					// Events queued by nested resumptions run before the loop count is lowered.
					while (eventLoop.processUnconfinedEvent()) {
					}
				} catch (Throwable failure) {
					// A failure while resuming is handed to the continuation as an exception; the
					// count is lowered before a failure of that step propagates.
					try {
						tf.resumeWithException(failure);
					} catch (Throwable fatal) {
						eventLoop.decrementUseCount(true);
						throw fatal;
					}
				}
				eventLoop.decrementUseCount(true);
			}
			return;
		}
		n.resumeWith(obj);
	}

    // ---- reader helpers that the reading files call on this holder ----

    /** The composer-bound form of a modifier (composed elements expanded). */
    public static final Modifier withCompositionScope(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /**
     * Which column an owner id (or a width) belongs to: ChangeGroup.Primary, the Companion of
     * SizeClass and WidthClass, for the main translation; ChangeGroup.Parallel for the parallel
     * one, whose owner ids are negative.
     */
    @SuppressWarnings("unchecked")
    public static final <T> T windowSizeClassFor(int value) {
        // -3 maps to Parallel; 0 and 7 map to Primary.
        return (T) (value < 0 ? ChangeGroup.Parallel : ChangeGroup.Primary);
    }

    /**
     * Verses 5 and -5 fall in different columns, giving false.
     */
    public static final boolean sameWindowSizeClass(int first, int second) {
        return windowSizeClassFor(first) == windowSizeClassFor(second);
    }

    public static final boolean sameWindowSizeClass(Integer first, int second) {
        // A null first value is never in the same column.
        return first != null && sameWindowSizeClass(first.intValue(), second);
    }

    /** Starts a word selection in the verse: opens it at the verse's place on the page. */
    public static final void startSelection(State singleRange, RevealState revealState, ChapterGeometry geometry,
                                            CoroutineScope coroutineScope, WordSelection selection, int verse) {
        // A PositionIndex geometry opens the selection fully, with an anchor and a follow-up task;
        // any other geometry only clears the message and sets the verse and selection.
        if (geometry instanceof PositionIndex) {
            openSelection((MutableState) singleRange, revealState, (PositionIndex) geometry, coroutineScope, selection, verse);
            return;
        }
        revealState.showMessage(null);
        revealState.verseState.setValue(verse);
        revealState.selectionState.setValue(selection);
    }

    /** The position of the line's last word, or null for a line without words. */
    public static final Position lastIndexRange(LineItem line) {
        return lastWordPosition(line);
    }

    public static final <T extends Comparable<? super T>> T minComparable(T first, T second) {
        return minOf(first, second);
    }

    /** Writes the map as name=value lines, the form parseKeyValues reads. */
    public static final void writeMapFile(java.io.File file, java.util.LinkedHashMap map) {
        // Entries are written in map order and the file is replaced whole; an IOException escapes
        // as UncheckedIOException.
        StringBuilder text = new StringBuilder();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            text.append(e.getKey()).append('=').append(e.getValue()).append('\n');
        }
        try (java.io.Writer writer = new java.io.OutputStreamWriter(new java.io.FileOutputStream(file),
                java.nio.charset.StandardCharsets.UTF_8)) {
            writer.write(text.toString());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Closes the resource after a failure, keeping a failure of the close as suppressed. */
    public static final void closeSuppressed(java.io.Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            // Throwable.addSuppressed rejects the throwable itself, so a close failure that is the
            // cause object is not attached; with a null cause the close failure is dropped.
            if (cause != null && cause != closeFailure) {
                cause.addSuppressed(closeFailure);
            }
        }
    }

    public static final void closeSuppressed(android.content.res.AssetFileDescriptor resource, Throwable cause) {
        closeSuppressed((java.io.Closeable) resource, cause);
    }

    /** Throws any throwable unchecked; the return type lets callers write throw sneakyThrow(t). */
    public static final RuntimeException sneakyThrow(Throwable throwable) {
        // The type argument RuntimeException lets a checked throwable pass without a throws
        // clause; erasure removes the cast at run time, so the throwable is thrown as it is and
        // the return is never reached.
        VerseTextKt.<RuntimeException>throwUnchecked(throwable);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void throwUnchecked(Throwable throwable) throws E {
        // The cast to E is unchecked and erased, so any Throwable passes through unchanged.
        throw (E) throwable;
    }


    /** Whether the dispatcher wants to dispatch for this context (false for a plain context). */
    public static final boolean tryDispatch(kotlin.coroutines.CoroutineContext dispatcher, kotlin.coroutines.CoroutineContext context) {
        if (dispatcher instanceof kotlinx.coroutines.CoroutineDispatcher) {
            return ((kotlinx.coroutines.CoroutineDispatcher) dispatcher).isDispatchNeeded(context);
        }
        return false;
    }

    /** The first comparator, ties broken by the second. */
    public static final java.util.Comparator combineRequirements(java.util.Comparator first, java.util.Comparator second) {
        // Pairs that the first comparator ranks equal are ordered by the second.
        return (a, b) -> {
            int result = first.compare(a, b);
            return result != 0 ? result : second.compare(a, b);
        };
    }

    /** compareBy(selectors): orders by the first selector's value, ties by the next (nulls first). */
    public static final java.util.Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return (a, b) -> {
            for (kotlin.jvm.functions.Function1 selector : selectors) {
                Comparable x = (Comparable) selector.invoke(a);
                Comparable y = (Comparable) selector.invoke(b);
                // Identical values, including two nulls, compare equal and a null sorts before any
                // value; selectors are tried in order until one differs.
                int result = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
                if (result != 0) {
                    return result;
                }
            }
            return 0;
        };
    }

    /**
     * The drawing state of a verse segment: styled when its verse is selected or is the
     * highlighted one; the selection layer is needed only for the main column.
     */
    public static final ItemState buildSegmentState(LineItem item, LineBreaker breaker, Set selectedIds, Integer highlighted,
                                                    MeasureCache params) {
        // A verse is selected when its id is in selectedIds or equals the highlighted id: id 7
        // with selectedIds {3} and highlighted 7 is selected. Null arguments count as no match.
        boolean selected = (selectedIds != null && selectedIds.contains(item.id))
                || (highlighted != null && highlighted.intValue() == item.id);
        // The verse's stored marks (highlights and underlines) are drawn over its words.
        List marks = breaker != null ? breaker.groupsOf(item.id) : EmptyList.INSTANCE;
        // The second flag, needing the selection layer, also requires params.isPrimary; a null
        // breaker gives no marks.
        return new ItemState(selected, selected && params.isPrimary, item.id, marks);
    }

    /**
     * Subcomposes a paged item under its key and measures it at the column width; returns the
     * item with its placeable.
     */
    public static final kotlin.Pair measureTextLayout(SubcomposeMeasureScope scope, int columnWidth, ItemModel item) {
        // The item's content is subcomposed under its key, and each measurable is measured at
        // exactly columnWidth with unbounded height. One placeable is returned as is; zero or
        // several are wrapped in a StackedPlaceable whose height is their sum, so heights 40 and
        // 60 give 100 and an empty result gives 0.
        List measurables = scope.subcompose(item.key, item.content);
        long constraints = Constraints.of(columnWidth, columnWidth, 0, Integer.MAX_VALUE);
        Placeable placeable = null;
        int height = 0;
        java.util.ArrayList placeables = new java.util.ArrayList<>(measurables.size());
        for (Object measurable : measurables) {
            Placeable p = ((Measurable) measurable).measure(constraints);
            placeables.add(p);
            height += p.height;
        }
        if (placeables.size() == 1) {
            placeable = (Placeable) placeables.get(0);
        } else {
            placeable = new StackedPlaceable(placeables, columnWidth, height);
        }
        return new kotlin.Pair(item, placeable);
    }

    /**
     * The blocks of a chapter's sections: a TitleBlock for each section title or heading, a
     * NoteBlock for a centred or right-aligned line, and Runs of verses between them; a stanza
     * break starts a new Run marked as a stanza. Indented verses are marked slices.
     */
    public static final List transform(List sections) {
        // Trace: A, B with a stanza, C centred, D gives Run[A] without stanza, Run[B] with stanza,
        // NoteBlock(C), Run[D] without stanza; the stanza flag belongs to the run that starts at
        // the break.
        ArrayList blocks = new ArrayList<>();
        ArrayList slices = new ArrayList<>();
        boolean stanza = false;
        for (Object o : sections) {
            LineItem item = (LineItem) o;
            AnnotationKind lineKind = null;
            boolean stanzaBreak = false;
            String heading = item.title;
            for (Object a : item.annotations) {
                Annotation annotation = (Annotation) a;
                // The item's title wins, otherwise the first HEADING annotation; of several CENTER
                // or RIGHT annotations the last one decides.
                if (annotation.kind == AnnotationKind.HEADING && heading == null) {
                    heading = annotation.text;
                } else if (annotation.kind == AnnotationKind.STANZA) {
                    stanzaBreak = true;
                } else if (annotation.kind == AnnotationKind.CENTER || annotation.kind == AnnotationKind.RIGHT) {
                    lineKind = annotation.kind;
                }
            }
            // A heading, stanza break or aligned line ends the current run; an aligned line
            // without a stanza also clears the flag for the run after it.
            if (heading != null || stanzaBreak || lineKind != null) {
                if (!slices.isEmpty()) {
                    blocks.add(new Run(slices, stanza));
                    slices = new ArrayList<>();
                }
                stanza = stanzaBreak;
            }
            if (heading != null) {
                blocks.add(new TitleBlock(heading));
            }
            Slice slice = new Slice(item, item.indentLevel > 1);
            if (lineKind != null) {
                blocks.add(new NoteBlock(lineKind, slice));
            } else {
                slices.add(slice);
            }
        }
        if (!slices.isEmpty()) {
            blocks.add(new Run(slices, stanza));
        }
        return blocks;
    }

    /**
     * Cuts a verse text into pieces at the word boundaries of its marks: each piece is a run of
     * characters with the mark that covers its words (or null). Words are numbered from
     * firstWord; a mark (a TextSpan, inclusive word indices) covers words startOffset..endOffset.
     * The spaces between two words of one mark belong to that mark's piece.
     */
    public static final List splitTextByRanges(int firstWord, String text, List marks) {
        // Trace for "a bb c" (words at 0, 2..3 and 5), firstWord 10 and a mark over words 11..12:
        // word 11 changes the mark and cuts (0, 2) unmarked; the mark lasts to the end, closing
        // (2, 6) marked. Marks that are not TextSpans are ignored, and a mark that is not an
        // IndexRange is stored as null.
        List words = splitWordRanges(text);
        ArrayList pieces = new ArrayList<>();
        int length = text.length();
        // A text without words is one unmarked piece, or no piece when it is empty.
        if (words.isEmpty()) {
            if (length > 0) {
                pieces.add(new SearchHit(0, length, null));
            }
            return pieces;
        }
        int pieceStart = 0;
        Object current = null;
        for (int w = 0; w < words.size(); w++) {
            kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) words.get(w);
            Object mark = null;
            for (Object m : marks) {
                if (m instanceof TextSpan) {
                    TextSpan span = (TextSpan) m;
                    if (span.startOffset <= firstWord + w && firstWord + w <= span.endOffset) {
                        mark = m;
                        break;
                    }
                }
            }
            if (mark != current) {
                // A marked piece ends at its last word; the space after it goes with what follows.
                int cut = current != null ? ((kotlin.ranges.IntRange) words.get(w - 1)).getLast() + 1 : range.getFirst();
                if (cut > pieceStart) {
                    pieces.add(new SearchHit(pieceStart, cut, current instanceof IndexRange ? (IndexRange) current : null));
                }
                pieceStart = cut;
                current = mark;
            }
        }
        if (current != null) {
            int cut = ((kotlin.ranges.IntRange) words.get(words.size() - 1)).getLast() + 1;
            pieces.add(new SearchHit(pieceStart, cut, current instanceof IndexRange ? (IndexRange) current : null));
            pieceStart = cut;
        }
        // Characters after the last cut, such as trailing spaces, form a final unmarked piece.
        if (length > pieceStart) {
            pieces.add(new SearchHit(pieceStart, length, null));
        }
        return pieces;
    }

    /** The composer-bound form of a modifier, as withCompositionScope. */
    public static final Modifier materializeModifier(Composer composer, Modifier modifier) {
        return withCompositionScope(composer, modifier);
    }

    /** Dispatches the continuation's resumption through the dispatcher of the context. */
    public static final void dispatchSafely(kotlin.coroutines.CoroutineContext dispatcher, kotlin.coroutines.CoroutineContext context,
            Runnable block) {
        // A context that is not a CoroutineDispatcher runs the block at once on the calling
        // thread.
        if (dispatcher instanceof kotlinx.coroutines.CoroutineDispatcher) {
            ((kotlinx.coroutines.CoroutineDispatcher) dispatcher).dispatch(context, block);
        } else {
            block.run();
        }
    }
}
