/*
 * Lays out one chapter of reader text inside a box of known width and height, as either paged
 * columns or a scrolling list. Every input is captured once as a final field, and invoke reads
 * them on each pass with the box scope, a Composer and a change mask. Each pass first works out
 * width caps, the column count and whether paging applies, writes that flag into scrollState, and
 * registers three keyed actions for page settings, reflow and metrics. The paged path builds a
 * keyed item list from the paragraphs and hands it, with page geometry, to
 * PagedReader.pagedColumns; the other path hands a ScrollOpsHolder to LazyLists.lazyColumn. Both
 * paths then add a four-action control strip and the same ReaderOverlay, fed with path-specific
 * action objects that live in remembered slots and are rebuilt only when their inputs are flagged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

/**
 * A Function3 whose invoke takes the box scope, the Composer and an int change mask, in that
 * order, and returns Unit.INSTANCE on every path. All forty-seven inputs sit in final fields, so
 * changing any of them means building a new instance.
 */
public final class PoemLayoutRenderer implements Function3 {
    public final HapticState hapticState;
    /**
     * When true, skips the 640 cap on columnModifier on extra-wide boxes. It is also a change key
     * and an argument of the list holder, but the paged layout never reads it.
     */
    public final boolean fullWidth;
    /**
     * A non-null value turns paging off entirely. It is also passed to every copy, dismiss and
     * copy-quote action on both paths.
     */
    public final BibleDatabase secondaryDatabase;
    public final Density density;
    public final ScrollState scrollState;
    public final SessionTimer sessionTimer;
    public final BibleDatabase bibleDatabase;
    public final PaddingValues padding;
    public final ScrollDragController scrollDragController;
    public final ListScrollState listState;
    public final float verticalOffset;
    public final MutableState layoutState;
    public final MutableState positionState;
    public final int bookNumber;
    public final int chapterNumber;
    /**
     * Each element is itself a List of LineItem. In paged mode each line's value becomes part of
     * an item key and a builder id, and each paragraph's line count sizes the item list.
     */
    public final List paragraphs;
    public final ListLayout listLayout;
    public final MeasureCache measureCache;
    public final LineBreaker lineBreaker;
    /**
     * Passed to every VerseItemBuilder and to the list holder. A change to it rebuilds the whole
     * paged item list.
     */
    public final Set selectedVerses;
    public final TextMeasurer textMeasurer;
    public final FontSource fontSource;
    public final Function1 onAction;
    /**
     * Read by ItemBuilder in paged mode and by ScrollOpsHolder in list mode, and a change key for
     * both.
     */
    public final boolean showHeaders;
    public final RevealState revealState;
    public final PositionIndex positionIndex;
    public final BibleReaderViewModel viewModel;
    public final HapticFeedback eventCallbacks;
    public final CoroutineScope coroutineScope;
    public final Listener2 listener;
    public final String title;
    public final Store contentPadding;
    public final PreferenceKey preferenceKey;
    public final List extraItems;
    public final LookupTables lookupTables;
    public final LineBreaker secondaryLineBreaker;
    /**
     * Read only on the list path, where it is both a change key and a ScrollOpsHolder argument.
     */
    public final int scrollIndex;
    public final IntState insets;
    public final MutableState selectionState;
    public final MutableState highlightColorState;
    public final MutableState showHeaderState;
    public final MutableState headerTextState;
    public final PreferenceKey secondaryPreferenceKey;
    public final MutableState itemState;
    public final MutableState menuState;
    public final MutableState anchorState;
    public final MutableState dialogState;

    /**
     * Stores each argument in the field of the same name with no checks, so null references and
     * empty collections are kept exactly as given.
     */
    public PoemLayoutRenderer(HapticState hapticState, boolean fullWidth, BibleDatabase secondaryDatabase, Density density,
            ScrollState scrollState, SessionTimer sessionTimer, BibleDatabase bibleDatabase, PaddingValues padding,
            ScrollDragController scrollDragController, ListScrollState listState, float verticalOffset, MutableState layoutState,
            MutableState positionState, int bookNumber, int chapterNumber, List paragraphs, ListLayout listLayout,
            MeasureCache measureCache, LineBreaker lineBreaker, Set selectedVerses, TextMeasurer textMeasurer,
            FontSource fontSource, Function1 onAction, boolean showHeaders, RevealState revealState,
            PositionIndex positionIndex, BibleReaderViewModel viewModel, HapticFeedback eventCallbacks,
            CoroutineScope coroutineScope, Listener2 listener, String title, Store contentPadding,
            PreferenceKey preferenceKey, List extraItems, LookupTables lookupTables, LineBreaker secondaryLineBreaker,
            int scrollIndex, IntState insets, MutableState selectionState, MutableState highlightColorState, MutableState showHeaderState,
            MutableState headerTextState, PreferenceKey secondaryPreferenceKey, MutableState itemState, MutableState menuState,
            MutableState anchorState, MutableState dialogState) {
        this.hapticState = hapticState;
        this.fullWidth = fullWidth;
        this.secondaryDatabase = secondaryDatabase;
        this.density = density;
        this.scrollState = scrollState;
        this.sessionTimer = sessionTimer;
        this.bibleDatabase = bibleDatabase;
        this.padding = padding;
        this.scrollDragController = scrollDragController;
        this.listState = listState;
        this.verticalOffset = verticalOffset;
        this.layoutState = layoutState;
        this.positionState = positionState;
        this.bookNumber = bookNumber;
        this.chapterNumber = chapterNumber;
        this.paragraphs = paragraphs;
        this.listLayout = listLayout;
        this.measureCache = measureCache;
        this.lineBreaker = lineBreaker;
        this.selectedVerses = selectedVerses;
        this.textMeasurer = textMeasurer;
        this.fontSource = fontSource;
        this.onAction = onAction;
        this.showHeaders = showHeaders;
        this.revealState = revealState;
        this.positionIndex = positionIndex;
        this.viewModel = viewModel;
        this.eventCallbacks = eventCallbacks;
        this.coroutineScope = coroutineScope;
        this.listener = listener;
        this.title = title;
        this.contentPadding = contentPadding;
        this.preferenceKey = preferenceKey;
        this.extraItems = extraItems;
        this.lookupTables = lookupTables;
        this.secondaryLineBreaker = secondaryLineBreaker;
        this.scrollIndex = scrollIndex;
        this.insets = insets;
        this.selectionState = selectionState;
        this.highlightColorState = highlightColorState;
        this.showHeaderState = showHeaderState;
        this.headerTextState = headerTextState;
        this.secondaryPreferenceKey = secondaryPreferenceKey;
        this.itemState = itemState;
        this.menuState = menuState;
        this.anchorState = anchorState;
        this.dialogState = dialogState;
    }

