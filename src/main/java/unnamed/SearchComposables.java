/*
 * Builds the Compose UI of the Bible search screen: a header with the query field and translation
 * picker, a lazy list of results, section headers, loading rows and result rows whose verse text
 * carries highlight styling. searchScreen owns the screen state as remembered and saved
 * MutableState objects and hands the same objects to effect lambdas, list content and header
 * callbacks, so every part reads and writes one shared set. submitSearch and addToHistory turn the
 * query into a SearchQuery and keep the recent-search list, persisted as JSON through
 * SearchHistory. wordRanges splits text into word ranges so word-indexed highlight spans can be
 * placed on displayed text.
 */
package unnamed;

import android.content.Context;

import elisha.rudenkov.openbible.OpenBibleApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import org.json.JSONArray;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.sequences.TransformingSequence;
import kotlin.text.Regex;
import androidx.compose.runtime.MutableState;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class SearchComposables {
    /**
     * Saver handed to rememberSavedWith in searchScreen so that searchState can be written to and
     * restored from saved state; it is built from two fixed lambda instances.
     */
    public static final Saver searchBarShape = ComposeUtils.saverOf(new SaverLambda((byte) 12), new UnaryLambda((byte) 23));
    public static final long bodyTextSize = TypeScale.titleSize;
    /**
     * Built directly with UiRuntime.sp as 20 sp, unlike the neighbouring sizes, which are taken
     * from TypeScale or from each other.
     */
    public static final long searchResultSpacing = UiRuntime.sp(20);
    /**
     * titleColor holds TypeScale.bodySize and is passed where a font size is expected: the verse
     * text of each result and the query field are both sized with it, as subtitleColor is through
     * aliasing.
     */
    public static final long titleColor = TypeScale.bodySize;
    public static final long subtitleColor = SearchComposables.titleColor;
    public static final long headerColor = TypeScale.smallSize;
    /**
     * labelTextSize is headerColor, which is TypeScale.smallSize; it sizes the mode count, the
     * loading message, the result reference and both recent-header labels, so changing either
     * constant moves all of them.
     */
    public static final long labelTextSize = SearchComposables.headerColor;
    public static final long modeTextSize = TypeScale.captionSize;
    /** The text sizes of the recent-searches header ("Recent" and "Clear") as other files read them. */
    public static final long RECENT_FONT_SIZE = SearchComposables.labelTextSize;
    public static final long CLEAR_FONT_SIZE = SearchComposables.labelTextSize;

    /** searchModeRow under the names other files call it by. */
    public static final void SearchModeLabel(SearchMode searchMode, int count, Composer composer, int changed) {
        searchModeRow(searchMode, count, composer, changed);
    }

    /**
     * Same pass-through as SearchModeLabel; both forward the caller's changed bits unchanged, so
     * every skipping decision stays inside searchModeRow.
     */
    public static final void searchModeItem(SearchMode searchMode, int count, Composer composer, int changed) {
        searchModeRow(searchMode, count, composer, changed);
    }

    /**
     * Draws one full-width row naming a search mode on the left and its result count on the right,
     * the two pushed apart by a weighted spacer. The label is picked by the mode's ordinal, so the
     * order of the SearchMode constants must match the five cases below.
     */
    public static final void searchModeRow(SearchMode searchMode, int count, Composer drawContext2, int changed) {
        drawContext2.startRestartGroup(2036640800);
        // Each parameter owns a slot in the bitmask: 4 or 32 marks searchMode or count as changed
        // since the last composition, 2 or 16 as the same, and bit 0 comes from the caller. The
        // mode is compared by ordinal, so two modes with the same ordinal count as unchanged.
        int dirty = changed | (drawContext2.changedInt(searchMode.ordinal()) ? 4 : 2) | (drawContext2.changedInt(count) ? 32 : 16);
        // The body runs unless both slots say unchanged: with mode and count the same, dirty & 19
        // is 2 | 16 = 18 and the row skips to its group end, keeping what it emitted last time,
        // with bit 0 handed to shouldExecute as well.
        if (drawContext2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            FontSource fontSource = (FontSource) drawContext2.consume(ThemeLocals.fontSource);
            // Full width with 2 dp of vertical padding above and below the row and no horizontal
            // padding.
            Modifier modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 2.0f, 1);
            Alignment.Vertical centerVertically = ComposeGlobals.centerVertically;
            // Row content starts at the leading edge and is centered vertically.
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(LayoutSupport.rowStart, centerVertically, drawContext2, 48);
            // Emits the row's layout node: the compound key hash, current composition locals and
            // materialized modifier are captured first, then a node is created on first insertion
            // or the existing one reused on recomposition, and the setters push policy, locals and
            // key hash before the modifier.
            int hashCode = Long.hashCode(drawContext2.compoundKeyHash);
            LocalValueMap localMap = drawContext2.currentLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(drawContext2, modifier);
            drawContext2.startReusableNode();
            if (drawContext2.inserting) {
                drawContext2.createNode(ComposeNodes.get);
            } else {
                drawContext2.useNode();
            }
            ResultUtils.set(ComposeGlobals.setMeasurePolicy, drawContext2, rowPolicy);
            ResultUtils.set(ComposeGlobals.setLocalMap, drawContext2, localMap);
            ResultUtils.set(ComposeGlobals.setKeyHash, drawContext2, Integer.valueOf(hashCode));
            ResultUtils.endNode(drawContext2);
            ResultUtils.set(ComposeGlobals.setModifier, drawContext2, materialized);
            String label;
            // Labels are fixed English strings chosen by ordinal; a SearchMode constant beyond
            // ordinal 4 has no case here and reaches the default branch.
            switch (searchMode.ordinal()) {
                case 0:
                    label = "Exact phrase";
                    break;
                case 1:
                    label = "All words";
                    break;
                case 2:
                    label = "Most words";
                    break;
                case 3:
                    label = "Other word forms";
                    break;
                case 4:
                    label = "Corrected spelling";
                    break;
                default:
                    IllegalStateHelper.noWhenBranchMatched();
                    return;
            }
            FontWeight medium = FontWeight.medium;
            // The label is drawn in the palette's secondary text color, medium weight, at
            // modeTextSize.
            TextComposables.text(label, null, fontSource.palette.textSecondary, null, modeTextSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext2, 1597440, 0, 262058);
            // A weight of 1 fills all free width, so the count always sits at the row's trailing
            // edge however long the label is.
            Spacer.spacer(drawContext2, new LayoutWeightElement(1.0f, true));
            String countText = String.valueOf(count);
            FontFamily uiFamily = ReaderStyle.uiFamily;
            // The count uses the same secondary color at 70% alpha and the smaller labelTextSize
            // in the UI font family, so it reads dimmer than the label beside it.
            long countColor = ColorUtils.withAlpha(0.7f, fontSource.palette.textSecondary);
            TextComposables.text(countText, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyle2(countColor, labelTextSize, null, null, uiFamily, 0L, 0, 0L, null, null, 16777116), drawContext2, 0, 0, 131070);
            // Closes the row node opened above; it must pair with startReusableNode, or the node
            // tree gets out of step with the groups.
            drawContext2.end(true);
        } else {
            drawContext2.skipToGroupEnd();
        }
        // A restart scope is returned when the row read observable state; its block re-calls this
        // function with the same arguments and the caller's original changed bits, so only this
        // row recomposes.
        RestartScope scope = drawContext2.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchModeLabelUpdate(searchMode, count, changed);
        }
    }

    /**
     * Draws a section title upper-cased with Locale.ROOT, so case mapping does not depend on the
     * device locale (for example a lowercase i always becomes a plain capital I), in the secondary
     * color and the TypeScale label style.
     */
    public static final void sectionHeader(String title, Composer drawContext2, int changed) {
        drawContext2.startRestartGroup(330626808);
        // Only title has a slot: 4 marks it changed and 2 unchanged, so with an unchanged title
        // dirty & 3 equals 2 and the body is skipped.
        int dirty = changed | (drawContext2.changed(title) ? 4 : 2);
        if (drawContext2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FontSource fontSource = (FontSource) drawContext2.consume(ThemeLocals.fontSource);
            String upperTitle = title.toUpperCase(Locale.ROOT);
            TextStyle2 style = TypeScale.labelStyle;
            TextComposables.text(upperTitle, null, fontSource.palette.textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, drawContext2, 0, 0, 131066);
        } else {
            drawContext2.skipToGroupEnd();
        }
        RestartScope scope = drawContext2.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchSectionHeaderUpdate(title, changed, (byte) 6);
        }
    }

    /**
     * Draws one search hit as a clickable column: a header row with the verse reference, an
     * optional color dot and note icon, then the verse text with highlight styling, followed by a
     * divider. The styled text is cached in the composition and rebuilt only when the entry text,
     * highlight data or theme changes; dimmed results are drawn at 45% opacity.
     */
    public static final void searchResultItem(ItemScope readingScreen, BibleDatabase bibleDatabase, SearchResultEntry searchResultEntry, HighlightInfo highlightInfo, boolean dimmed, boolean showShortReference, ResultAction resultAction, Composer drawContext2, int changed) {
        drawContext2.startRestartGroup(-474193000);
        int dirty;
        // For each of the seven parameters, a zero slot in changed means the caller knows nothing
        // and the composer is asked; otherwise the caller's bits are kept. Slots sit three bits
        // apart, masked by 6, 48, 384, 3072, 24576, 196608 and 1572864.
        if ((changed & 6) == 0) {
            dirty = (drawContext2.changed(readingScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= drawContext2.changed(bibleDatabase) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= drawContext2.changedInstance(searchResultEntry) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= drawContext2.changed(highlightInfo) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= drawContext2.changedFlag(dimmed) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= drawContext2.changedFlag(showShortReference) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= drawContext2.changedInstance(resultAction) ? 1048576 : 524288;
        }
        // 599186 is the sum of every unchanged bit (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288)
        // and 599187 adds bit 0, so the item is skipped only when all seven parameters report
        // unchanged.
        if (drawContext2.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            FontSource fontSource = (FontSource) drawContext2.consume(ThemeLocals.fontSource);
            VerseRecord verse = searchResultEntry.verse;
            int verseId = verse.id;
            AnnotatedString text = searchResultEntry.text;
            String plainText = text.text;
            // The styled text is recomputed when the entry's AnnotatedString changes, when the
            // highlightInfo slot reads 2048 (changed), or when the theme FontSource changes;
            // dimmed, showShortReference and resultAction never affect it.
            boolean textInvalid = drawContext2.changed(text) | (dirty & 7168) == 2048 | drawContext2.changed(fontSource);
            Object remembered = drawContext2.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            String dotColor = null;
            // The same block also runs on first composition, when the slot still holds the Empty
            // marker.
            if (textInvalid || remembered == empty) {
                // verseText is the full verse while plainText is what this entry displays; their
                // word counts can differ, which the span offset below accounts for.
                String verseText = verse.plainText;
                styling: {
                    if (highlightInfo != null) {
                        List spans = highlightInfo.spans;
                        String highlightColor = highlightInfo.highlightColor;
                        AnnotatedString highlighted;
                        // A non-null highlightColor styles the whole displayed text, from index 0
                        // to its length, with the style the theme resolves for that color name.
                        if (highlightColor != null) {
                            AnnotatedTextBuilder builder = new AnnotatedTextBuilder(text);
                            builder.addStyle(StyleResolver.textStyle(fontSource, highlightColor), 0, plainText.length());
                            highlighted = builder.build();
                        } else {
                            highlighted = null;
                        }
                        // A whole-verse highlight replaces the word spans unless its color is "none"
                        if (highlighted != null) {
                            if (!CoroutineBuilders.isEqual(highlightColor, "none")) {
                                text = highlighted;
                                break styling;
                            }
                        }
                        // Reached with a non-null highlighted only when the color is "none"; that
                        // styled copy then becomes the base the word spans are layered on.
                        if (highlighted != null) {
                            text = highlighted;
                        }
                        if (!spans.isEmpty()) {
                            // Span word indices count words of the full verse; subtracting the
                            // word-count difference lines them up when the displayed text is the
                            // verse's final words. Example: a 20-word verse shown as 15 words
                            // gives offset 5, so span words 3 to 8 become displayed words 0 to 3,
                            // and a span 2 to 4 becomes 0 to -1 and is dropped.
                            List words = wordRanges(plainText);
                            int offset = wordRanges(verseText).size() - words.size();
                            // A negative offset, where the displayed text has more words than the
                            // verse, or a displayed text with no words leaves the text without
                            // span styling.
                            if (offset >= 0 && !words.isEmpty()) {
                                AnnotatedTextBuilder builder = new AnnotatedTextBuilder(text);
                                for (HighlightStore.StoredSpan highlightSpan : (List<HighlightStore.StoredSpan>) spans) {
                                    // Indices are clamped to the displayed words; the style runs
                                    // from the first character of word first to one past the last
                                    // character of word last, because IntRange.getLast is
                                    // inclusive.
                                    int first = Math.max(highlightSpan.startWord - offset, 0);
                                    int last = Math.min(highlightSpan.endWord - offset, words.size() - 1);
                                    if (first <= last) {
                                        builder.addStyle(StyleResolver.textStyle(fontSource, highlightSpan.color), ((IntRange) words.get(first)).getFirst(), ((IntRange) words.get(last)).getLast() + 1);
                                    }
                                }
                                text = builder.build();
                            }
                        }
                    }
                }
                // Storing the result in the composition slot lets later passes with the same
                // inputs reuse it instead of rebuilding the styles.
                drawContext2.updateRememberedValue(text);
                remembered = text;
            }
            AnnotatedString displayText = (AnnotatedString) remembered;
            Modifier base = EmptyModifier.INSTANCE;
            // Item placement from the lazy list scope, then 45% alpha when dimmed and full opacity
            // otherwise; alpha is applied to the whole column, text and header alike.
            Modifier itemModifier = UiBasics.alpha(ItemScope.itemModifier(readingScreen, base), dimmed ? 0.45f : 1.0f);
            ArrangementVertical columnTop = LayoutSupport.columnTop;
            BiasHorizontalAlignment start = ComposeGlobals.start;
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(columnTop, start, drawContext2, 0);
            int hashCode = Long.hashCode(drawContext2.compoundKeyHash);
            LocalValueMap localMap = drawContext2.currentLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(drawContext2, itemModifier);
            drawContext2.startReusableNode();
            boolean inserting = drawContext2.inserting;
            NodeFactory factory = ComposeNodes.get;
            if (inserting) {
                drawContext2.createNode(factory);
            } else {
                drawContext2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeGlobals.setMeasurePolicy;
            ResultUtils.set(setMeasurePolicy, drawContext2, columnPolicy);
            NodeSetter setLocalMap = ComposeGlobals.setLocalMap;
            ResultUtils.set(setLocalMap, drawContext2, localMap);
            NodeSetter setKeyHash = ComposeGlobals.setKeyHash;
            ResultUtils.set(setKeyHash, drawContext2, Integer.valueOf(hashCode));
            ResultUtils.endNode(drawContext2);
            NodeSetter setModifier = ComposeGlobals.setModifier;
            ResultUtils.set(setModifier, drawContext2, materialized);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            // The click lambda is rebuilt when the resultAction slot reads changed (1048576 within
            // mask 3670016) or the verse instance changes, so the remembered lambda never holds a
            // stale action or verse.
            boolean clickInvalid = (dirty & 3670016) == 1048576 | drawContext2.changedInstance(verse);
            Object onClick = drawContext2.rememberedValue();
            if (clickInvalid || onClick == empty) {
                onClick = new ScopedLambda(resultAction, verse, (byte) 9);
                drawContext2.updateRememberedValue(onClick);
            }
            // Full width and clickable first, then 12 dp vertical padding inside it, so the
            // padding area belongs to the tap target; the node carries the test tag
            // "search-result".
            Modifier contentModifier = CoroutineBuilders.testTag(PaddingModifiers.paddingSymmetric(BoxComposable.clickable(fullWidth, false, null, null, (Function0) onClick, 15), 0.0f, 12.0f, 1), "search-result");
            // Header row and verse text stack with 12 dp between them, starting at the leading
            // edge.
            MeasurePolicy contentPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0f, true, new IllegalStateHelper((byte) 0)), start, drawContext2, 6);
            int hashCode2 = Long.hashCode(drawContext2.compoundKeyHash);
            LocalValueMap localMap2 = drawContext2.currentLocalMap();
            Modifier materialized2 = LayoutSupport.materializeModifier(drawContext2, contentModifier);
            drawContext2.startReusableNode();
            if (drawContext2.inserting) {
                drawContext2.createNode(factory);
            } else {
                drawContext2.useNode();
            }
            ResultUtils.set(setMeasurePolicy, drawContext2, contentPolicy);
            ResultUtils.set(setLocalMap, drawContext2, localMap2);
            NodeHelpers.applyKeyHash(hashCode2, drawContext2, setKeyHash, drawContext2);
            ResultUtils.set(setModifier, drawContext2, materialized2);
            // Reference, dot and note icon sit 8 dp apart, vertically centered.
            MeasurePolicy headerPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0f, true, new IllegalStateHelper((byte) 0)), ComposeGlobals.centerVertically, drawContext2, 54);
            int hashCode3 = Long.hashCode(drawContext2.compoundKeyHash);
            LocalValueMap localMap3 = drawContext2.currentLocalMap();
            Modifier materialized3 = LayoutSupport.materializeModifier(drawContext2, base);
            drawContext2.startReusableNode();
            if (drawContext2.inserting) {
                drawContext2.createNode(factory);
            } else {
                drawContext2.useNode();
            }
            ResultUtils.set(setMeasurePolicy, drawContext2, headerPolicy);
            ResultUtils.set(setLocalMap, drawContext2, localMap3);
            NodeHelpers.applyKeyHash(hashCode3, drawContext2, setKeyHash, drawContext2);
            ResultUtils.set(setModifier, drawContext2, materialized3);
            String reference;
            // The short form drops the book and gives chapter:verse from the location of the verse
            // id, for example 3:16; otherwise the database formats its canonical reference for the
            // id.
            if (!showShortReference) {
                reference = bibleDatabase.formatCanonical(verseId);
            } else {
                List bookOrder = CodePointInfo.bookOrder;
                VerseLocation location = CodePointInfo.location(verseId);
                reference = location.chapter + ":" + location.verse;
            }
            FontWeight semiBold = FontWeight.semiBold;
            ThemePalette palette = fontSource.palette;
            // The reference is drawn semi-bold in the palette accent color at labelTextSize.
            TextComposables.text(reference, null, palette.accent, null, SearchComposables.labelTextSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext2, 1597440, 0,
                    262058);
            if (highlightInfo != null) {
                String highlightColor = highlightInfo.highlightColor;
                // The dot uses the whole-verse highlight color when set and falls back to the tag
                // color; with neither, no dot is drawn.
                dotColor = highlightColor == null ? highlightInfo.tagColor : highlightColor;
            }
            if (dotColor == null) {
                // Each branch opens a replace group under its own key, so switching between dot
                // and no dot swaps only this group's slots and leaves the row's other remembered
                // values aligned.
                drawContext2.startReplaceGroup(1803116630);
                drawContext2.end(false);
            } else {
                drawContext2.startReplaceGroup(1803116631);
                // An 8 dp circle filled with the color the theme resolves for the dot's color
                // name.
                Modifier dot = BoxComposable.background(SizeModifiers.size(base, 8.0f), StyleResolver.color(fontSource, dotColor), ShapeTokens.circle);
                boolean colorChanged = drawContext2.changed(dotColor);
                Object semanticsBlock = drawContext2.rememberedValue();
                // The semantics block is constructed from dotColor, so it is rebuilt whenever that
                // value changes.
                if (colorChanged || semanticsBlock == empty) {
                    semanticsBlock = new WorkSpecDatabaseAction(dotColor, (byte) 17);
                    drawContext2.updateRememberedValue(semanticsBlock);
                }
                Boxes.box(ClickableModifiers.semantics(dot, false, (Function1) semanticsBlock), drawContext2, 0);
                drawContext2.end(false);
            }
            // A 14 dp note icon in the accent color, labelled "Has a note" for accessibility,
            // appears only when the highlight data says the verse has a note; the empty group in
            // the other branch keeps the group structure parallel.
            if (highlightInfo != null && highlightInfo.hasNote) {
                drawContext2.startReplaceGroup(1803465381);
                b01 noteIcon = NoteIcons.note();
                long tint = palette.accent;
                IconComposables.icon(noteIcon, "Has a note", SizeModifiers.size(base, 14.0f), tint, drawContext2, 432, 0);
                drawContext2.end(false);
            } else {
                drawContext2.startReplaceGroup(1803595674);
                drawContext2.end(false);
            }
            // Closes the header row node; the next end after the verse text closes the content
            // column, and the last one after the divider closes the outer item column.
            drawContext2.end(true);
            FontFamily displayFamily = ReaderStyle.displayFamily;
            long textColor = palette.textPrimary;
            long lineHeight = UiRuntime.sp(25);
            // Verse text in the display font family at titleColor size with a 25 sp line height,
            // drawn from the cached displayText rather than the raw entry text.
            TextComposables.annotatedText(displayText, null, 0L, 0L, null, 0L, 0L, 2, false, 4, 0, null, null,
                    new TextStyle2(textColor, SearchComposables.titleColor, null, null, displayFamily, 0L, 0, lineHeight, null, null, 16646108), drawContext2, 0, 24960, 241662);
            drawContext2.end(true);
            // A 0.5 dp divider in the theme divider color follows every result, outside the
            // clickable column, so taps on it do nothing.
            Dividers.divider(null, 0.5f, palette.divider, drawContext2, 48, 1);
            drawContext2.end(true);
        } else {
            drawContext2.skipToGroupEnd();
        }
        RestartScope scope = drawContext2.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchResultItemUpdate(readingScreen, bibleDatabase, searchResultEntry, highlightInfo, dimmed, showShortReference, resultAction, changed);
        }
    }

    /**
     * Draws the top of the screen: a title row with "Search" and a translation picker showing the
     * database's short name and a dropdown icon, then an underlined field row with a search icon,
     * the query field and, while the query is non-empty, a clear button. The composable holds no
     * query state: it shows query and reports edits through onQueryChange, keyboard search through
     * onSearch and picker taps through onPickTranslation.
     */
    public static final void searchHeader(BibleDatabase bibleDatabase, String query, Function1 onQueryChange, Function0 onSearch, Function0 onPickTranslation, Composer drawContext2, int changed) {
        drawContext2.startRestartGroup(1710700985);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (drawContext2.changed(bibleDatabase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= drawContext2.changed(query) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= drawContext2.changedInstance(onQueryChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= drawContext2.changedInstance(onSearch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= drawContext2.changedInstance(onPickTranslation) ? 16384 : 8192;
        }
        // 9362 is the sum of the five unchanged bits 2, 16, 128, 1024 and 8192, and 9363 adds bit
        // 0; the header is skipped only when every parameter reports unchanged.
        if (drawContext2.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            FontSource fontSource = (FontSource) drawContext2.consume(ThemeLocals.fontSource);
            Modifier base = EmptyModifier.INSTANCE;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            ThemePalette palette = fontSource.palette;
            // Full-width background in the palette background color, horizontal padding from
            // ReaderStyle, then 28 dp above and 12 dp below the content.
            Modifier headerModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(BoxComposable.background(fillMaxWidth, palette.background, UiBasics.rectangleShape), ReaderStyle.horizontalPadding(drawContext2), 0.0f, 2), 0.0f, 28.0f, 0.0f, 12.0f, 5);
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0f, true, new IllegalStateHelper((byte) 0)), ComposeGlobals.start, drawContext2, 6);
            int hashCode = Long.hashCode(drawContext2.compoundKeyHash);
            LocalValueMap localMap = drawContext2.currentLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(drawContext2, headerModifier);
            drawContext2.startReusableNode();
            boolean inserting = drawContext2.inserting;
            NodeFactory factory = ComposeNodes.get;
            if (inserting) {
                drawContext2.createNode(factory);
            } else {
                drawContext2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeGlobals.setMeasurePolicy;
            ResultUtils.set(setMeasurePolicy, drawContext2, columnPolicy);
            NodeSetter setLocalMap = ComposeGlobals.setLocalMap;
            ResultUtils.set(setLocalMap, drawContext2, localMap);
            NodeSetter setKeyHash = ComposeGlobals.setKeyHash;
            ResultUtils.set(setKeyHash, drawContext2, Integer.valueOf(hashCode));
            ResultUtils.endNode(drawContext2);
            NodeSetter setModifier = ComposeGlobals.setModifier;
            ResultUtils.set(setModifier, drawContext2, materialized);
            Alignment.Vertical centerVertically = ComposeGlobals.centerVertically;
            MeasurePolicy titlePolicy = RowLayouts.rowPolicy(LayoutSupport.rowStart, centerVertically, drawContext2, 48);
            int hashCode2 = Long.hashCode(drawContext2.compoundKeyHash);
            LocalValueMap localMap2 = drawContext2.currentLocalMap();
            Modifier materialized2 = LayoutSupport.materializeModifier(drawContext2, base);
            drawContext2.startReusableNode();
            if (drawContext2.inserting) {
                drawContext2.createNode(factory);
            } else {
                drawContext2.useNode();
            }
            ResultUtils.set(setMeasurePolicy, drawContext2, titlePolicy);
            ResultUtils.set(setLocalMap, drawContext2, localMap2);
            NodeHelpers.applyKeyHash(hashCode2, drawContext2, setKeyHash, drawContext2);
            ResultUtils.set(setModifier, drawContext2, materialized2);
            FontFamily displayFamily = ReaderStyle.displayFamily;
            long titleTextColor = palette.textPrimary;
            // The title takes the remaining width through a weight, so the picker keeps its
            // natural width at the row's end.
            TextComposables.text("Search", new LayoutWeightElement(1.0f, false), titleTextColor, null, SearchComposables.bodyTextSize, null, null, displayFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    null, drawContext2, 24582, 0, 261992);
            Spacer.spacer(drawContext2, SizeModifiers.width(base, 12.0f));
            // The picker has a 44 dp minimum height and calls onPickTranslation directly when
            // tapped.
            Modifier pickerClick = BoxComposable.clickable(SizeModifiers.heightIn(base, 44.0f, 0.0f, 2), false, null, null, onPickTranslation, 15);
            // (dirty & 14) == 4 means the bibleDatabase slot reads changed, which rebuilds the
            // picker's semantics block, since that block is built from the database.
            boolean databaseChanged = (dirty & 14) == 4;
            Object pickerSemantics = drawContext2.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (databaseChanged || pickerSemantics == empty) {
                pickerSemantics = new TranslationMapper(bibleDatabase, (byte) 13);
                drawContext2.updateRememberedValue(pickerSemantics);
            }
            Modifier pickerModifier = ClickableModifiers.semantics(pickerClick, false, (Function1) pickerSemantics);
            MeasurePolicy pickerPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0f, true, new IllegalStateHelper((byte) 0)), centerVertically, drawContext2, 54);
            int hashCode3 = Long.hashCode(drawContext2.compoundKeyHash);
            LocalValueMap localMap3 = drawContext2.currentLocalMap();
            Modifier materialized3 = LayoutSupport.materializeModifier(drawContext2, pickerModifier);
            drawContext2.startReusableNode();
            if (drawContext2.inserting) {
                drawContext2.createNode(factory);
            } else {
                drawContext2.useNode();
            }
            ResultUtils.set(setMeasurePolicy, drawContext2, pickerPolicy);
            ResultUtils.set(setLocalMap, drawContext2, localMap3);
            NodeHelpers.applyKeyHash(hashCode3, drawContext2, setKeyHash, drawContext2);
            ResultUtils.set(setModifier, drawContext2, materialized3);
            // The picker label is the database's short name in the secondary color at headerColor
            // size, followed by a 16 dp dropdown icon in the same color.
            TextComposables.text(bibleDatabase.getShortName(), null, palette.textSecondary, null, SearchComposables.headerColor, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext2,
                    24576, 0, 262122);
            b01 dropdownIcon = UiRuntime.dropdownIcon();
            long secondaryColor = palette.textSecondary;
            IconComposables.icon(dropdownIcon, null, SizeModifiers.size(base, 16.0f), secondaryColor, drawContext2, 432, 0);
            drawContext2.end(true);
            drawContext2.end(true);
            Modifier fieldWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            boolean themeChanged = drawContext2.changed(fontSource);
            Object underline = drawContext2.rememberedValue();
            if (themeChanged || underline == empty) {
                underline = new DrawActionLambda(fontSource, (byte) 5);
                drawContext2.updateRememberedValue(underline);
            }
            // The underline is drawn behind the whole field row by a draw lambda rebuilt when the
            // theme changes; 10 dp bottom padding keeps the content off that line and the row
            // keeps a 44 dp minimum height.
            Modifier fieldRowModifier = SizeModifiers.heightIn(PaddingModifiers.paddingSides(PaddingModifiers.drawBehind(fieldWidth, (Function1) underline), 0.0f, 0.0f, 0.0f, 10.0f, 7), 44.0f, 0.0f, 2);
            MeasurePolicy fieldRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0f, true, new IllegalStateHelper((byte) 0)), centerVertically, drawContext2, 54);
            int hashCode4 = Long.hashCode(drawContext2.compoundKeyHash);
            LocalValueMap localMap4 = drawContext2.currentLocalMap();
            Modifier materialized4 = LayoutSupport.materializeModifier(drawContext2, fieldRowModifier);
            drawContext2.startReusableNode();
            if (drawContext2.inserting) {
                drawContext2.createNode(factory);
            } else {
                drawContext2.useNode();
            }
            ResultUtils.set(setMeasurePolicy, drawContext2, fieldRowPolicy);
            ResultUtils.set(setLocalMap, drawContext2, localMap4);
            NodeHelpers.applyKeyHash(hashCode4, drawContext2, setKeyHash, drawContext2);
            ResultUtils.set(setModifier, drawContext2, materialized4);
            b01 searchIcon = ComposeUtils.searchIcon();
            long accentColor = palette.accent;
            // A 24 dp search icon in the accent color leads the field row.
            IconComposables.icon(searchIcon, null, SizeModifiers.size(base, 24.0f), accentColor, drawContext2, 432, 0);
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            Object fieldSemantics = drawContext2.rememberedValue();
            // Remembered once with no key: the field's semantics block is built from no value of
            // this call, so it never needs rebuilding.
            if (fieldSemantics == empty) {
                fieldSemantics = new UnaryLambda((byte) 24);
                drawContext2.updateRememberedValue(fieldSemantics);
            }
            Modifier fieldModifier = ClickableModifiers.semantics(weight, false, (Function1) fieldSemantics);
            FontFamily uiFamily = ReaderStyle.uiFamily;
            long fieldTextColor = palette.textPrimary;
            TextStyle2 fieldStyle = new TextStyle2(fieldTextColor, SearchComposables.titleColor, null, null, uiFamily, 0L, 0, 0L, null, null, 16777180);
            SolidColor cursorBrush = new SolidColor(palette.accent);
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 0, 3, 116);
            // (dirty & 7168) == 2048 is the onSearch slot reading changed; the keyboard action is
            // then rebuilt around the current onSearch.
            boolean searchChanged = (dirty & 7168) == 2048;
            Object onKeyboardSearch = drawContext2.rememberedValue();
            if (searchChanged || onKeyboardSearch == empty) {
                onKeyboardSearch = new ProviderLambda(onSearch, (byte) 7);
                drawContext2.updateRememberedValue(onKeyboardSearch);
            }
            Function1 keyboardSearch = (Function1) onKeyboardSearch;
            ActionConfig actionConfig = new ActionConfig(null, keyboardSearch, 47);
            // The placeholder is a composable lambda under a fixed key that receives the query and
            // theme.
            ComposableLambda placeholder = CoroutineBuilders.composableLambda(957451847, new TitledLambda(query, fontSource, (byte) 3), drawContext2);
            // Shifting dirty right by 3 moves the query slot into bits 1 to 3 and the
            // onQueryChange slot into bits 4 to 6, the positions of the text field's first two
            // parameters, so the field can reuse those change results.
            int shifted = dirty >> 3;
            TextFields.basicTextField(query, onQueryChange, fieldModifier, false, fieldStyle, keyboardSettings, actionConfig, true, 0, 0, null, null, null, cursorBrush, placeholder, drawContext2,
                    shifted & 14 | 102236160 | shifted & 112, 196608, 15896);
            // The clear button appears only while the query has characters; its action is built
            // from onQueryChange and rebuilt when that slot reads changed, (dirty & 896) == 256.
            if (query.length() > 0) {
                drawContext2.startReplaceGroup(-1607292941);
                boolean queryChangeChanged = (dirty & 896) == 256;
                Object onClear = drawContext2.rememberedValue();
                if (queryChangeChanged || onClear == empty) {
                    onClear = new SettingsActionSupplier(onQueryChange, (byte) 9);
                    drawContext2.updateRememberedValue(onClear);
                }
                // The clear button is 44 dp square, and its icon content is a composable lambda
                // under a fixed key that receives the theme.
                Buttons.iconButton((Function0) onClear, SizeModifiers.size(base, 44.0f), false, null, null, CoroutineBuilders.composableLambda(16193347, new HighlightLambda(fontSource, (byte) 18), drawContext2), drawContext2,
                        1572912, 60);
                drawContext2.end(false);
            } else {
                drawContext2.startReplaceGroup(-1607072872);
                drawContext2.end(false);
            }
            drawContext2.end(true);
            drawContext2.end(true);
        } else {
            drawContext2.skipToGroupEnd();
        }
        RestartScope scope = drawContext2.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchContentUpdate(bibleDatabase, query, onQueryChange, onSearch, onPickTranslation, changed, (byte) 2);
        }
    }

    /**
     * Composes the whole search screen and owns its state: the query, the submitted SearchQuery,
     * results, progress flags, recent searches, highlight marks and the translation sheet flag.
     * Launched effects keyed on the translation, the query text, the joined translation ids and
     * the submitted search do the work, and every state object is shared with them and with the
     * list content. Remembered lambdas are rebuilt when captured values change, while each effect
     * restarts only when its key changes.
     */
    public static final void searchScreen(BibleDatabase bibleDatabase, Modifier modifier, Composer drawContext2, int changed) {
        drawContext2.startRestartGroup(-1261650238);
        // The modifier's slot is set to fixed bits rather than checked, so only bibleDatabase
        // decides skipping: with an unchanged database dirty & 19 is 18 and the screen is skipped.
        int dirty = changed | (drawContext2.changed(bibleDatabase) ? 4 : 2) | 48;
        Modifier usedModifier;
        if (drawContext2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The reader view model, theme, focus manager, keyboard controller and Android context
            // all come from composition locals.
            BibleReaderViewModel bibleReaderViewModel = (BibleReaderViewModel) drawContext2.consume(ViewModelLocals.readerViewModel);
            FontSource fontSource = (FontSource) drawContext2.consume(ThemeLocals.fontSource);
            FocusManager focusManager = (FocusManager) drawContext2.consume(UiLocals.focusManager);
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) drawContext2.consume(UiLocals.keyboardController);
            Context context = (Context) drawContext2.consume(AndroidLocals.context);
            boolean contextChanged = drawContext2.changed(context);
            Object historyValue = drawContext2.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // SearchHistory is created once per Context from the application's Store; the cast
            // requires the application object to be an OpenBibleApp and throws ClassCastException
            // otherwise.
            if (contextChanged || historyValue == empty) {
                Context applicationContext = context.getApplicationContext();
                Store store = ((OpenBibleApp) applicationContext).getStore();
                historyValue = new SearchHistory(store);
                drawContext2.updateRememberedValue(historyValue);
            }
            SearchHistory history = (SearchHistory) historyValue;
            Object[] queryInputs = new Object[0];
            Object queryInit = drawContext2.rememberedValue();
            if (queryInit == empty) {
                queryInit = new StateInitLambda((byte) 17);
                drawContext2.updateRememberedValue(queryInit);
            }
            // The query text is kept through rememberSaved, so it survives saved-state
            // restoration; its initializer lambda is remembered once so the same instance is
            // passed on every composition.
            MutableState query = (MutableState) UiRuntime.rememberSaved(queryInputs, (Function0) queryInit, drawContext2, 48);
            Object[] searchInputs = new Object[0];
            Object searchInit = drawContext2.rememberedValue();
            if (searchInit == empty) {
                searchInit = new StateInitLambda((byte) 18);
                drawContext2.updateRememberedValue(searchInit);
            }
            Function0 searchInitializer = (Function0) searchInit;
            // searchState holds the submitted SearchQuery, which may be null as the check below
            // allows, and is saved with the searchBarShape Saver.
            MutableState searchState = UiRuntime.rememberSavedWith(searchInputs, SearchComposables.searchBarShape, searchInitializer, drawContext2, 384);
            Object resultsValue = drawContext2.rememberedValue();
            if (resultsValue == empty) {
                // Results live in memory only and start as SearchResults.empty; resultItems is
                // read on every composition, so a new results value recomposes the screen and
                // invalidates the list content.
                resultsValue = UiRuntime.stateOf(SearchResults.empty);
                drawContext2.updateRememberedValue(resultsValue);
            }
            MutableState resultsState = (MutableState) resultsValue;
            List resultItems = ((SearchResults) resultsState.getValue()).items;
            Object searchedValue = drawContext2.rememberedValue();
            if (searchedValue == empty) {
                // Searched starts as true when searchState already holds a submitted search at
                // first composition, and false otherwise.
                searchedValue = UiRuntime.stateOf((SearchQuery) searchState.getValue() != null);
                drawContext2.updateRememberedValue(searchedValue);
            }
            MutableState searchedState = (MutableState) searchedValue;
            // The searching, slow and checking-others flags start false and the elsewhere list
            // starts empty; all four are handed to the effect lambdas and the list content below.
            Object searchingValue = drawContext2.rememberedValue();
            if (searchingValue == empty) {
                searchingValue = UiRuntime.stateOf(Boolean.FALSE);
                drawContext2.updateRememberedValue(searchingValue);
            }
            MutableState searchingState = (MutableState) searchingValue;
            Object elsewhereValue = drawContext2.rememberedValue();
            Object emptyList = EmptyItems.instance;
            if (elsewhereValue == empty) {
                elsewhereValue = UiRuntime.stateOf(emptyList);
                drawContext2.updateRememberedValue(elsewhereValue);
            }
            MutableState elsewhereState = (MutableState) elsewhereValue;
            Object slowValue = drawContext2.rememberedValue();
            if (slowValue == empty) {
                slowValue = UiRuntime.stateOf(Boolean.FALSE);
                drawContext2.updateRememberedValue(slowValue);
            }
            MutableState slowState = (MutableState) slowValue;
            Object checkingOthersValue = drawContext2.rememberedValue();
            if (checkingOthersValue == empty) {
                checkingOthersValue = UiRuntime.stateOf(Boolean.FALSE);
                drawContext2.updateRememberedValue(checkingOthersValue);
            }
            MutableState checkingOthersState = (MutableState) checkingOthersValue;
            Object[] sheetInputs = new Object[0];
            Object sheetInit = drawContext2.rememberedValue();
            if (sheetInit == empty) {
                sheetInit = new StateInitLambda((byte) 19);
                drawContext2.updateRememberedValue(sheetInit);
            }
            // bandsState is a saved Boolean that decides, at the end of this function, whether the
            // translation bottom sheet is composed.
            MutableState bandsState = (MutableState) UiRuntime.rememberSaved(sheetInputs, (Function0) sheetInit, drawContext2, 48);
            Object recentValue = drawContext2.rememberedValue();
            if (recentValue == empty) {
                Object loaded;
                // Saved history is a JSON array of strings; unreadable data yields an empty list
                try {
                    String saved = (String) history.store.getString(history.key);
                    String json = saved == null ? "[]" : saved;
                    JSONArray array = new JSONArray(json);
                    int length = array.length();
                    ArrayList entries = new ArrayList<>(length);
                    loaded = entries;
                    for (int index = 0; index < length; index++) {
                        entries.add(array.getString(index));
                    }
                } catch (Throwable error) {
                    loaded = new kotlin.Result.Failure(error);
                }
                // A missing stored value reads as an empty array. Any failure, including one
                // partway through the array, discards the entries already read and yields the
                // empty list; the history is read only when no value is remembered yet, so later
                // changes reach the screen through recentState.
                recentValue = UiRuntime.stateOf((List) (!(loaded instanceof kotlin.Result.Failure) ? loaded : emptyList));
                drawContext2.updateRememberedValue(recentValue);
            }
            MutableState recentState = (MutableState) recentValue;
            // Scroll position of the result list, also handed to the search effect lambda.
            ListScrollState listState = LazyLists.rememberListState(0, 3, drawContext2);
            Object focusValue = drawContext2.rememberedValue();
            if (focusValue == empty) {
                focusValue = new Subscription();
                drawContext2.updateRememberedValue(focusValue);
            }
            // A Subscription remembered once; it serves as the focus target of the result list and
            // is handed to the search action.
            Subscription scrollState = (Subscription) focusValue;
            Iterable translations = bibleReaderViewModel.getVisibleTranslations();
            int capacity = Collections2.sizeOrDefault(translations, 10);
            ArrayList translationIds = new ArrayList<>(capacity);
            // translationIds is rebuilt on every composition from the visible translations in
            // their order; changed() compares it by equals, so an equal list on the next pass does
            // not invalidate the lambdas that capture it.
            for (BibleDatabase translation : (Iterable<BibleDatabase>) translations) {
                translationIds.add(translation.getTranslationId());
            }
            Object marksValue = drawContext2.rememberedValue();
            if (marksValue == empty) {
                marksValue = UiRuntime.stateOf(EmptyEntries.instance);
                drawContext2.updateRememberedValue(marksValue);
            }
            MutableState marksState = (MutableState) marksValue;
            HighlightStore highlightStore = bibleReaderViewModel.getHighlightStore();
            String translationId = bibleDatabase.getTranslationId();
            Integer generation = bibleReaderViewModel.getGeneration();
            boolean storeChanged = drawContext2.changedInstance(highlightStore);
            int databaseBits = dirty & 14;
            // databaseBits == 4 means the bibleDatabase slot reads changed; the same test recurs
            // below for every lambda built from the database.
            boolean highlightInvalid = storeChanged | databaseBits == 4;
            Object highlightEffect = drawContext2.rememberedValue();
            if (highlightInvalid || highlightEffect == empty) {
                highlightEffect = new LaunchLambda(highlightStore, bibleDatabase, marksState, null, (byte) 8);
                drawContext2.updateRememberedValue(highlightEffect);
            }
            // The highlight effect restarts when the translation id, the view model's generation
            // or the highlight store changes, and its lambda receives marksState; the lambda
            // itself is rebuilt when the store instance or the database changes.
            UiBasics.launchedEffectKeys(translationId, generation, highlightStore, (Function2) highlightEffect, drawContext2);
            String queryText = (String) query.getValue();
            boolean submitInvalid = drawContext2.changed(query) | drawContext2.changedInstance(history) | databaseBits == 4 | drawContext2.changed(translationIds) | drawContext2.changed(searchState);
            Object submitEffect = drawContext2.rememberedValue();
            if (submitInvalid || submitEffect == empty) {
                submitEffect = new SearchSubmitLambda(query, bibleDatabase, translationIds, history, recentState, searchState, null);
                drawContext2.updateRememberedValue(submitEffect);
            }
            // The submit effect restarts whenever the query text changes; its lambda captures
            // query, database, translation ids, history, recent list and searchState, so it is
            // rebuilt when any of them changes.
            UiBasics.launchedEffect((Function2) submitEffect, drawContext2, queryText);
            Object[] clearInputs = new Object[0];
            boolean databaseChanged = databaseBits == 4;
            Object clearInit = drawContext2.rememberedValue();
            if (databaseChanged || clearInit == empty) {
                clearInit = new FontLambda(bibleDatabase, (byte) 2);
                drawContext2.updateRememberedValue(clearInit);
            }
            // pendingClear is saved state; its initializer is rebuilt when the database changes,
            // but with no inputs the stored value comes from an initializer only when no value
            // exists yet.
            MutableState pendingClear = (MutableState) UiRuntime.rememberSaved(clearInputs, (Function0) clearInit, drawContext2, 0);
            String currentTranslationId = bibleDatabase.getTranslationId();
            boolean syncInvalid = drawContext2.changed(pendingClear) | databaseBits == 4 | drawContext2.changed(query) | drawContext2.changed(searchState) | drawContext2.changedInstance(history) | drawContext2.changed(translationIds);
            Object syncEffect = drawContext2.rememberedValue();
            if (syncInvalid || syncEffect == empty) {
                PlanSyncLambda planSync = new PlanSyncLambda(bibleDatabase, pendingClear, query, searchState, resultsState, elsewhereState, searchedState, translationIds, history, recentState, null);
                drawContext2.updateRememberedValue(planSync);
                syncEffect = planSync;
            }
            // The sync effect restarts when the current translation id changes and receives most
            // of the screen's state, including results, elsewhere, searched and the recent list.
            UiBasics.launchedEffect((Function2) syncEffect, drawContext2, currentTranslationId);
            // joined is the visible translation ids joined with commas, e.g. ids a and b give
            // "a,b"; as a plain string it serves as a stable effect key and initializer input.
            String joined = CollectionUtils.joinToString(translationIds, ",", null, null, null, 62);
            Object[] joinedInputs = new Object[0];
            boolean joinedChanged = drawContext2.changed(joined);
            Object joinedInit = drawContext2.rememberedValue();
            if (joinedChanged || joinedInit == empty) {
                joinedInit = new SplitLambda(joined, (byte) 5);
                drawContext2.updateRememberedValue(joinedInit);
            }
            // joinedState is saved; its initializer is rebuilt from the current joined string when
            // that string changes, while a value already stored is kept.
            MutableState joinedState = (MutableState) UiRuntime.rememberSaved(joinedInputs, (Function0) joinedInit, drawContext2, 0);
            boolean subtitleInvalid = drawContext2.changed(joinedState) | drawContext2.changed(joined) | drawContext2.changed(query) | drawContext2.changedInstance(history) | databaseBits == 4 | drawContext2.changed(translationIds) | drawContext2.changed(searchState);
            Object subtitleEffect = drawContext2.rememberedValue();
            if (subtitleInvalid || subtitleEffect == empty) {
                SubtitleSyncLambda subtitleSync = new SubtitleSyncLambda(joined, joinedState, elsewhereState, query, bibleDatabase, translationIds, history, recentState, searchState, null);
                drawContext2.updateRememberedValue(subtitleSync);
                subtitleEffect = subtitleSync;
            }
            // Restarts when the joined id string changes, that is when the set or order of visible
            // translations changes.
            UiBasics.launchedEffect((Function2) subtitleEffect, drawContext2, joined);
            SearchQuery currentSearch = (SearchQuery) searchState.getValue();
            boolean searchInvalid = drawContext2.changed(searchState) | databaseBits == 4 | drawContext2.changed(listState) | drawContext2.changed(bibleReaderViewModel);
            Object searchEffect = drawContext2.rememberedValue();
            if (searchInvalid || searchEffect == empty) {
                SearchEffectLambda searchEffectLambda = new SearchEffectLambda(bibleDatabase, bibleReaderViewModel, slowState, checkingOthersState, searchState, searchingState, searchedState, resultsState, elsewhereState, listState, null);
                drawContext2.updateRememberedValue(searchEffectLambda);
                searchEffect = searchEffectLambda;
            }
            // The search effect is keyed on the submitted SearchQuery itself, so it relaunches
            // each time searchState holds a query that differs by equals; its lambda is given the
            // progress flags, results, elsewhere list and list state.
            UiBasics.launchedEffect((Function2) searchEffect, drawContext2, currentSearch);
            // The parsed reference is recomputed when the query text or database changes and
            // cached otherwise; a null result means the query does not read as a Bible reference.
            boolean parseInvalid = drawContext2.changed((String) query.getValue()) | databaseBits == 4;
            Object parsed = drawContext2.rememberedValue();
            if (parseInvalid || parsed == empty) {
                // Reads the query as a book name followed by "chapter" or "chapter:verse"
                String input = (String) query.getValue();
                // Words are split on spaces and empty pieces dropped, so runs of spaces collapse;
                // tabs are not separators.
                Iterable parts = Text.split(Text.trim(input).toString(), new String[]{" "}, 6);
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        words.add(part);
                    }
                }
                ArrayList tokens = new ArrayList<>(words);
                kotlin.Pair target;
                found: {
                    notFound: {
                        // Needs at least a book word and a number word. Example: "John 3:16" gives
                        // the words John and 3:16; the last word is removed and split on ':', '.'
                        // or ',' into 3 and 16.
                        if (tokens.size() >= 2) {
                            Iterable numberParts = Text.splitOn((String) tokens.remove(tokens.size() - 1),
                                    new char[]{':', '.', ','});
                            ArrayList numbers = new ArrayList<>();
                            for (Object part : numberParts) {
                                if (((String) part).length() > 0) {
                                    numbers.add(part);
                                }
                            }
                            int size = numbers.size();
                            // One number means a chapter, two mean chapter and verse; three or
                            // more, or a non-numeric chapter, give no reference.
                            if (1 <= size && size < 3) {
                                Integer chapterValue = IntParsers.parseIntOrNull((String) numbers.get(0));
                                if (chapterValue != null) {
                                    int chapter = chapterValue;
                                    Integer verseNumber;
                                    if (numbers.size() == 2) {
                                        verseNumber = IntParsers.parseIntOrNull((String) numbers.get(1));
                                        if (verseNumber == null) {
                                            // A verse part that is not a number, as in "John 3:x",
                                            // rejects the whole query rather than falling back to
                                            // the chapter.
                                            break notFound;
                                        }
                                    } else {
                                        verseNumber = null;
                                    }
                                    String bookQuery = CollectionUtils.joinToString(tokens, " ", null, null, null, 62);
                                    // The remaining words form the book name; an empty or purely
                                    // numeric name, as in "3 16", is not a book. A name such as "1
                                    // John 2" keeps its leading number, because only the last word
                                    // is read as numbers.
                                    if (bookQuery.length() != 0 && IntParsers.parseIntOrNull(bookQuery) == null) {
                                        // Book names and alternate names are compared in the form
                                        // Strings.normalize returns as its second value.
                                        String key = (String) Strings.normalize(bookQuery).second;
                                        ArrayList books = bibleDatabase.books;
                                        int bookCount = books.size();
                                        int index = 0;
                                        Object candidate;
                                        Book book;
                                        // Finds the first book whose normalized name or alternate
                                        // name equals the key, leaving candidate null when none
                                        // does.
                                        do {
                                            if (index >= bookCount) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = books.get(index);
                                            index++;
                                            book = (Book) candidate;
                                        } while (!((String) Strings.normalize(book.name).second).equals(key)
                                                && !((String) Strings.normalize(book.altName).second).equals(key));
                                        Book match = (Book) candidate;
                                        if (match == null) {
                                            // Fall back to a prefix match when it is unambiguous
                                            ArrayList prefixMatches = new ArrayList<>();
                                            int count = books.size();
                                            int position = 0;
                                            while (position < count) {
                                                Object item = books.get(position);
                                                position++;
                                                Book prefixBook = (Book) item;
                                                if (((String) Strings.normalize(prefixBook.name).second).startsWith(key)
                                                        || ((String) Strings.normalize(prefixBook.altName).second).startsWith(key)) {
                                                    prefixMatches.add(item);
                                                }
                                            }
                                            // A key that starts two or more book names, or none,
                                            // counts as no match, so only an unambiguous prefix
                                            // picks a book.
                                            if (prefixMatches.size() != 1) {
                                                prefixMatches = null;
                                            }
                                            if (prefixMatches != null) {
                                                match = (Book) CollectionUtils.single(prefixMatches);
                                            } else {
                                                match = null;
                                            }
                                        }
                                        if (match != null) {
                                            int bookId = match.id;
                                            String bookName = match.name;
                                            // The chapter must lie between 1 and the book's
                                            // chapter count; outside that range the query yields
                                            // no reference.
                                            if (1 <= chapter && chapter <= match.chapterCount) {
                                                if (verseNumber != null) {
                                                    Object verseResult;
                                                    try {
                                                        List bookOrder = CodePointInfo.bookOrder;
                                                        verseResult = CodePointInfo.verseId(bookId, chapter, verseNumber);
                                                    } catch (Throwable error) {
                                                        verseResult = new kotlin.Result.Failure(error);
                                                    }
                                                    // A lookup failure, signalled by a thrown exception,
                                                    // counts as no verse and falls through to the
                                                    // chapter-only target below.
                                                    Integer targetVerse = (Integer) (verseResult instanceof kotlin.Result.Failure ? null : verseResult);
                                                    if (targetVerse != null) {
                                                        // The title uses the matched book's stored name, not
                                                        // the typed one: "jn 3:16" matching an alternate
                                                        // name still shows the book's main name; the target
                                                        // takes book and chapter from the verse id's
                                                        // location plus that id.
                                                        String verseTitle = new StringBuilder(bookName).append(" ").append(chapter)
                                                                .append(":").append(verseNumber).toString();
                                                        VerseLocation location = CodePointInfo.location(targetVerse);
                                                        int locationBook = location.bookId;
                                                        int locationChapter = location.chapter;
                                                        VerseTarget verseTarget = new VerseTarget(locationBook, locationChapter, targetVerse);
                                                        target = new kotlin.Pair(verseTitle, verseTarget);
                                                        break found;
                                                    }
                                                }
                                                // A chapter-only target, also used when the verse
                                                // could not be resolved, carries a null verse.
                                                String chapterTitle = new StringBuilder(bookName).append(" ").append(chapter).toString();
                                                VerseTarget chapterTarget = new VerseTarget(bookId, chapter, null);
                                                target = new kotlin.Pair(chapterTitle, chapterTarget);
                                                break found;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    target = null;
                }
                drawContext2.updateRememberedValue(target);
                parsed = target;
            }
            kotlin.Pair parsedReference = (kotlin.Pair) parsed;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Full-screen background in the palette background color, bottom padding for the
            // on-screen keyboard from keyboardPadding, then safe-area padding around both.
            Modifier screenModifier = ModifierExtras.safePadding(keyboardPadding(drawContext2, BoxComposable.background(fillMaxSize, fontSource.palette.background, UiBasics.rectangleShape)));
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutSupport.columnTop, ComposeGlobals.start, drawContext2, 0);
            int hashCode = Long.hashCode(drawContext2.compoundKeyHash);
            LocalValueMap localMap = drawContext2.currentLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(drawContext2, screenModifier);
            drawContext2.startReusableNode();
            if (drawContext2.inserting) {
                drawContext2.createNode(ComposeNodes.get);
            } else {
                drawContext2.useNode();
            }
            ResultUtils.set(ComposeGlobals.setMeasurePolicy, drawContext2, columnPolicy);
            ResultUtils.set(ComposeGlobals.setLocalMap, drawContext2, localMap);
            ResultUtils.set(ComposeGlobals.setKeyHash, drawContext2, Integer.valueOf(hashCode));
            ResultUtils.endNode(drawContext2);
            ResultUtils.set(ComposeGlobals.setModifier, drawContext2, materialized);
            String currentQuery = (String) query.getValue();
            boolean queryActionInvalid = drawContext2.changed(query) | drawContext2.changed(searchState);
            Object queryActionValue = drawContext2.rememberedValue();
            if (queryActionInvalid || queryActionValue == empty) {
                // The query-change action captures query and the search, results, elsewhere and
                // searched states, and is rebuilt when query or searchState changes.
                queryActionValue = new StateLambda(query, searchState, resultsState, elsewhereState, searchedState, (byte) 8);
                drawContext2.updateRememberedValue(queryActionValue);
            }
            Function1 queryAction = (Function1) queryActionValue;
            // The search action is rebuilt when the focus manager, keyboard controller, query,
            // history, database, translation ids or searchState change, so it always works with
            // current values.
            boolean searchActionInvalid = drawContext2.changedInstance(focusManager) | drawContext2.changed(keyboardController) | drawContext2.changed(query) | drawContext2.changedInstance(history) | databaseBits == 4 | drawContext2.changed(translationIds) | drawContext2.changed(searchState);
            Object searchActionValue = drawContext2.rememberedValue();
            if (searchActionInvalid || searchActionValue == empty) {
                ScreenProvider screenProvider = new ScreenProvider(keyboardController, scrollState, focusManager, bibleDatabase, translationIds, query, history, recentState, searchState);
                drawContext2.updateRememberedValue(screenProvider);
                searchActionValue = screenProvider;
            }
            Function0 searchAction = (Function0) searchActionValue;
            boolean pickerInvalid = drawContext2.changedInstance(focusManager) | drawContext2.changed(bandsState);
            Object pickerAction = drawContext2.rememberedValue();
            if (pickerInvalid || pickerAction == empty) {
                // The picker action is built from the focus manager and bandsState, the flag that
                // shows the sheet below.
                pickerAction = new ScopedLambda(focusManager, bandsState, (byte) 11);
                drawContext2.updateRememberedValue(pickerAction);
            }
            // Only the database slot of dirty is passed as the header's changed bits; the header's
            // other slots are zero, so it checks query and the callbacks itself.
            searchHeader(bibleDatabase, currentQuery, queryAction, searchAction, (Function0) pickerAction, drawContext2, databaseBits);
            // The list is focusable and a focus target linked to the remembered Subscription;
            // content padding uses the reader's horizontal padding on both sides and 24 dp at the
            // bottom.
            Modifier listModifier = RowSubtitle.focusable(FocusModifiers.focusTarget(fillMaxSize, scrollState), true, null);
            PaddingValues contentPadding = PaddingModifiers.paddingValues(ReaderStyle.horizontalPadding(drawContext2), 0.0f, ReaderStyle.horizontalPadding(drawContext2), 24.0f, 2);
            // The list content is rebuilt when any captured input changes, including the results
            // list instance and the parsed reference.
            boolean listInvalid = drawContext2.changed(query) | drawContext2.changedInstance(history) | databaseBits == 4 | drawContext2.changed(translationIds) | drawContext2.changed(searchState) | drawContext2.changedInstance(resultItems) | drawContext2.changedInstance(parsedReference) | drawContext2.changed(bibleReaderViewModel);
            Object listContent = drawContext2.rememberedValue();
            if (listInvalid || listContent == empty) {
                // BookListSection receives every piece of screen state and is passed to lazyColumn
                // as its content block.
                BookListSection bookListSection = new BookListSection(bibleDatabase, resultItems, parsedReference, query, searchedState, recentState, translationIds, history, searchState, resultsState, searchingState, slowState, checkingOthersState, elsewhereState, marksState, bibleReaderViewModel);
                drawContext2.updateRememberedValue(bookListSection);
                listContent = bookListSection;
            }
            LazyLists.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null, (Function1) listContent, drawContext2, 0, 504);
            drawContext2.end(true);
            // The bottom sheet is composed only while bandsState is true; dismissing it runs a
            // lambda built from bandsState, and the two branches use separate replace groups.
            if ((Boolean) bandsState.getValue()) {
                drawContext2.startReplaceGroup(-553466987);
                SheetStateHolder sheetState = ModalBottomSheetKt.rememberSheetState(true, null, drawContext2, 6, 2);
                boolean sheetChanged = drawContext2.changed(bandsState);
                Object onDismiss = drawContext2.rememberedValue();
                if (sheetChanged || onDismiss == empty) {
                    onDismiss = new SheetDismissLambda(bandsState, (byte) 1);
                    drawContext2.updateRememberedValue(onDismiss);
                }
                ModalBottomSheetKt.modalBottomSheet((Function0) onDismiss, null, sheetState, 0.0f, false, null, fontSource.palette.background, 0L, 0L, null, null, null,
                        CoroutineBuilders.composableLambda(-180477317, new SheetContentLambda(bandsState, (byte) 2), drawContext2), drawContext2, 0, 3072, 8122);
                drawContext2.end(false);
            } else {
                drawContext2.startReplaceGroup(-553179648);
                drawContext2.end(false);
            }
            // After a full run the restart block is given EmptyModifier; after a skip it keeps the
            // modifier it received.
            usedModifier = EmptyModifier.INSTANCE;
        } else {
            drawContext2.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = drawContext2.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(bibleDatabase, usedModifier, changed, (byte) 1);
        }
    }

    /**
     * Trims the query and, when anything is left, optionally records it in the recent list and
     * points searchState at a SearchQuery for the current translation and visible ids. An empty or
     * all-space query changes nothing. The new query replaces searchState only when it differs by
     * equals, so resubmitting the same text for the same translations leaves the state, and the
     * effect keyed on it, untouched.
     */
    public static final void submitSearch(BibleDatabase bibleDatabase, ArrayList translationIds, MutableState query, SearchHistory history, MutableState recentState, MutableState searchState, boolean remember) {
        String trimmed = Text.trim((String) query.getValue()).toString();
        if (trimmed.length() != 0) {
            if (remember) {
                addToHistory(history, recentState, trimmed);
            }
            SearchQuery next = new SearchQuery(trimmed, bibleDatabase.getTranslationId(), translationIds);
            if (!next.equals((SearchQuery) searchState.getValue())) {
                searchState.setValue(next);
            }
        }
    }

    /**
     * Moves the trimmed entry to the front of the recent list, removes entries sameText treats as
     * equal to it, keeps at most 8 and saves the result through history. Example: recent [grace,
     * love, hope] and entry " love " give [love, grace, hope] when sameText matches the two love
     * strings; with eight entries and a new term, the last entry drops off.
     */
    public static final void addToHistory(SearchHistory history, MutableState recentState, String entry) {
        String trimmed = Text.trim(entry).toString();
        if (trimmed.length() == 0) {
            return;
        }
        Iterable recent = (List) recentState.getValue();
        ArrayList others = new ArrayList<>();
        for (Object item : recent) {
            if (!IntParsers.sameText((String) item, trimmed)) {
                others.add(item);
            }
        }
        // Newest entry first, at most 8 entries kept
        recentState.setValue(CollectionUtils.take(CollectionUtils.plus(Collections2.listOfOne(trimmed), others), 8));
        // Saves the value just set, read back from recentState, so storage and state hold the same
        // list.
        history.save((List) recentState.getValue());
    }

    /**
     * Wraps section content in a full-width box with the background color, 18 dp top and 6 dp
     * bottom padding, content anchored at the top start, and invokes content inside it.
     */
    public static final void sectionContainer(ComposableLambda content, Composer drawContext2, int changed) {
        drawContext2.startRestartGroup(775199498);
        // No parameter slots are computed here, so only the caller's bits decide skipping:
        // (changed & 3) == 2 skips.
        if (drawContext2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FontSource fontSource = (FontSource) drawContext2.consume(ThemeLocals.fontSource);
            Modifier modifier = PaddingModifiers.paddingSides(BoxComposable.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), fontSource.palette.background, UiBasics.rectangleShape), 0.0f, 18.0f, 0.0f, 6.0f, 5);
            MeasurePolicy boxPolicy = Layouts.boxPolicy(ComposeGlobals.topStart, false);
            int hashCode = Long.hashCode(drawContext2.compoundKeyHash);
            LocalValueMap localMap = drawContext2.currentLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(drawContext2, modifier);
            drawContext2.startReusableNode();
            if (drawContext2.inserting) {
                drawContext2.createNode(ComposeNodes.get);
            } else {
                drawContext2.useNode();
            }
            ResultUtils.set(ComposeGlobals.setMeasurePolicy, drawContext2, boxPolicy);
            ResultUtils.set(ComposeGlobals.setLocalMap, drawContext2, localMap);
            ResultUtils.set(ComposeGlobals.setKeyHash, drawContext2, Integer.valueOf(hashCode));
            ResultUtils.endNode(drawContext2);
            ResultUtils.set(ComposeGlobals.setModifier, drawContext2, materialized);
            content.invoke(drawContext2, 6);
            drawContext2.end(true);
        } else {
            drawContext2.skipToGroupEnd();
        }
        RestartScope scope = drawContext2.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContainerUpdate(content, changed, (byte) 2);
        }
    }

    /**
     * Shows a row with an 18 dp circular progress indicator in the accent color and the message in
     * the secondary color, 10 dp apart and centered horizontally, across the full width of the
     * given modifier.
     */
    public static final void loadingRow(String message, Modifier modifier, Composer drawContext2, int changed) {
        drawContext2.startRestartGroup(-1670208276);
        // message is checked only when the caller left its slot zero, while modifier is always
        // compared.
        int dirty = ((changed & 6) == 0 ? changed | (drawContext2.changed(message) ? 4 : 2) : changed) | (drawContext2.changed(modifier) ? 32 : 16);
        if (drawContext2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            FontSource fontSource = (FontSource) drawContext2.consume(ThemeLocals.fontSource);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            BiasHorizontalAlignment centerHorizontally = ComposeGlobals.centerHorizontally;
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0f, true, new HorizontalAlignWrapper(centerHorizontally)), ComposeGlobals.centerVertically, drawContext2, 54);
            int hashCode = Long.hashCode(drawContext2.compoundKeyHash);
            LocalValueMap localMap = drawContext2.currentLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(drawContext2, rowModifier);
            drawContext2.startReusableNode();
            if (drawContext2.inserting) {
                drawContext2.createNode(ComposeNodes.get);
            } else {
                drawContext2.useNode();
            }
            ResultUtils.set(ComposeGlobals.setMeasurePolicy, drawContext2, rowPolicy);
            ResultUtils.set(ComposeGlobals.setLocalMap, drawContext2, localMap);
            ResultUtils.set(ComposeGlobals.setKeyHash, drawContext2, Integer.valueOf(hashCode));
            ResultUtils.endNode(drawContext2);
            ResultUtils.set(ComposeGlobals.setModifier, drawContext2, materialized);
            ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), fontSource.palette.accent, 2.0f, 0L, 0, 0.0f, drawContext2, 390, 56);
            // dirty & 14 forwards the message slot as the text's first-parameter change bits.
            TextComposables.text(message, null, fontSource.palette.textSecondary, null, labelTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext2,
                    dirty & 14 | 24576, 0, 262122);
            drawContext2.end(true);
        } else {
            drawContext2.skipToGroupEnd();
        }
        RestartScope scope = drawContext2.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchTitleUpdate(message, modifier, changed, (byte) 1);
        }
    }

    /**
     * Adds bottom padding to modifier equal to the IME inset minus a remembered offset, which a
     * layout callback receives. Example: a 900 px keyboard inset with a 120 px offset gives 780
     * px, which at density 2.5 is 312 dp; with the keyboard hidden the inset is 0 and so is the
     * padding.
     */
    public static final Modifier keyboardPadding(Composer drawContext2, Modifier modifier) {
        Density contentScope = (Density) drawContext2.consume(UiLocals.density);
        WeakHashMap viewInsets = InsetsRegistry.viewInsets;
        int imeBottom = InsetsAccess.current(drawContext2).imeInsets.currentInsets().bottom;
        Object offsetValue = drawContext2.rememberedValue();
        EmptyMarker empty = Composer.Empty;
        if (offsetValue == empty) {
            offsetValue = new KeyboardOffsetState(0);
            drawContext2.updateRememberedValue(offsetValue);
        }
        KeyboardOffsetState offset = (KeyboardOffsetState) offsetValue;
        // max keeps the padding from going negative when the offset exceeds the inset.
        float bottomPadding = contentScope.toDp(Math.max(0, imeBottom - offset.intValue()));
        Object onLayout = drawContext2.rememberedValue();
        if (onLayout == empty) {
            onLayout = new LtBottom(offset, (byte) 2);
            drawContext2.updateRememberedValue(onLayout);
        }
        return PaddingModifiers.paddingSides(BoxComposable.onLayout(modifier, (Function1) onLayout), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
    }

    // Character ranges of the words separated by spaces or line breaks
    public static final List wordRanges(String text) {
        // Runs of characters other than space and newline are words, so tabs and punctuation stay
        // inside a word. Example: "In the  beginning" yields 0..1, 3..5 and 8..16, inclusive
        // ranges that searchResultItem turns into end-exclusive offsets.
        Regex pattern = new Regex("[^ \\n]+");
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        ScopedLambda firstMatch = new ScopedLambda(pattern, text, (byte) 5);
        NextMatchFunction next = NextMatchFunction.instance;
        // The sequence starts from the first regex match and asks NextMatchFunction for each
        // following one, ending at the first null; an empty or word-free text gives an empty list.
        Sequence matches = SequencesKt.<kotlin.text.MatchResult>generateSequence(firstMatch, next);
        UnaryLambda toRange = new UnaryLambda((byte) 22);
        // The list is built eagerly, so each call scans the whole text once.
        return Sequences.toList(new TransformingSequence(matches, toRange));
    }
}
