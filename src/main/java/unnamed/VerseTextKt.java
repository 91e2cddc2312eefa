package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;

/**
 * Shared constants, the composable renderers for verse lists and placeholders, and duration and
 * string helpers.
 */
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
    /**
     * Chromaticity coordinates (x, y) of the named white points.
     */
    public static final Chromaticity ILLUMINANT_C = new Chromaticity(0.31006F, 0.31616F);
    public static final Chromaticity D60WhitePoint = new Chromaticity(0.32168F, 0.33767F);
    public static final Cache PrimaryCache;
    public static final Key ContentKey;
    public static final Key ModifierKey;
    public static final Measurer MeasureKey;

    public static final void renderSectionedList(List sections, MeasureCache params, Map pieces, LineBreaker flags,
            Set selectedIds, Integer maxWidth, ButtonStyle buttonStyle, int index, TextMeasurer measurer,
            DrawContext2 composer, int changed) {
        SetKey modifierSetter = ComposeKeys.SET_MODIFIER;
        SetKey hashSetter = ComposeKeys.SET_COMPOSITE_HASH;
        SetKey localMapSetter = ComposeKeys.SET_LOCAL_MAP;
        SetKey policySetter = ComposeKeys.SET_MEASURE_POLICY;
        composer.startRestartGroup(373916768);
        // Each parameter owns a three-bit slot, starting at bit 1 and advancing three bits per
        // parameter. When the caller's slot is zero, the composer is asked and the slot gets the
        // changed pattern (the higher constant) or the unchanged pattern (the lower one). For
        // example, params in slot 1 gets 32 or 16.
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
        // The body runs unless every parameter slot holds the unchanged pattern. The mask
        // 0x2492493 takes bit 0 and the low bit of each of the nine parameter slots. 38347922 is
        // 0x2492492, which is all nine low bits set with bit 0 clear. A slot filled with 4
        // (changed) or left at zero by the caller leaves its low bit clear, so the comparison
        // fails and the body runs.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x2492493) != 38347922)) {
            ListLayout layout = params.layout;
            boolean hasTitle = params.hasTitle;
            // The remembered selector is rebuilt only when the measurer slot holds the changed
            // pattern (bits 25-27 equal to 0x4000000) or the buttonStyle slot does (bits 19-21
            // equal to 0x100000). A slot the caller marked as unchanged keeps the old selector.
            int invalid = (($dirty1 & 0xe000000) == 67108864 ? 1 : 0) | (($dirty1 & 0x380000) == 1048576 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            Sentinel empty = SentinelHolder.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = new SegmentSelector(measurer, buttonStyle, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 segmentAction = (Function1) remembered;
            float lineHeight = layout.lineHeight;
            TextStyle2 textStyle = layout.textStyle;
            SizedModifier columnPolicy = Sizing.sized(
                    new SizeSpec(lineHeight + 2.0F, true, new IllegalStateHelper((byte) 0)),
                    ComposeKeys.COLUMN_ALIGNMENT, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals localMap = composer.getCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LayoutModifier columnModifier = withCompositionScope(composer, emptyModifier);
            // The node is created on first composition and reused afterwards. Its measure policy,
            // locals, hash and modifier are set only after that choice.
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
                if (state.needsSelection) {
                    renderStyle = measurer.cache;
                } else {
                    renderStyle = null;
                }
                List positions = (List) section.valueState.getValue();
                composer.startReplaceableGroup(-515497099);
                Iterator iterator = section.getWords().iterator();
                int wordIndex = 0;
                while (iterator.hasNext()) {
                    int nextIndex = wordIndex + 1;
                    String word = (String) iterator.next();
                    // A word without a matching position uses -1 for the annotation lookup. The
                    // text builder below receives 0 instead for the same case.
                    int position = ((Number) (wordIndex >= 0 && wordIndex < positions.size()
                            ? positions.get(wordIndex) : Integer.valueOf(-1))).intValue();
                    Iterable allAnnotations = section.annotations;
                    ArrayList wordAnnotations = new ArrayList<>();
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
                    // center is assigned before the bounds check, so it is set even when the word
                    // has no annotations. The alignment code further down compares against it.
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
                    if (heading == null) {
                        composer.startReplaceableGroup(1199911406);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1199911407);
                        // Subtitles are drawn only for primary params with the Primary button
                        // style. Otherwise an empty group with a different key keeps the group
                        // structure per branch distinct.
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
                    LayoutModifier fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    // Indent levels 0 and 1 both give no padding. Level 3 with spacing 16 gives
                    // 32.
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
                            // Any STANZA annotation on the word adds one line height plus 8 above
                            // its row.
                            topPadding = layout.lineHeight + 8.0F;
                        }
                    }
                    LayoutModifier padded = Paddings.padding(fullWidth, startPadding, topPadding, 0.0F, 0.0F, 12);
                    BoxLayout rowPolicy = BoxLayouts.box(new SizeSpec(8.0F, true, new IllegalStateHelper((byte) 0)),
                            ComposeKeys.ROW_ALIGNMENT, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    ScopeLocals rowLocals = composer.getCompositionLocalMap();
                    LayoutModifier rowModifier = withCompositionScope(composer, padded);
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
                    // A null pieces map falls back to the section's own text. Otherwise the label
                    // is looked up by item id.
                    if (pieces == null) {
                        label = section.fallbackText();
                    } else {
                        label = (String) pieces.get(itemId);
                    }
                    // The label belongs only to the first word of a section. A missing entry in
                    // pieces yields a null label and no label.
                    boolean showLabel = label != null && wordIndex == 0;
                    if (hasTitle) {
                        composer.startReplaceableGroup(136496758);
                        // With a title, every row calls renderTextLabel. Only the first word's row
                        // passes the section and can be highlighted.
                        LineItem labelItem = showLabel ? section : null;
                        boolean labelHighlighted = showLabel && highlighted;
                        renderTextLabel(labelItem, layout, labelHighlighted, params.isSelected, label, segmentAction,
                                composer, 6, 0);
                    } else {
                        composer.startReplaceableGroup(-63480345);
                    }
                    composer.endGroup(false);
                    boolean invalidSegment = composer.changed(section) | composer.changed(wordIndex)
                            | composer.changed(state) | ($dirty1 & 0x70) == 32;
                    Object rememberedSegment = composer.rememberedValue();
                    if (invalidSegment || rememberedSegment == empty) {
                        Segment built = buildAnnotatedText(word, section,
                                ((Number) (wordIndex >= 0 && wordIndex < positions.size()
                                        ? positions.get(wordIndex) : Integer.valueOf(0))).intValue(),
                                state.lineAt, buildTextStyle(section, state, params), params.isSelected,
                                new ItemCallback(params, section, state, (byte) 0),
                                buildTimeline(section, state, params, renderStyle));
                        rememberedSegment = built;
                        // The selection is attached only when the segment is built, so it is
                        // cached with it. A null range leaves the selection unset.
                        if (highlighted) {
                            Position range = lastIndexRange(section);
                            if (range != null) {
                                built.selection = ResultUtils.resolve(range);
                            }
                        }
                        composer.updateRememberedValue(rememberedSegment);
                    }
                    Segment segment = (Segment) rememberedSegment;
                    int placementId;
                    if (alignment == null) {
                        composer.startReplaceableGroup(-62646507);
                        Placement placement = new Placement(index, placementId = itemId, wordIndex);
                        Palette palette = Palettes.DEFAULT;
                        DrawVerseOverlay(segment, placement, textStyle, measurer,
                                new PaletteModifier(palette).apply(new Inset(1.0F, true)), composer,
                                $dirty1 >> 15 & 0x1c00, 0);
                        composer.endGroup(false);
                    } else {
                        placementId = itemId;
                        composer.startReplaceableGroup(-62269733);
                        Palette palette = Palettes.DEFAULT;
                        LayoutModifier weighted = new PaletteModifier(palette).apply(new Inset(1.0F, true));
                        BoxPolicy boxPolicy = Layouts.boxPolicy(
                                alignment == center ? ComposeKeys.ALIGN_CENTER : ComposeKeys.ALIGN_END, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeLocals boxLocals = composer.getCompositionLocalMap();
                        LayoutModifier boxModifier = withCompositionScope(composer, weighted);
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
                    // Closes the row node. Each startReusableNode pairs with endGroup(true), and
                    // each replaceable group with endGroup(false).
                    composer.endGroup(true);
                    itemId = placementId;
                    wordIndex = nextIndex;
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition reruns this function with the same arguments and the caller's original
            // bits.
            endRestartGroup.block = new ListBody(sections, params, pieces, flags, selectedIds, maxWidth, buttonStyle,
                    index, measurer, changed, (byte) 1);
        }
    }

    /**
     * The result is title case for one character, respecting the locale where its uppercase
     * differs from the root locale.
     */
    public static String capitalize(char ch, Locale locale) {
        String s = String.valueOf(ch);
        String upper = s.toUpperCase(locale);
        // Characters whose uppercase is several characters keep the first one uppercase and
        // lowercase the rest. For example, 'ß' gives "SS", which becomes "Ss". The one excluded
        // character keeps its full uppercase form.
        if (upper.length() > 1) {
            if (ch != '\u0149') {
                char first = upper.charAt(0);
                String rest = upper.substring(1).toLowerCase(Locale.ROOT);
                return first + rest;
            }
        } else {
            String s2 = String.valueOf(ch);
            String rootUpper = s2.toUpperCase(Locale.ROOT);
            // When the locale and root uppercase agree, Character.toTitleCase is used. A
            // locale-specific uppercase is kept as is.
            if (upper.equals(rootUpper)) {
                return String.valueOf(Character.toTitleCase(ch));
            }
        }
        return upper;
    }

    public static final void renderContentOrPlaceholder(VerseEntry entry, MeasureCache params, LineBreaker flags,
            Set selectedIds, Integer maxWidth, TextMeasurer measurer, LayoutModifier modifier, DrawContext2 composer,
            int changed) {
        composer.startRestartGroup(1713954251);
        // The entry slot is always compared, even when the caller already supplied its bits. The
        // modifier slot at bits 19-20 is also always compared, below.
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
        int $dirty1 = ((0x30000 & changed) == 0 ? $dirty | (composer.changed(measurer) ? 131072 : 65536) : $dirty)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // The same all-unchanged test as the other renderers, over seven parameter slots. 599186
        // is 0x92492.
        if (composer.shouldExecute($dirty1 & 1, (0x92493 & $dirty1) != 599186)) {
            // A verse with no words renders the placeholder row instead of content.
            if (!entry.getWords().isEmpty()) {
                composer.startReplaceableGroup(1840091773);
                int lineCount = entry.getLineCount();
                ContentBlock content = LambdaFactory.composableLambda(-656995061,
                        new ContentLambda(entry, params, flags, selectedIds, maxWidth, measurer, (byte) 0), composer);
                // Shifting by 12 moves the measurer slot (bits 16-18) to bits 4-6 and the modifier
                // slot (bits 19-21) to bits 7-9. Those are DrawVerseItem's second and third
                // parameter slots. 0xc00 fills the content slot with a fixed pattern instead of a
                // comparison result.
                int shifted = $dirty1 >> 12;
                DrawVerseItem(lineCount, measurer, modifier, content, composer, shifted & 0x70 | 0xc00 | shifted & 0x380);
                composer.endGroup(false);
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PlaceholderUpdate(entry, params, flags, selectedIds, maxWidth, measurer,
                            modifier, changed, (byte) 0);
                    // This path has already ended the restart group and must return. Reaching the
                    // shared endRestartGroup below would end it a second time. Every path ends the
                    // restart group exactly once.
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1840270519);
            composer.endGroup(false);
            FontSource fontSource = params.fontSource;
            BoxLayout rowPolicy = BoxLayouts.box(new SizeSpec(8.0F, true, new IllegalStateHelper((byte) 0)),
                    ComposeKeys.ROW_ALIGNMENT, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals localMap = composer.getCompositionLocalMap();
            LayoutModifier rowModifier = withCompositionScope(composer, modifier);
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
            // Even the placeholder keeps the label slot when there is a title, with no item and no
            // text.
            if (params.hasTitle) {
                composer.startReplaceableGroup(-1270221802);
                ListLayout layout = params.layout;
                boolean selected = params.isSelected;
                int invalid = (0x70000 & $dirty1) == 131072 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == SentinelHolder.EMPTY) {
                    remembered = new SelectionHandler(measurer, (byte) 13);
                    composer.updateRememberedValue(remembered);
                }
                renderTextLabel(null, layout, false, selected, null, (Function1) remembered, composer, 3126, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1270101677);
                composer.endGroup(false);
            }
            // The placeholder uses 13 sp text at 70% of the text color's alpha.
            long fontSize = TextUnits.sp(13);
            long color = Colors.withAlpha(0.7F, fontSource.colors.textColor());
            Palette palette = Palettes.DEFAULT;
            Texts.text("\u2014 not in this translation", new PaletteModifier(palette), color, null, fontSize,
                    new LineStyle(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262088);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaceholderUpdate(entry, params, flags, selectedIds, maxWidth, measurer,
                    modifier, changed, (byte) 1);
        }
    }

    public static final long toDuration(long value, DurationUnit unit) {
        TimeUnit timeUnit = unit.timeUnit;
        TimeUnit nanos = TimeUnit.NANOSECONDS;
        // The largest value in the given unit that still fits the nanosecond range. For SECONDS
        // this is 4611686018 s.
        long maxInUnit = timeUnit.convert(4611686018426999999L, nanos);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanosValue = nanos.convert(value, timeUnit);
            Sentinel marker = NanoUnits.marker;
            int scale = ScaleUnits.scale;
            // In-range values are stored as nanoseconds shifted left by one, which leaves the low
            // bit 0.
            return nanosValue << 1;
        }
        // Out-of-range values in milliseconds or coarser units are scaled from their magnitude and
        // the sign is reapplied.
        if (unit.compareTo(DurationUnit.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            return toTaggedLong(DurationMath.scaleBy(
                    Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        }
        // Out-of-range values in finer units are converted to milliseconds and clamped to ±(2^62 −
        // 1).
        return toTaggedLong(RangeUtils.clamp(TimeUnit.MILLISECONDS.convert(value, timeUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    public static final void renderBlocks(List sections, MeasureCache params, LineBreaker flags, Set selectedIds,
            Integer maxWidth, ButtonStyle buttonStyle, int index, TextMeasurer measurer, DrawContext2 composer,
            int changed) {
        SetKey modifierSetter = ComposeKeys.SET_MODIFIER;
        SetKey hashSetter = ComposeKeys.SET_COMPOSITE_HASH;
        SetKey localMapSetter = ComposeKeys.SET_LOCAL_MAP;
        SetKey policySetter = ComposeKeys.SET_MEASURE_POLICY;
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
        // Same skip test over eight parameter slots. 4793490 is 0x492492.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x492493) != 4793490)) {
            ListLayout layout = params.layout;
            // The block list is recomputed only when the sections slot holds the changed pattern
            // (4). Sections marked unchanged by the caller keep the cached blocks.
            int invalid = ($dirty1 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Sentinel empty = SentinelHolder.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = transform(sections);
                composer.updateRememberedValue(remembered);
            }
            List blocks = (List) remembered;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LayoutModifier fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            float lineHeight = layout.lineHeight;
            TextStyle2 textStyle = layout.textStyle;
            SizedModifier columnPolicy = Sizing.sized(new SizeSpec(lineHeight, true, new IllegalStateHelper((byte) 0)),
                    ComposeKeys.COLUMN_ALIGNMENT, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals localMap = composer.getCompositionLocalMap();
            LayoutModifier columnModifier = withCompositionScope(composer, fullWidth);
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
            for (Block block : (List<Block>) blocks) {
                if (block instanceof Run) {
                    composer.startReplaceableGroup(247399516);
                    Run run = (Run) block;
                    List slices = run.slices;
                    // A Run must hold at least one slice. The first slice supplies the placement
                    // and the marked indent.
                    Slice first = (Slice) slices.get(0);
                    ArrayList states = new ArrayList<>(CollectionUtils.sizeOrDefault(slices, 10));
                    Iterator iterator = slices.iterator();
                    while (iterator.hasNext()) {
                        states.add(buildSegmentState(((Slice) iterator.next()).item, flags, selectedIds, maxWidth,
                                params));
                    }
                    // The run's text is rebuilt when the run or its states differ by equals. It is
                    // also rebuilt when params (bits 4-6), buttonStyle (bits 16-18) or measurer
                    // (bits 22-24) carry the changed pattern.
                    boolean invalidSegment = composer.changed(run) | composer.changed(states)
                            | ($dirty1 & 0x70) == 32 | ($dirty1 & 0x70000) == 131072
                            | ($dirty1 & 0x1c00000) == 8388608;
                    Object rememberedSegment = composer.rememberedValue();
                    if (invalidSegment || rememberedSegment == empty) {
                        rememberedSegment = buildVerseText(slices, states, params, measurer.cache);
                        composer.updateRememberedValue(rememberedSegment);
                    }
                    Segment segment = (Segment) rememberedSegment;
                    Placement placement = new Placement(index, first.item.id, first.index);
                    boolean marked = first.isMarked;
                    float topPadding = 0.0F;
                    float startPadding;
                    // A marked first slice indents the whole run by one spacing.
                    if (marked) {
                        startPadding = layout.spacing;
                    } else {
                        startPadding = 0.0F;
                    }
                    if (run.stanza) {
                        topPadding = 8.0F + layout.lineHeight;
                    }
                    DrawVerseOverlay(segment, placement, textStyle, measurer,
                            Paddings.padding(emptyModifier, startPadding, topPadding, 0.0F, 0.0F, 12), composer,
                            $dirty1 >> 12 & 0x1c00, 0);
                    composer.endGroup(false);
                } else {
                    // NoteBlock continues to the next block. TitleBlock falls through to the
                    // subtitle code after this if.
                    if (!(block instanceof TitleBlock)) {
                        if (block instanceof NoteBlock) {
                            composer.startReplaceableGroup(562202591);
                            LayoutModifier noteWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                            NoteBlock note = (NoteBlock) block;
                            AnnotationKind kind = note.kind;
                            Slice slice = note.slice;
                            LineItem item = slice.item;
                            AnnotationKind center = AnnotationKind.CENTER;
                            BoxPolicy boxPolicy = Layouts.boxPolicy(
                                    kind == center ? ComposeKeys.ALIGN_CENTER : ComposeKeys.ALIGN_END, false);
                            int noteHash = Long.hashCode(composer.compoundKeyHash);
                            ScopeLocals noteLocals = composer.getCompositionLocalMap();
                            LayoutModifier noteModifier = withCompositionScope(composer, noteWidth);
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
                                // A note is built as a one-slice, one-state list. It uses the same
                                // cache invalidation bits as a run.
                                rememberedNote = buildVerseText(CollectionUtils.listOf(slice),
                                        CollectionUtils.listOf(state), params, measurer.cache);
                                composer.updateRememberedValue(rememberedNote);
                            }
                            DrawVerseOverlay((Segment) rememberedNote, new Placement(index, item.id, slice.index),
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
                    if (params.isPrimary && buttonStyle == ButtonStyle.Primary) {
                        composer.startReplaceableGroup(562199859);
                        // Titles in block layout get no extra top offset, unlike the sectioned
                        // list.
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
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListUpdate(sections, params, flags, selectedIds, maxWidth, buttonStyle, index,
                    measurer, changed);
        }
    }

    /**
     * The long packs x in its high 32 bits and y in its low 32 bits, as float bits.
     */
    public static String cornerRadiusToString(long l) {
        int xBits = (int) (l >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (l & 0xffffffffL);
        // Equal radii print as circular with one value. NaN never equals itself, so it always
        // prints as elliptical.
        if (x == Float.intBitsToFloat(yBits)) {
            return HashUtils.concat3("CornerRadius.circular(", Strings.floatToString(Float.intBitsToFloat(xBits)), ")");
        }
        return HashUtils.concat5("CornerRadius.elliptical(", Strings.floatToString(Float.intBitsToFloat(xBits)), ", ",
                Strings.floatToString(Float.intBitsToFloat(yBits)), ")");
    }
}