    /**
     * Runs one pass. The mask check decides whether to compose at all; if not, only composer.T()
     * runs. Otherwise the pass derives the layout mode, registers the three keyed actions, then
     * takes exactly one of the two branches. The paged branch returns early, so code after it runs
     * only when paged is false.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If both bits under mask 6 are clear in changed, one of them is set from the scope check:
        // 4 when it reports true, 2 otherwise. If either bit is already set, changed passes
        // through as it is. Example: changed = 0 with a true check gives dirty = 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        // 0x13 keeps bits 0, 1 and 4. The flag passed is false only when exactly bits 1 and 4
        // remain, that is the value 18 (for example dirty = 0x12); any other combination passes
        // true.
        boolean shouldCompose = composer.Q(dirty & 1, (dirty & 0x13) != 18);
        Unit result = Unit.INSTANCE;
        if (shouldCompose) {
            // wide, from the 600 threshold, gates both the line-width cap and two-column mode.
            // extraWide, from 768, gates the 640 cap.
            boolean wide = Dp.b(scope.b(), 600.0F) >= 0;
            boolean extraWide = Dp.b(scope.b(), 768.0F) >= 0;
            HapticState settings = this.hapticState;
            // Estimated line width: characters per line times half the font size
            Double lineWidth;
            // A lineLength of 92 or more means no width estimate at all. Example: fontSize 18 and
            // lineLength 60 give 18 × 60 × 0.5 = 540, while lineLength 92 gives null.
            if (settings.lineLength() >= 92.0) {
                lineWidth = null;
            } else {
                double length = settings.lineLength();
                lineWidth = settings.fontSize() * length * 0.5;
            }
            Dp maxWidth;
            // The estimate becomes a cap only on wide boxes. On narrower boxes maxWidth stays null
            // even when lineWidth is set.
            if (wide && lineWidth != null) {
                float width = (float) lineWidth.doubleValue();
                maxWidth = new Dp(width);
            } else {
                maxWidth = null;
            }
            boolean fullWidth = this.fullWidth;
            // Unless fullWidth is set, an extra-wide box is capped at the smaller of the estimate
            // and 640, with 640 standing in for a missing estimate. Examples: an estimate of 540
            // stays 540, 900 is cut to 640, and null becomes 640.
            if (!fullWidth && extraWide) {
                float preferred = maxWidth != null ? maxWidth.e : 640.0F;
                Dp preferredWidth = new Dp(preferred);
                maxWidth = new Dp(640.0F);
                if (preferredWidth.compareTo(maxWidth) <= 0) {
                    maxWidth = preferredWidth;
                }
            }
            // Float.NaN is passed when no cap was chosen. columnModifier is later a change key and
            // an argument of the list holder, so a new cap rebuilds that holder.
            float widthLimit = maxWidth != null ? maxWidth.e : Float.NaN;
            Modifier columnModifier = d23.d(d23.r(EmptyModifier.INSTANCE, 0.0F, widthLimit, 1), 1.0F);
            int columns;
            // Two columns need both a wide box and a columnCount setting of exactly 2. Any other
            // setting, or a narrow box, gives one column.
            if (wide && settings.columnCount() == 2) {
                columns = 2;
            } else {
                columns = 1;
            }
            // Reads the view mode through the delegate at index 9 of
            // HapticState.delegatedProperties. Only ViewMode.Pages counts here.
            boolean pagesMode = (ViewMode) settings.viewModeDelegate.getValue(HapticState.delegatedProperties[9],
                    settings) == ViewMode.Pages;
            BibleDatabase secondary = this.secondaryDatabase;
            // Paging needs a single text, two columns or the pages view, and a bounded height
            boolean paged = secondary == null && (columns == 2 || pagesMode)
                    && !Dp.c(scope.a(), Float.POSITIVE_INFINITY);
            // These five keys (timer, paged, heightPx, versification, fontSizeDp) go to nk3.n
            // together with layoutEffect below. Any layout input not listed here reaches that
            // action only through its rebuild flags.
            Object[] layoutKeys = new Object[5];
            float maxHeight = scope.a();
            Density density = this.density;
            int heightPx = density.V(maxHeight);
            ScrollState scrollState = this.scrollState;
            // The mode is written into the shared scrollState before any action that captures
            // scrollState is built. Those actions therefore see this pass's value.
            scrollState.pagedMode = paged;
            ListLayout listLayout = this.listLayout;
            TextStyle2 textStyle = listLayout.textStyle;
            float spacing = listLayout.spacing;
            float fontSizeDp = density.i0(textStyle.b.c);
            int headerPx = density.V(30.0F);
            BibleDatabase bible = this.bibleDatabase;
            String versification = bible.getVersification();
            SessionTimer timer = this.sessionTimer;
            layoutKeys[0] = timer;
            layoutKeys[1] = paged;
            layoutKeys[2] = heightPx;
            layoutKeys[3] = versification;
            layoutKeys[4] = fontSizeDp;
            // The non-short-circuit | makes every check run on each pass, so later checks are not
            // skipped once an earlier one is true. Keep this form when adding inputs.
            boolean layoutChanged = composer.i(timer) | composer.h(paged) | composer.i(scrollState);
            ScrollDragController controller = this.scrollDragController;
            layoutChanged |= composer.g(controller);
            ListScrollState listState = this.listState;
            layoutChanged |= composer.g(listState) | composer.g(density);
            PaddingValues padding = this.padding;
            layoutChanged |= composer.g(padding);
            float offset = this.verticalOffset;
            layoutChanged |= composer.d(offset);
            MutableState layoutState = this.layoutState;
            layoutChanged |= composer.g(layoutState) | composer.d(fontSizeDp) | composer.e(headerPx);
            MutableState positionState = this.positionState;
            layoutChanged |= composer.g(positionState);
            int book = this.bookNumber;
            layoutChanged |= composer.e(book);
            int chapter = this.chapterNumber;
            layoutChanged |= composer.e(chapter);
            Object layoutEffect = composer.N();
            IntState insets = this.insets;
            MutableState selectionState = this.selectionState;
            // A slot that still holds Composer.Empty has never been filled. Every remembered object below
            // is rebuilt either when that is the case or when one of its listed inputs is flagged
            // as changed.
            EmptyMarker empty = Composer.Empty;
            // PageSettingsAction is built from every input that layoutChanged covers, plus insets
            // and selectionState. Neither of those two is checked for changes, so swapping either
            // one alone does not rebuild the action.
            if (layoutChanged || layoutEffect == empty) {
                layoutEffect = new PageSettingsAction(timer, paged, scrollState, controller, listState, density,
                        layoutState, insets, fontSizeDp, headerPx, selectionState, padding, offset, positionState, book,
                        chapter, null);
                composer.j0(layoutEffect);
            }
            nk3.n(layoutKeys, (Function2) layoutEffect, composer);
            // ReflowAction is rebuilt when paged, controller, scrollState or pagesMode is flagged,
            // and is passed to nk3.k together with paged.
            boolean reflowChanged = composer.h(paged) | composer.g(controller) | composer.i(scrollState)
                    | composer.h(pagesMode);
            Object reflowEffect = composer.N();
            if (reflowChanged || reflowEffect == empty) {
                reflowEffect = new ReflowAction(paged, controller, scrollState, pagesMode, null);
                composer.j0(reflowEffect);
            }
            nk3.k((Function2) reflowEffect, composer, paged);
            List paragraphs = this.paragraphs;
            // Fifteen keys cover everything that can alter text metrics: mode, columns, height,
            // box width, paragraphs, font size, line height (delegate index 5), margin, line
            // length, font family, alignment, justification, paragraph style and the two padding
            // values. All of them go to nk3.n with the metrics action below.
            Object[] metricKeys = {
                    paged,
                    columns,
                    heightPx,
                    new Dp(scope.b()),
                    paragraphs,
                    settings.fontSize(),
                    ((Number) settings.lineHeightDelegate.getValue(HapticState.delegatedProperties[5], settings))
                            .doubleValue(),
                    settings.margin(),
                    settings.lineLength(),
                    settings.fontFamily(),
                    settings.textAlign(),
                    settings.justified(),
                    settings.paragraphStyle(),
                    new Dp(padding.c()),
                    new Dp(padding.a())
            };
            // The action object itself is rebuilt only on paged, controller or scrollState.
            // Changes to text settings travel through the fifteen keys instead.
            boolean metricsChanged = composer.h(paged) | composer.g(controller) | composer.i(scrollState);
            Object metricsEffect = composer.N();
            if (metricsChanged || metricsEffect == empty) {
                metricsEffect = new MetricsAction(paged, controller, scrollState, null);
                composer.j0(metricsEffect);
            }
            nk3.n(metricKeys, (Function2) metricsEffect, composer);
            MeasureCache measureCache = this.measureCache;
            LineBreaker lineBreaker = this.lineBreaker;
            Set selectedVerses = this.selectedVerses;
            TextMeasurer textMeasurer = this.textMeasurer;
            Function1 onAction = this.onAction;
            boolean showHeaders = this.showHeaders;
            RevealState revealState = this.revealState;
            PositionIndex positionIndex = this.positionIndex;
            BibleReaderViewModel viewModel = this.viewModel;
            HapticFeedback eventCallbacks = this.eventCallbacks;
            CoroutineScope coroutineScope = this.coroutineScope;
            Listener2 listener = this.listener;
            Store contentPadding = this.contentPadding;
            PreferenceKey preferenceKey = this.preferenceKey;
            MutableState highlightColorState = this.highlightColorState;
            MutableState headerTextState = this.headerTextState;
            MutableState itemState = this.itemState;
            MutableState menuState = this.menuState;
            MutableState anchorState = this.anchorState;
            MutableState dialogState = this.dialogState;
            // The paged branch opens with composer.Z and closes with composer.q(false) before
            // returning. The list branch makes the same pair of calls back to back, so each path
            // makes exactly one matched pair.
            if (paged) {
                composer.Z(-1201518100);
                // Page geometry. Example: box width 900 and margin 20 give 860 available; with two
                // columns and a gap of 40, each column is (860 − 40) / 2 = 410. One column gets a
                // gap of 0 and the full 860.
                float available = scope.b() - (float) settings.margin() * 2.0F;
                float gap;
                if (columns == 2) {
                    gap = 40.0F;
                } else {
                    gap = 0.0F;
                }
                float totalGap = (columns - 1) * gap;
                float columnCount = columns;
                float columnWidth = (available - totalGap) / columnCount;
                Dp limit;
                // Unlike the list path, this cap ignores fullWidth and the wide flag. A single
                // column on an extra-wide box is held to min(estimate or 640, 640), while other
                // cases use the estimate alone, or no cap if it is null.
                if (columns == 1 && extraWide) {
                    float preferred = lineWidth != null ? (float) lineWidth.doubleValue() : 640.0F;
                    Dp preferredWidth = new Dp(preferred);
                    limit = new Dp(640.0F);
                    if (preferredWidth.compareTo(limit) <= 0) {
                        limit = preferredWidth;
                    }
                } else if (lineWidth == null) {
                    limit = null;
                } else {
                    float preferred = (float) lineWidth.doubleValue();
                    limit = new Dp(preferred);
                }
                // Columns only ever shrink, down to the cap, and never grow. Example: a 410 column
                // with a cap of 360 becomes 360, but with a cap of 540 it stays 410.
                if (limit != null) {
                    float limitValue = limit.e;
                    if (Dp.b(limitValue, columnWidth) < 0) {
                        columnWidth = limitValue;
                    }
                }
                // The page is rebuilt from the possibly narrowed columns. Example: two 360 columns
                // with a gap of 40 give 360 × 2 + 40 = 760.
                float pageWidth = columnWidth * columnCount + totalGap;
                // The first line of a block gets 12 extra and later lines get 2. Example: a
                // spacing of 8 gives 20 and 10.
                float firstSpacing = spacing + 12.0F;
                float lineSpacing = spacing + 2.0F;
                Integer highlightColor = (Integer) highlightColorState.getValue();
                double fontSize = settings.fontSize();
                // The highlight color is read from its state here, so a new color is flagged as a
                // change and rebuilds every VerseItemBuilder.
                boolean itemsChanged = composer.g(paragraphs) | composer.g(measureCache) | composer.g(lineBreaker)
                        | composer.g(selectedVerses) | composer.g(highlightColor) | composer.g(textMeasurer)
                        | composer.d(firstSpacing) | composer.d(lineSpacing) | composer.c(fontSize);
                Object itemsSlot = composer.N();
                if (itemsChanged || itemsSlot == empty) {
                    // The capacity is the total line count plus one slot for the trailing end
                    // item. Prose paragraphs add one item each rather than one per line.
                    Iterator iterator = paragraphs.iterator();
                    int capacity = 0;
                    while (iterator.hasNext()) {
                        capacity = ((List) iterator.next()).size() + capacity;
                    }
                    capacity++;
                    ArrayList items = new ArrayList<>(capacity);
                    itemsSlot = items;
                    for (List paragraph : (List<List>) paragraphs) {
                        // A paragraph the cache classes as Prose becomes one parent item with a
                        // child per line. Every other kind becomes one flat item per line.
                        if (measureCache.blockKind(paragraph) == BlockKind.Prose) {
                            // Prose paragraphs become one item with a child item per line
                            String key = TextUtils2.concatStringInt("p", ((LineItem) vx.o0(paragraph)).value);
                            int id = ((LineItem) vx.o0(paragraph)).value;
                            VerseItemBuilder builder = new VerseItemBuilder(id, textMeasurer, paragraph, true,
                                    measureCache, lineBreaker, selectedVerses, highlightColor);
                            ComposableLambda content = new ComposableLambda(103685920, true, builder);
                            int childCapacity = wx.s(paragraph, 10);
                            ArrayList children = new ArrayList<>(childCapacity);
                            Iterator lines = paragraph.iterator();
                            int index = 0;
                            while (lines.hasNext()) {
                                Object next = lines.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    wx.Y();
                                    throw null;
                                }
                                LineItem line = (LineItem) next;
                                String lineKey = TextUtils2.concatStringInt("s", line.value);
                                // Within a paragraph, only index 0 gets firstSpacing and is marked
                                // as first; later lines get lineSpacing.
                                float lineSpace = index == 0 ? firstSpacing : lineSpacing;
                                List lineItems = wx.H(line);
                                List builderItems = wx.H(line);
                                boolean first = index == 0;
                                // Child builders take the negated line value, while the paragraph
                                // builder and flat verse builders take it as is.
                                int lineId = -line.value;
                                VerseItemBuilder lineBuilder = new VerseItemBuilder(lineId, textMeasurer, builderItems,
                                        first, measureCache, lineBreaker, selectedVerses, highlightColor);
                                ComposableLambda lineContent = new ComposableLambda(103685920, true, lineBuilder);
                                children.add(new ItemModel(lineKey, lineSpace, lineItems, lineContent, null));
                                index = nextIndex;
                            }
                            // The parent item carries the whole paragraph and the children list;
                            // flat items pass null for children. Parent keys start with p and
                            // child keys with s.
                            items.add(new ItemModel(key, firstSpacing, paragraph, content, children));
                        } else {
                            Iterator lines = paragraph.iterator();
                            int index = 0;
                            while (lines.hasNext()) {
                                int nextIndex = index + 1;
                                LineItem line = (LineItem) lines.next();
                                // Flat line keys start with v. Two lines with the same value would
                                // produce the same key.
                                String key = TextUtils2.concatStringInt("v", line.value);
                                float lineSpace = index == 0 ? firstSpacing : lineSpacing;
                                List lineItems = wx.H(line);
                                List builderItems = wx.H(line);
                                boolean first = index == 0;
                                int id = line.value;
                                VerseItemBuilder builder = new VerseItemBuilder(id, textMeasurer, builderItems, first,
                                        measureCache, lineBreaker, selectedVerses, highlightColor);
                                ComposableLambda content = new ComposableLambda(103685920, true, builder);
                                items.add(new ItemModel(key, lineSpace, lineItems, content, null));
                                index = nextIndex;
                            }
                        }
                    }
                    // An empty paragraph list gives an empty item list, with no end item.
                    if (!paragraphs.isEmpty()) {
                        FolioSlot folio = new FolioSlot(bible, book, chapter, (byte) 0);
                        ComposableLambda folioContent = new ComposableLambda(542349629, true, folio);
                        EmptyList noLines = EmptyList.INSTANCE;
                        items.add(new ItemModel("end", firstSpacing, noLines, folioContent, null));
                    }
                    composer.j0(itemsSlot);
                }
                // Every pass reads the items from the slot, so a pass with no flagged change
                // reuses the list built earlier.
                ArrayList items = (ArrayList) itemsSlot;
                FontFamily headerWeight = xe0.b;
                long headerFontSize = rp0.E(12);
                long headerLetterSpacing = rp0.E(1);
                FontSource fontSource = this.fontSource;
                long headerColor = fontSource.colors.n();
                // A new TextStyle2 is created on every pass, and it alone decides whether the
                // header builder is rebuilt.
                TextStyle2 headerStyle = new TextStyle2(headerColor, headerFontSize, null, null, headerWeight, headerLetterSpacing, 0,
                        0L, null, null, 16777052);
                MutableState showHeaderState = this.showHeaderState;
                boolean showHeader = (Boolean) showHeaderState.getValue();
                String headerText = (String) headerTextState.getValue();
                // The show-header flag, header text and paragraphs are checked separately and then
                // combined with these keys. headerTextState, itemState and showHeaderState are
                // handed in as states but are not change keys.
                boolean builderKeysChanged = composer.g(bible) | composer.e(book) | composer.e(chapter)
                        | composer.g(listLayout) | composer.e(columns) | composer.g(onAction)
                        | composer.d(firstSpacing) | composer.h(showHeaders) | composer.i(contentPadding)
                        | composer.i(preferenceKey) | composer.i(this.secondaryPreferenceKey);
                boolean builderChanged = composer.h(showHeader) | builderKeysChanged | composer.g(headerText)
                        | composer.g(paragraphs);
                Object builderSlot = composer.N();
                if (builderChanged || builderSlot == empty) {
                    PreferenceKey secondaryPreferenceKey = this.secondaryPreferenceKey;
                    ItemBuilder itemBuilder = new ItemBuilder(firstSpacing, bible, book, chapter, paragraphs,
                            listLayout, onAction, showHeaders, contentPadding, preferenceKey, columns,
                            secondaryPreferenceKey, headerTextState, itemState, showHeaderState);
                    builderSlot = new ComposableLambda(1720133804, true, itemBuilder);
                    composer.j0(builderSlot);
                }
                Function2 itemContent = (Function2) builderSlot;
                boolean headerChanged = composer.g(headerStyle);
                Object headerSlot = composer.N();
                if (headerChanged || headerSlot == empty) {
                    HeaderBuilder headerBuilder = new HeaderBuilder(headerStyle, (byte) 0);
                    headerSlot = new ComposableLambda(-1930639116, true, headerBuilder);
                    composer.j0(headerSlot);
                }
                Function4 headerContent = (Function4) headerSlot;
                // In pages mode the footer is null. Otherwise it is a FootnoteAction tagged 2 that
                // draws on fontSource.
                boolean footerChanged = composer.h(pagesMode) | composer.g(fontSource);
                Object footerSlot = composer.N();
                if (footerChanged || footerSlot == empty) {
                    ComposableLambda footer;
                    if (pagesMode) {
                        footer = null;
                    } else {
                        FootnoteAction footnoteAction = new FootnoteAction(fontSource, (byte) 2);
                        footer = new ComposableLambda(-896670749, true, footnoteAction);
                    }
                    // A null footer is stored in the slot as well. A slot holding null does not
                    // equal Composer.Empty, so the next pass reuses it rather than rebuilding.
                    composer.j0(footer);
                    footerSlot = footer;
                }
                Function2 footerContent = (Function2) footerSlot;
                float height = scope.a();
                FillModifier fillModifier = d23.c;
                // Receives the geometry worked out above (height, pageWidth, columnWidth, columns,
                // gap), the spacing, the mode, the item list and the three content lambdas.
                PagedReader.pagedColumns(controller, scrollState, height, pageWidth, columnWidth, columns, gap,
                        padding, firstSpacing, pagesMode, itemContent, items, headerContent, footerContent,
                        fillModifier, composer, 905969664);
                // The control strip gets four actions: PagerControls tagged 0 and 1 on the outer
                // slots, plus PaddingProvider and OffsetProvider both tagged 3. The list path uses
                // ScrollProvider and tag 1 in the same slots.
                boolean previousChanged = composer.g(controller);
                Object previousSlot = composer.N();
                if (previousChanged || previousSlot == empty) {
                    previousSlot = new PagerControls(controller, (byte) 0);
                    composer.j0(previousSlot);
                }
                Function0 previousAction = (Function0) previousSlot;
                boolean paddingChanged = composer.g(padding);
                Object paddingSlot = composer.N();
                if (paddingChanged || paddingSlot == empty) {
                    paddingSlot = new PaddingProvider(padding, (byte) 3);
                    composer.j0(paddingSlot);
                }
                Function0 paddingAction = (Function0) paddingSlot;
                boolean offsetChanged = composer.g(padding) | composer.d(offset);
                Object offsetSlot = composer.N();
                if (offsetChanged || offsetSlot == empty) {
                    offsetSlot = new OffsetProvider(padding, offset, (byte) 3);
                    composer.j0(offsetSlot);
                }
                Function0 offsetAction = (Function0) offsetSlot;
                boolean nextChanged = composer.g(controller);
                Object nextSlot = composer.N();
                if (nextChanged || nextSlot == empty) {
                    nextSlot = new PagerControls(controller, (byte) 1);
                    composer.j0(nextSlot);
                }
                QuadFunction.controls(previousAction, paddingAction, offsetAction, (Function0) nextSlot, fillModifier,
                        composer, 24576);
                // The overlay actions here use HighlightProvider tags 4, 5 and 0, CopyAction tags
                // 0 and 1, and tag 0 for DismissAction, CopyQuoteAction and the bottom providers.
                // The list path reuses the same classes with tags 1–3.
                boolean highlightChanged = composer.i(revealState);
                Object highlightSlot = composer.N();
                if (highlightChanged || highlightSlot == empty) {
                    highlightSlot = new HighlightProvider(revealState, menuState, anchorState, dialogState,
                            selectionState, (byte) 4);
                    composer.j0(highlightSlot);
                }
                Function0 highlightAction = (Function0) highlightSlot;
                boolean secondHighlightChanged = composer.i(revealState);
                Object secondHighlightSlot = composer.N();
                if (secondHighlightChanged || secondHighlightSlot == empty) {
                    secondHighlightSlot = new HighlightProvider(revealState, menuState, anchorState, dialogState,
                            selectionState, (byte) 5);
                    composer.j0(secondHighlightSlot);
                }
                Function0 secondHighlightAction = (Function0) secondHighlightSlot;
                // Both copy actions and the dismiss action share one set of change keys.
                // dialogState and selectionState are captured but never checked.
                boolean copyChanged = composer.i(revealState) | composer.g(viewModel) | composer.g(secondary)
                        | composer.g(bible) | composer.g(settings) | composer.i(eventCallbacks);
                Object copySlot = composer.N();
                if (copyChanged || copySlot == empty) {
                    copySlot = new CopyAction(revealState, viewModel, secondary, bible, dialogState, selectionState,
                            settings, eventCallbacks, (byte) 0);
                    composer.j0(copySlot);
                }
                Function1 copyAction = (Function1) copySlot;
                boolean dismissChanged = composer.i(revealState) | composer.g(viewModel) | composer.g(secondary)
                        | composer.g(bible) | composer.g(settings) | composer.i(eventCallbacks);
                Object dismissSlot = composer.N();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new DismissAction(revealState, viewModel, secondary, bible, dialogState,
                            selectionState, settings, eventCallbacks, (byte) 0);
                    composer.j0(dismissSlot);
                }
                Function0 dismissAction = (Function0) dismissSlot;
                // The copy-quote action also depends on coroutineScope and listener, but not on
                // viewModel.
                boolean handlerChanged = composer.i(revealState) | composer.g(secondary) | composer.g(bible)
                        | composer.i(coroutineScope) | composer.i(listener) | composer.g(settings)
                        | composer.i(eventCallbacks);
                Object handlerSlot = composer.N();
                if (handlerChanged || handlerSlot == empty) {
                    handlerSlot = new CopyQuoteAction(revealState, coroutineScope, dialogState, selectionState,
                            secondary, bible, listener, settings, eventCallbacks, (byte) 0);
                    composer.j0(handlerSlot);
                }
                Function0 handlerAction = (Function0) handlerSlot;
                boolean thirdHighlightChanged = composer.i(revealState);
                Object thirdHighlightSlot = composer.N();
                if (thirdHighlightChanged || thirdHighlightSlot == empty) {
                    thirdHighlightSlot = new HighlightProvider(revealState, menuState, anchorState, dialogState,
                            selectionState, (byte) 0);
                    composer.j0(thirdHighlightSlot);
                }
                Function0 thirdHighlightAction = (Function0) thirdHighlightSlot;
                boolean secondCopyChanged = composer.i(revealState) | composer.g(viewModel) | composer.g(secondary)
                        | composer.g(bible) | composer.g(settings) | composer.i(eventCallbacks);
                Object secondCopySlot = composer.N();
                if (secondCopyChanged || secondCopySlot == empty) {
                    secondCopySlot = new CopyAction(revealState, viewModel, secondary, bible, dialogState,
                            selectionState, settings, eventCallbacks, (byte) 1);
                    composer.j0(secondCopySlot);
                }
                Function1 secondCopyAction = (Function1) secondCopySlot;
                boolean bottomPaddingChanged = composer.g(padding);
                Object bottomPaddingSlot = composer.N();
                if (bottomPaddingChanged || bottomPaddingSlot == empty) {
                    bottomPaddingSlot = new PaddingProvider(padding, (byte) 0);
                    composer.j0(bottomPaddingSlot);
                }
                Function0 bottomPaddingAction = (Function0) bottomPaddingSlot;
                boolean bottomOffsetChanged = composer.g(padding) | composer.d(offset);
                Object bottomOffsetSlot = composer.N();
                if (bottomOffsetChanged || bottomOffsetSlot == empty) {
                    bottomOffsetSlot = new OffsetProvider(padding, offset, (byte) 0);
                    composer.j0(bottomOffsetSlot);
                }
                // dirty & 0xe keeps the scope bits set at the top of invoke, and 0x240 is ORed on.
                // Example: dirty = 4 gives 0x244.
                ReaderOverlay.overlay(scope, revealState, positionIndex, highlightAction, secondHighlightAction,
                        copyAction, dismissAction, handlerAction, thirdHighlightAction, secondCopyAction,
                        bottomPaddingAction, (Function0) bottomOffsetSlot, composer, dirty & 0xe | 0x240);
                // Returning here keeps the list layout from also being composed in paged mode.
                composer.q(false);
                return result;
            }
            // List mode: reached when a secondary text is set, when there is one column outside
            // pages mode, or when the height check fails.
            composer.Z(-1193910824);
            composer.q(false);
            float margin = (float) settings.margin();
            // SpacingProvider combines margin, padding and offset. It is rebuilt when any of the
            // three is flagged.
            boolean spacingChanged = composer.d(margin) | composer.d(offset) | composer.g(padding);
            Object spacingSlot = composer.N();
            if (spacingChanged || spacingSlot == empty) {
                spacingSlot = new SpacingProvider(margin, padding, offset);
                composer.j0(spacingSlot);
            }
            SpacingProvider contentSpacing = (SpacingProvider) spacingSlot;
            FillModifier fillModifier = d23.c;
            Alignment.Horizontal horizontalAlignment = x3.s;
            xf spacedAlignment = new xf((byte) 0);
            // Items are spaced by spacing + 12, the same value paged mode uses as firstSpacing.
            SpacedArrangement arrangement = new SpacedArrangement(spacing + 12.0F, true, spacedAlignment);
            // The list holder is rebuilt if any of its many inputs is flagged, including
            // columnModifier, wide and scrollIndex. highlightColorState and insets are passed as
            // states but are not checked.
            boolean listKeysChanged = composer.g(columnModifier) | composer.g(listLayout) | composer.g(bible)
                    | composer.e(book) | composer.e(chapter) | composer.g(paragraphs) | composer.g(onAction)
                    | composer.h(fullWidth) | composer.g(secondary);
            String title = this.title;
            listKeysChanged = listKeysChanged | composer.g(title) | composer.h(showHeaders)
                    | composer.i(contentPadding) | composer.i(preferenceKey);
            List extraItems = this.extraItems;
            listKeysChanged = listKeysChanged | composer.g(extraItems);
            LookupTables lookupTables = this.lookupTables;
            listKeysChanged = listKeysChanged | composer.g(lookupTables) | composer.h(wide)
                    | composer.g(measureCache) | composer.g(lineBreaker);
            LineBreaker secondaryLineBreaker = this.secondaryLineBreaker;
            listKeysChanged = listKeysChanged | composer.g(secondaryLineBreaker) | composer.g(selectedVerses)
                    | composer.g(textMeasurer);
            int scrollIndex = this.scrollIndex;
            listKeysChanged = listKeysChanged | composer.e(scrollIndex);
            Object listSlot = composer.N();
            if (listKeysChanged || listSlot == empty) {
                listSlot = new ScrollOpsHolder(fullWidth, extraItems, paragraphs, columnModifier, listLayout, bible,
                        book, chapter, onAction, secondary, title, showHeaders, contentPadding, preferenceKey,
                        headerTextState, itemState, lookupTables, wide, measureCache, lineBreaker,
                        secondaryLineBreaker, selectedVerses, textMeasurer, scrollIndex, highlightColorState, insets);
                composer.j0(listSlot);
            }
            // Fills the available space with the list driven by listState, using the spacing and
            // arrangement above; the holder supplies the items.
            LazyLists.lazyColumn(fillModifier, listState, contentSpacing, arrangement, horizontalAlignment, null, false, null,
                    (Function1) listSlot, composer, 196614, 456);
            // Same four-slot control strip as in paged mode, with scrolling through listState in
            // the outer slots. ScrollProvider is tagged 0 and 1, and the padding and offset
            // providers are tagged 1.
            boolean previousChanged = composer.g(listState);
            Object previousSlot = composer.N();
            if (previousChanged || previousSlot == empty) {
                previousSlot = new ScrollProvider(listState, (byte) 0);
                composer.j0(previousSlot);
            }
            Function0 previousAction = (Function0) previousSlot;
            boolean paddingChanged = composer.g(padding);
            Object paddingSlot = composer.N();
            if (paddingChanged || paddingSlot == empty) {
                paddingSlot = new PaddingProvider(padding, (byte) 1);
                composer.j0(paddingSlot);
            }
            Function0 paddingAction = (Function0) paddingSlot;
            boolean offsetChanged = composer.g(padding) | composer.d(offset);
            Object offsetSlot = composer.N();
            if (offsetChanged || offsetSlot == empty) {
                offsetSlot = new OffsetProvider(padding, offset, (byte) 1);
                composer.j0(offsetSlot);
            }
            Function0 offsetAction = (Function0) offsetSlot;
            boolean nextChanged = composer.g(listState);
            Object nextSlot = composer.N();
            if (nextChanged || nextSlot == empty) {
                nextSlot = new ScrollProvider(listState, (byte) 1);
                composer.j0(nextSlot);
            }
            QuadFunction.controls(previousAction, paddingAction, offsetAction, (Function0) nextSlot, fillModifier, composer,
                    24576);
            // The same overlay action classes as in paged mode with different tags:
            // HighlightProvider 1, 2 and 3, CopyAction 2 and 3, DismissAction and CopyQuoteAction
            // 1, and 2 for the bottom providers.
            boolean highlightChanged = composer.i(revealState);
            Object highlightSlot = composer.N();
            if (highlightChanged || highlightSlot == empty) {
                highlightSlot = new HighlightProvider(revealState, menuState, anchorState, dialogState, selectionState,
                        (byte) 1);
                composer.j0(highlightSlot);
            }
            Function0 highlightAction = (Function0) highlightSlot;
            boolean secondHighlightChanged = composer.i(revealState);
            Object secondHighlightSlot = composer.N();
            if (secondHighlightChanged || secondHighlightSlot == empty) {
                secondHighlightSlot = new HighlightProvider(revealState, menuState, anchorState, dialogState,
                        selectionState, (byte) 2);
                composer.j0(secondHighlightSlot);
            }
            Function0 secondHighlightAction = (Function0) secondHighlightSlot;
            boolean copyChanged = composer.i(revealState) | composer.g(viewModel) | composer.g(secondary)
                    | composer.g(bible) | composer.g(settings) | composer.i(eventCallbacks);
            Object copySlot = composer.N();
            if (copyChanged || copySlot == empty) {
                copySlot = new CopyAction(revealState, viewModel, secondary, bible, dialogState, selectionState,
                        settings, eventCallbacks, (byte) 2);
                composer.j0(copySlot);
            }
            Function1 copyAction = (Function1) copySlot;
            boolean dismissChanged = composer.i(revealState) | composer.g(viewModel) | composer.g(secondary)
                    | composer.g(bible) | composer.g(settings) | composer.i(eventCallbacks);
            Object dismissSlot = composer.N();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new DismissAction(revealState, viewModel, secondary, bible, dialogState, selectionState,
                        settings, eventCallbacks, (byte) 1);
                composer.j0(dismissSlot);
            }
            Function0 dismissAction = (Function0) dismissSlot;
            boolean handlerChanged = composer.i(revealState) | composer.g(secondary) | composer.g(bible)
                    | composer.i(coroutineScope) | composer.i(listener) | composer.g(settings)
                    | composer.i(eventCallbacks);
            Object handlerSlot = composer.N();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new CopyQuoteAction(revealState, coroutineScope, dialogState, selectionState, secondary,
                        bible, listener, settings, eventCallbacks, (byte) 1);
                composer.j0(handlerSlot);
            }
            Function0 handlerAction = (Function0) handlerSlot;
            boolean thirdHighlightChanged = composer.i(revealState);
            Object thirdHighlightSlot = composer.N();
            if (thirdHighlightChanged || thirdHighlightSlot == empty) {
                thirdHighlightSlot = new HighlightProvider(revealState, menuState, anchorState, dialogState,
                        selectionState, (byte) 3);
                composer.j0(thirdHighlightSlot);
            }
            Function0 thirdHighlightAction = (Function0) thirdHighlightSlot;
            boolean secondCopyChanged = composer.i(revealState) | composer.g(viewModel) | composer.g(secondary)
                    | composer.g(bible) | composer.g(settings) | composer.i(eventCallbacks);
            Object secondCopySlot = composer.N();
            if (secondCopyChanged || secondCopySlot == empty) {
                secondCopySlot = new CopyAction(revealState, viewModel, secondary, bible, dialogState, selectionState,
                        settings, eventCallbacks, (byte) 3);
                composer.j0(secondCopySlot);
            }
            Function1 secondCopyAction = (Function1) secondCopySlot;
            boolean bottomPaddingChanged = composer.g(padding);
            Object bottomPaddingSlot = composer.N();
            if (bottomPaddingChanged || bottomPaddingSlot == empty) {
                bottomPaddingSlot = new PaddingProvider(padding, (byte) 2);
                composer.j0(bottomPaddingSlot);
            }
            Function0 bottomPaddingAction = (Function0) bottomPaddingSlot;
            boolean bottomOffsetChanged = composer.g(padding) | composer.d(offset);
            Object bottomOffsetSlot = composer.N();
            if (bottomOffsetChanged || bottomOffsetSlot == empty) {
                bottomOffsetSlot = new OffsetProvider(padding, offset, (byte) 2);
                composer.j0(bottomOffsetSlot);
            }
            // Called with the same scope flags as in paged mode, so the overlay receives identical
            // mask bits on either path.
            ReaderOverlay.overlay(scope, revealState, positionIndex, highlightAction, secondHighlightAction,
                    copyAction, dismissAction, handlerAction, thirdHighlightAction, secondCopyAction,
                    bottomPaddingAction, (Function0) bottomOffsetSlot, composer, dirty & 0xe | 0x240);
            return result;
        }
        // Reached only when the mask check declines to compose. No layout, effect or overlay work
        // is done.
        composer.T();
        return result;
    }
}
