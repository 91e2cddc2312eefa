package unnamed;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import elisha.rudenkov.openbible.OpenBibleApp;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds shared constants and the composable that renders one chapter's verse text, with an
 * optional parallel translation beside it.
 */
public abstract class VerseTextKt {
    public static final SharedAction SHARED_ACTION = new SharedAction((byte) 1);
    public static final ArrangementStrategy DEFAULT_BUILDER = new ArrangementStrategy();
    public static final SharedCallback SHARED_CALLBACK = new SharedCallback((byte) 28);
    public static final Object SENTINEL = new Object();
    public static final NamedMarker REUSABLE_CLAIMED = new NamedMarker("REUSABLE_CLAIMED", (byte) 27);
    public static final NamedMarker REMOVED_TASK = new NamedMarker("REMOVED_TASK", (byte) 27);
    public static final NamedMarker CLOSED_EMPTY = new NamedMarker("CLOSED_EMPTY", (byte) 27);
    /**
     * CIE 1931 xy chromaticity coordinates of the named standard illuminants.
     */
    public static final WhitePoint ILLUMINANT_C = new WhitePoint(0.31006F, 0.31616F);
    public static final WhitePoint ILLUMINANT_D50 = new WhitePoint(0.34567F, 0.3585F);
    public static final WhitePoint ILLUMINANT_D60 = new WhitePoint(0.32168F, 0.33767F);
    public static final float defaultFontScale;
    public static final ObjectCache PrimaryCache;
    public static final StackTraceElement[] emptyStackTrace;
    public static final ShapeSet defaultShapeSet;
    public static final LayoutKey HIGHLIGHT_LAYOUT_KEY;
    public static final LayoutKey ModifierKey;

    /**
     * Composable body for one chapter. The composer passes its change bits in changedFlags, and
     * the restart scope built at the end calls this again with the same arguments. The work
     * between startRestartGroup and endRestartGroup must stay in one group.
     */
    public static final void renderVerseText(final BibleDatabase database, final int book, final int chapter, final Integer verse, final Set selectedIds, final Action onAction, final Provider onBack, final Function2 content, TextStyle3 modifier, float lineSpacing, TextPadding styleModifier, final Action onScroll, final BibleDatabase parallelDatabase, final Provider onTouch, final SessionTimer timer, Composer composer, final int changedFlags) {
        // getClass() throws NullPointerException at once, so these four arguments must never be
        // null. The other reference parameters may be null.
        database.getClass();
        onAction.getClass();
        onBack.getClass();
        content.getClass();
        composer.startRestartGroup(-1366215628);
        // Each parameter has a three-bit field in dirty, and the field for parameter k starts at
        // bit 3k+1. The value 4 in a field means changed and 2 means unchanged. The constant sets
        // a fixed value in the field of a parameter that is not compared.
        int dirty = changedFlags | (composer.changed(database) ? 4 : 2) | (composer.changed(book) ? 32 : 16) | (composer.changed(chapter) ? 256 : 128) | (composer.changed(verse) ? 2048 : 1024) | (composer.changed(selectedIds) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536) | (composer.changedInstance(onBack) ? 1048576 : 524288) | (composer.changedInstance(content) ? 8388608 : 4194304) | 100663296 | (composer.changed(lineSpacing) ? 536870912 : 268435456);
        // dirty1 carries the same three-bit fields for the parameters that do not fit in dirty.
        // The constant fills the fields of parameters that are not compared.
        int dirty1 = (composer.changedInstance(onScroll) ? 32 : 16) | 32774 | (composer.changed(parallelDatabase) ? 256 : 128) | (composer.changedInstance(onTouch) ? 2048 : 1024) | (composer.changedInstance(timer) ? 16384 : 8192);
        TextStyle3 resultModifier;
        // The mask keeps the low two bits of every field plus bit 0. The body is skipped only when
        // every compared field reads exactly "unchanged", both masked values equal their
        // all-unchanged pattern, and bit 0 is clear. Bit 0 forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            BibleReaderViewModel bibleReaderViewModel = (BibleReaderViewModel) composer.consume(ReaderLocals.LocalReaderViewModel);
            HapticState appSettings = (HapticState) composer.consume(ReaderLocals.LocalAppSettings);
            FontSource fontSource = (FontSource) composer.consume(FontSources.LocalFontSource);
            ComposedObjectHolder contentScopeLocal = ThemeDefaults.LocalContentScope;
            ContentScope uiScale = (ContentScope) composer.consume(contentScopeLocal);
            // dataStore stays null when the application context is not an OpenBibleApp. Every use
            // of it below falls back to a default instead of failing.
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
            // Each rememberedValue() call reads the next slot in call order. Slot reads must
            // happen in the same order on every composition, so keep the marker checks in this
            // sequence. Reordering or making one of them conditional would hand a slot to the
            // wrong value.
            Object rememberedScope = composer.rememberedValue();
            Marker marker = SlotTable.EMPTY;
            if (rememberedScope == marker) {
                rememberedScope = Invalidator.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedVerses = composer.rememberedValue();
            List fallbackVerses = EmptyList.INSTANCE;
            if (rememberedVerses == marker) {
                // This runs only on the first composition, because the slot has no change key. A
                // later change of book, chapter or database does not reload the list here. A null
                // result is stored as an empty list.
                List list = ImageRepository.INSTANCE.loadVerses(book, chapter, database);
                rememberedVerses = MutableStates.mutableStateOf(list == null ? fallbackVerses : list);
                composer.updateRememberedValue(rememberedVerses);
            }
            Animation versesState = (Animation) rememberedVerses;
            Object rememberedSelectedWord = composer.rememberedValue();
            if (rememberedSelectedWord == marker) {
                rememberedSelectedWord = MutableStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelectedWord);
            }
            Animation selectedWordState = (Animation) rememberedSelectedWord;
            Object rememberedPressedWord = composer.rememberedValue();
            if (rememberedPressedWord == marker) {
                rememberedPressedWord = MutableStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPressedWord);
            }
            Animation pressedWordState = (Animation) rememberedPressedWord;
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == marker) {
                rememberedProgress = CoroutineBuilders.animatableOf(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            AnimatableFloat animatableFloat = (AnimatableFloat) rememberedProgress;
            Object rememberedPressPosition = composer.rememberedValue();
            if (rememberedPressPosition == marker) {
                rememberedPressPosition = MutableStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPressPosition);
            }
            Animation pressPositionState = (Animation) rememberedPressPosition;
            Object rememberedWordMap = composer.rememberedValue();
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            if (rememberedWordMap == marker) {
                rememberedWordMap = MutableStates.mutableStateOf(emptyMap);
                composer.updateRememberedValue(rememberedWordMap);
            }
            Animation wordMapState = (Animation) rememberedWordMap;
            Object rememberedWordDetails = composer.rememberedValue();
            if (rememberedWordDetails == marker) {
                rememberedWordDetails = MutableStates.mutableStateOf(emptyMap);
                composer.updateRememberedValue(rememberedWordDetails);
            }
            Animation wordDetailsState = (Animation) rememberedWordDetails;
            Object rememberedParallelVerses = composer.rememberedValue();
            if (rememberedParallelVerses == marker) {
                // fallbackVerses is reused here. Parallel verses are the loaded list, or an empty
                // list when there is no parallel database or loading returns null.
                if (parallelDatabase != null) {
                    List list = ImageRepository.INSTANCE.loadParallelVerses(database, parallelDatabase, book, chapter);
                    if (list != null) {
                        fallbackVerses = list;
                    }
                }
                rememberedParallelVerses = MutableStates.mutableStateOf(fallbackVerses);
                composer.updateRememberedValue(rememberedParallelVerses);
            }
            Animation parallelVersesState = (Animation) rememberedParallelVerses;
            Object rememberedParallelWordMap = composer.rememberedValue();
            if (rememberedParallelWordMap == marker) {
                rememberedParallelWordMap = MutableStates.mutableStateOf(emptyMap);
                composer.updateRememberedValue(rememberedParallelWordMap);
            }
            Animation parallelWordMapState = (Animation) rememberedParallelWordMap;
            Object rememberedParallelWordDetails = composer.rememberedValue();
            if (rememberedParallelWordDetails == marker) {
                rememberedParallelWordDetails = MutableStates.mutableStateOf(emptyMap);
                composer.updateRememberedValue(rememberedParallelWordDetails);
            }
            Animation parallelWordDetailsState = (Animation) rememberedParallelWordDetails;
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
                // A missing store or an absent stored value both read as false. The value is read
                // once, on first composition.
                if (dataStore != null && (stored = (Boolean) dataStore.get(preferenceKey)) != null) {
                    booleanValue = stored;
                } else {
                    booleanValue = false;
                }
                rememberedOpenedInterlinear = MutableStates.mutableStateOf(booleanValue);
                composer.updateRememberedValue(rememberedOpenedInterlinear);
            }
            Animation hasOpenedInterlinearState = (Animation) rememberedOpenedInterlinear;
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
            Animation hasSeenPagesHintState = (Animation) rememberedSeenHint;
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
            InterlinearDatabase currentInterlinear = bibleReaderViewModel.getInterlinearDatabase();
            // The database field equals 4 only when database changed since the last composition.
            int databaseDirty = dirty & 0xe;
            // Resolve the interlinear source again when database changes or when the view model's
            // current interlinear changes.
            boolean interlinearChanged = databaseDirty == 4 | composer.changed(currentInterlinear);
            Object rememberedInterlinear = composer.rememberedValue();
            if (interlinearChanged || rememberedInterlinear == marker) {
                rememberedInterlinear = bibleReaderViewModel.resolveInterlinear(database);
                composer.updateRememberedValue(rememberedInterlinear);
            }
            InterlinearDatabase interlinearDatabase = (InterlinearDatabase) rememberedInterlinear;
            // The interlinear is available if any of the three sources yields one.
            boolean hasInterlinear = bibleReaderViewModel.getSelectedInterlinear() != null || interlinearDatabase != null || bibleReaderViewModel.findInterlinearSource(database) != null;
            ContentScope density = (ContentScope) composer.consume(contentScopeLocal);
            Shape2 fontFamily = appSettings.getFont().getFontFamily();
            double fontSize = appSettings.getFontSize();
            double lineGap = appSettings.getLineSpacing();
            HighlightStyle highlightStyle = appSettings.getHighlightStyle();
            boolean largeChapterNumber = appSettings.isLargeChapterNumber();
            double margin = appSettings.getMargin();
            // The layout is rebuilt whenever any input below changes. The palette colours come
            // from fontSource, so a theme change also rebuilds it through fontSource.
            boolean layoutChanged = composer.changed(fontFamily) | composer.changed(fontSize) | composer.changed(lineGap) | composer.changed(highlightStyle.ordinal()) | composer.changed(fontSource) | composer.changed(density) | composer.changed(largeChapterNumber)
                    | composer.changed(margin);
            Object rememberedLayout = composer.rememberedValue();
            if (layoutChanged || rememberedLayout == marker) {
                Palette2 palette = fontSource.palette;
                long onSurface = palette.getOnSurface();
                LineHeightStyle lineHeightStyle = new LineHeightStyle(TextDecoration.DEFAULT, 0, 0);
                EmptySpanData emptySpanData = new EmptySpanData();
                TextStyle2 baseStyle = new TextStyle2(onSurface, 0L, null, null, fontFamily, 0L, 0, 0L, emptySpanData, lineHeightStyle, 15204318);
                // The line height is the larger of 1.25 × fontSize + lineGap and, only with a
                // large chapter number, 1.9 × fontSize. For fontSize 18 and lineGap 4 that is
                // max(26.5, 34.2) = 34.2 sp with the large number, and 26.5 sp without it. The
                // long constant is the float 1.9 widened to double.
                TextStyle2 verseStyle = TextStyle2.copy(baseStyle, 0L, MutableStates.sp(fontSize), null, null, null, 0L, null, 0, 0,
                        MutableStates.sp(Math.max(1.25 * fontSize + lineGap, largeChapterNumber ? 1.899999976158142 * fontSize : 0.0)), null, null, 16646141);
                // Verse numbers use 0.62 × fontSize, for example 11.16 sp at 18. Headings below
                // use 1.05 × fontSize, for example 18.9 sp.
                TextStyle2 numberStyle = TextStyle2.copy(baseStyle, 0L, MutableStates.sp(appSettings.getFontSize() * 0.62), null, null, null, 0L, null, 0, 0, 0L, null, null,
                        16777213);
                TextStyle2 headingStyle = TextStyle2.copy(baseStyle, 0L, MutableStates.sp(appSettings.getFontSize() * 1.05), ButtonColors.HEADING_WEIGHT, null, null, 0L, null, 0, 0, 0L, null, null,
                        16777209);
                // The Subtle highlight style draws in the secondary colour. Every other style uses
                // onSurface.
                long highlightColor = highlightStyle == HighlightStyle.Subtle ? palette.getSecondary() : palette.getOnSurface();
                long primaryColor = palette.getPrimary();
                long secondaryColor = palette.getSecondary();
                long linkColor = fontSource.linkColor;
                long textColor = palette.getOnSurface();
                double numberSize = 1.1 * fontSize;
                float numberWidth = density.toPx(MutableStates.sp(numberSize));
                // The indent is the pixel width of a 1.1 × fontSize number, plus 8 and minus 16.
                // It is then capped at max(0, margin − 12). Only an upper bound applies, so a
                // small font can leave the indent negative. Example: a number that measures 39.6
                // px gives 31.6, and margin 24 caps that to 12, while margin 8 caps it to 0.
                float indent = density.toPx(MutableStates.sp(numberSize)) + 8.0F - 16.0F;
                FloatUtils floatUtils = new FloatUtils(indent);
                FloatUtils floatUtils2 = new FloatUtils(0.0F);
                FloatUtils floatUtils3 = new FloatUtils((float) margin - 12.0F);
                if (floatUtils2.compareTo(floatUtils3) < 0) {
                    floatUtils2 = floatUtils3;
                }
                FloatUtils clampedIndent = floatUtils.compareTo(floatUtils2) > 0 ? floatUtils2 : floatUtils;
                float lineGapPx = density.toPx(MutableStates.sp(lineGap));
                float paragraphGap = density.toPx(MutableStates.sp(0.9 * fontSize));
                float indentValue = clampedIndent.value;
                rememberedLayout = new ListLayout(fontFamily, verseStyle, numberStyle, headingStyle, highlightColor, primaryColor, secondaryColor, linkColor, textColor, numberWidth, indentValue, lineGapPx, paragraphGap);
                composer.updateRememberedValue(rememberedLayout);
            }
            ListLayout listLayout2 = (ListLayout) rememberedLayout;
            ListState listState = ListStates.remember(0, 3, composer);
            ScrollDragController scrollDragController = Collections2.rememberDragController(composer);
            Object rememberedScrollState = composer.rememberedValue();
            if (rememberedScrollState == marker) {
                rememberedScrollState = new ScrollState();
                composer.updateRememberedValue(rememberedScrollState);
            }
            ScrollState scrollState = (ScrollState) rememberedScrollState;
            // These updated-state holders let long-lived handlers and effects read the latest
            // callback without being rebuilt when the caller passes a new lambda.
            Animation contentState = MutableStates.rememberUpdatedState(content, composer);
            Animation onBackState = MutableStates.rememberUpdatedState(onBack, composer);
            Animation onTouchState = MutableStates.rememberUpdatedState(onTouch, composer);
            Animation onActionState = MutableStates.rememberUpdatedState(onAction, composer);
            Animation timerState = MutableStates.rememberUpdatedState(timer, composer);
            Animation versificationState = MutableStates.rememberUpdatedState(database.getVersification(), composer);
            boolean showParallel;
            // The parallel column shows only when a parallel database is set and it produced at
            // least one verse.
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
            // The groups are rebuilt when the verse lists, the reading mode, the parallel flag,
            // database or parallelDatabase change.
            boolean groupsChanged = composer.changed(verses) | composer.changed(parallelVerses) | composer.changed(isVerseByLine) | composer.changed(showParallel) | databaseDirty == 4;
            // The parallelDatabase field equals 256 only when that argument changed.
            int parallelDirty = dirty1 & 0x380;
            boolean groupsKeyChanged = groupsChanged | parallelDirty == 256;
            Object rememberedGroups = composer.rememberedValue();
            if (groupsKeyChanged || rememberedGroups == marker) {
                // Without a parallel column the grouping is left empty, and items is then an empty
                // list.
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
                // Scan from the end. After previous(), nextIndex() is the index of the element
                // just returned. With 5 groups where only index 3 and earlier hold items, the
                // result is 3.
                ListIterator listIterator = items.listIterator(items.size());
                while (listIterator.hasPrevious()) {
                    if (!((PassageGroup) listIterator.previous()).getItems().isEmpty()) {
                        lastFilledIndex = listIterator.nextIndex();
                        break;
                    }
                }
            }
            // Wrapped in updated state so the content lambda reads the current index rather than
            // the one it was created with.
            Animation lastFilledIndexState = MutableStates.rememberUpdatedState(lastFilledIndex, composer);
            Object rememberedPendingIndex = composer.rememberedValue();
            if (rememberedPendingIndex == marker) {
                rememberedPendingIndex = new Insets2(-1);
                composer.updateRememberedValue(rememberedPendingIndex);
            }
            Insets2 insets2 = (Insets2) rememberedPendingIndex;
            String str;
            // A description is set only when a parallel translation is chosen and it lacks this
            // book. Otherwise it is null.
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
            EventCallbacks defaultResized = (EventCallbacks) composer.consume(ThemeDefaults.LocalEventCallbacks);
            Listener2 listener2 = (Listener2) composer.consume(ThemeDefaults.LocalListener);
            // Each handler below is rebuilt only when something it holds changes. It is then
            // wrapped in updated state, because the TextMeasurer keeps its keys to fontSource and
            // sizing and must still call the newest handler.
            boolean z6 = composer.changedInstance(layoutManager) | composer.changed(uiScale) | composer.changedInstance(revealState) | composer.changed(onTouchState) | composer.changedInstance(coroutineScope) | composer.changed(appSettings) | composer.changedInstance(defaultResized);
            Object rememberedPressHandler = composer.rememberedValue();
            if (z6 || rememberedPressHandler == marker) {
                rememberedPressHandler = new ChapterPressHandler(layoutManager, uiScale, revealState, parallelWordDetailsState, wordDetailsState, onTouchState, coroutineScope, appSettings, defaultResized);
                composer.updateRememberedValue(rememberedPressHandler);
            }
            Animation pressHandlerState = MutableStates.rememberUpdatedState((FunctionReferenceBase) rememberedPressHandler, composer);
            boolean z7 = composer.changedInstance(revealState) | composer.changedInstance(layoutManager) | composer.changed(onTouchState) | composer.changedInstance(coroutineScope);
            Object rememberedWordSelection = composer.rememberedValue();
            if (z7 || rememberedWordSelection == marker) {
                rememberedWordSelection = new WordSelectionRunner(revealState, layoutManager, onTouchState, coroutineScope);
                composer.updateRememberedValue(rememberedWordSelection);
            }
            Animation wordSelectionState = MutableStates.rememberUpdatedState((FunctionReferenceBase) rememberedWordSelection, composer);
            boolean z8 = composer.changedInstance(revealState) | composer.changedInstance(dataStore) | composer.changedInstance(preferenceKey) | composer.changed(onActionState) | composer.changed(lookupTables);
            Object rememberedShare = composer.rememberedValue();
            if (z8 || rememberedShare == marker) {
                rememberedShare = new ShareHandler(lookupTables, revealState, onActionState, dataStore, preferenceKey, hasOpenedInterlinearState);
                composer.updateRememberedValue(rememberedShare);
            }
            Animation shareState = MutableStates.rememberUpdatedState((FunctionReferenceBase) rememberedShare, composer);
            boolean z9 = composer.changedInstance(revealState) | composer.changedInstance(layoutManager) | composer.changed(appSettings) | composer.changedInstance(defaultResized);
            Object rememberedUnderline = composer.rememberedValue();
            if (z9 || rememberedUnderline == marker) {
                rememberedUnderline = new UnderlineHandler(revealState, layoutManager, appSettings, defaultResized);
                composer.updateRememberedValue(rememberedUnderline);
            }
            Animation underlineState = MutableStates.rememberUpdatedState((FunctionReferenceBase) rememberedUnderline, composer);
            boolean z10 = composer.changedInstance(revealState);
            Object rememberedRemoveHighlight = composer.rememberedValue();
            if (z10 || rememberedRemoveHighlight == marker) {
                rememberedRemoveHighlight = new RemoveHighlightHandler(revealState);
                composer.updateRememberedValue(rememberedRemoveHighlight);
            }
            Animation removeHighlightState = MutableStates.rememberUpdatedState((FunctionReferenceBase) rememberedRemoveHighlight, composer);
            Sizing sizingA = MutableStates.observeState(TypeRegistry.current(), composer);
            boolean z12 = composer.changed(fontSource) | composer.changed(sizingA);
            Object rememberedMeasurer = composer.rememberedValue();
            if (z12 || rememberedMeasurer == marker) {
                // Selection highlights use the primary colour at 0.28 alpha.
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
            // The selectedIds field equals 16384 only when the selection set changed.
            int selectionDirty = dirty & 0xe000;
            boolean z13 = selectionDirty == 16384 | composer.changedInstance(revealState);
            Object rememberedPageSource = composer.rememberedValue();
            if (z13 || rememberedPageSource == marker) {
                rememberedPageSource = new PageSourceCache(selectedIds, revealState, null, (byte) 0);
                composer.updateRememberedValue(rememberedPageSource);
            }
            // This effect restarts whenever the selectedIds key changes.
            Invalidator.launchedEffect((Function2) rememberedPageSource, composer, selectedIds);
            List sets = (List) versesState.getValue();
            boolean z14 = composer.changed(bibleReaderViewModel) | composer.changed(showParallel) | composer.changed(isVerseByLine) | composer.changed(items) | composer.changed(onTouchState) | composer.changedInstance(revealState) | composer.changedInstance(layoutManager) | composer.changedInstance(coroutineScope);
            Object rememberedPageLoader = composer.rememberedValue();
            if (z14 || rememberedPageLoader == marker) {
                rememberedPageLoader = new PageLoader(bibleReaderViewModel, showParallel, isVerseByLine, items, revealState, versesState, onTouchState, layoutManager, coroutineScope, null);
                composer.updateRememberedValue(rememberedPageLoader);
            }
            // Keyed on the verse list, so the loader runs again whenever versesState receives a
            // new list.
            Invalidator.launchedEffect((Function2) rememberedPageLoader, composer, sets);
            // The effect below restarts when either translation id, the book, the chapter or the
            // requested verse changes. The parallel id is null when there is no parallel database.
            Object[] objArr = {database.getTranslationId(), parallelDatabase != null ? parallelDatabase.getTranslationId() : null, book, chapter, verse};
            int bookDirty = dirty & 0x70;
            int chapterDirty = dirty & 0x380;
            // The mask 0x1c00 selects the verse field, and 2048 means verse changed.
            boolean z15 = databaseDirty == 4 | bookDirty == 32 | chapterDirty == 256 | composer.changedInstance(revealState) | parallelDirty == 256 | composer.changed(bibleReaderViewModel) | (dirty & 0x1c00) == 2048
                    | composer.changed(isVerseByLine) | composer.changedInstance(animatableFloat) | composer.changedInstance(coroutineScope) | composer.changedInstance(scrollState) | composer.changed(scrollDragController) | composer.changed(listState) | composer.changed(uiScale) | composer.changedInstance(layoutManager);
            Object rememberedProgressEffect = composer.rememberedValue();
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
            Animation selectionState = (Animation) rememberedSelection;
            FloatUtils lineSpacingKey = new FloatUtils(lineSpacing);
            // The lineSpacing field equals 536870912 only when lineSpacing changed.
            boolean z17 = selectionDirty == 16384 | (dirty & 0x70000000) == 536870912 | composer.changedInstance(scrollState) | composer.changedInstance(layoutManager) | composer.changed(listState) | composer.changed(uiScale);
            Object rememberedPruner = composer.rememberedValue();
            if (z17 || rememberedPruner == marker) {
                SelectionPruner selectionPruner = new SelectionPruner(selectedIds, lineSpacing, scrollState, layoutManager, listState, uiScale, selectionState, versesState, styleModifier, null);
                composer.updateRememberedValue(selectionPruner);
                rememberedPruner = selectionPruner;
            }
            // The pruner restarts when the selected ids or the line spacing change.
            Invalidator.launchedEffect(selectedIds, lineSpacingKey, (Function2) rememberedPruner, composer);
            Object rememberedRefresh = composer.rememberedValue();
            // The counter starts from the view model's refresh key at first composition and is not
            // updated here afterwards.
            if (rememberedRefresh == marker) {
                int refreshKey = bibleReaderViewModel.getRefreshKey();
                Insets2 refreshCounter = new Insets2(refreshKey);
                composer.updateRememberedValue(refreshCounter);
                rememberedRefresh = refreshCounter;
            }
            Insets2 insets22 = (Insets2) rememberedRefresh;
            // The effect below is keyed on the current refresh key, so it reruns each time the
            // view model changes that key.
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
                // A one-element array serves as a mutable offset shared with the scroller, without
                // causing recomposition.
                rememberedOffset = new float[]{0.0F};
                composer.updateRememberedValue(rememberedOffset);
            }
            float[] scrollOffset = (float[]) rememberedOffset;
            Object rememberedScroller = composer.rememberedValue();
            // Built once without keys, so the scroller keeps the book, chapter and other plain
            // values from the first composition. Callbacks reach it through updated state.
            if (rememberedScroller == marker) {
                rememberedScroller = new VerseScroller(timerState, versificationState, book, chapter, scrollState, scrollOffset, listState, uiScale, contentState);
                composer.updateRememberedValue(rememberedScroller);
            }
            VerseScroller verseScroller2 = (VerseScroller) rememberedScroller;
            boolean showInterlinearHint;
            // The hint shows only while an interlinear is available and the stored "opened" flag
            // is still false.
            if (hasInterlinear && !(Boolean) hasOpenedInterlinearState.getValue()) {
                showInterlinearHint = true;
            } else {
                showInterlinearHint = false;
            }
            boolean showHighlights;
            // Highlights are drawn for every style except Hidden.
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
            // Rebuilt on every composition from the current map states, never remembered.
            LexiconMaps lexiconMaps = new LexiconMaps(wordMap, wordDetails);
            Map parallelWordMap = (Map) parallelWordMapState.getValue();
            Map parallelWordDetails = (Map) parallelWordDetailsState.getValue();
            LexiconMaps parallelLexiconMaps = new LexiconMaps(parallelWordMap, parallelWordDetails);
            List currentVerses = (List) versesState.getValue();
            // The timer field equals 16384 only when timer changed.
            int timerDirty = dirty1 & 0xe000;
            boolean z23 = (timerDirty == 16384 || composer.changedInstance(timer)) | composer.changed(currentVerses) | composer.changed(versificationState) | bookDirty == 32 | chapterDirty == 256;
            Object rememberedTimerSync = composer.rememberedValue();
            if (z23 || rememberedTimerSync == marker) {
                rememberedTimerSync = new TimerSyncEffect(timer, currentVerses, versificationState, book, chapter, null);
                composer.updateRememberedValue(rememberedTimerSync);
            }
            // This effect restarts when the timer instance or the verse list changes.
            Invalidator.launchedEffect(timer, currentVerses, (Function2) rememberedTimerSync, composer);
            TextStyle3 backgroundModifier = Backgrounds.background(SizeModifiers.FILL, fontSource.palette.getBackground(), Invalidator.DEFAULT_SHAPE);
            boolean z24 = (timerDirty == 16384 || composer.changedInstance(timer)) | composer.changed(versificationState) | bookDirty == 32 | (chapterDirty == 256 ? true : unchanged);
            Object rememberedTouch = composer.rememberedValue();
            if (z24 || rememberedTouch == marker) {
                rememberedTouch = new TimerTouchHandler(timer, versificationState, book, chapter);
                composer.updateRememberedValue(rememberedTouch);
            }
            // Order matters here. The background is the innermost modifier, then touch input keyed
            // on the timer, then nested scroll through the scroller. The layout callback and tap
            // input wrap around this chain below.
            TextStyle3 scrollModifier = CoroutineBuilders.nestedScroll(PointerInputs.pointerInput(backgroundModifier, timer, (PointerInputEventHandler) rememberedTouch), verseScroller2);
            boolean z25 = composer.changedInstance(layoutManager);
            Object rememberedPositionCallback = composer.rememberedValue();
            if (z25 || rememberedPositionCallback == marker) {
                rememberedPositionCallback = new PositionCallback(layoutManager, (byte) 12);
                composer.updateRememberedValue(rememberedPositionCallback);
            }
            TextStyle3 layoutModifier = Collections2.withLayoutCallback(scrollModifier, (Action) rememberedPositionCallback);
            boolean z26 = composer.changedInstance(revealState) | composer.changedInstance(coroutineScope) | composer.changedInstance(animatableFloat) | composer.changed(onBackState);
            Object rememberedTap = composer.rememberedValue();
            if (z26 || rememberedTap == marker) {
                rememberedTap = new TapGestureHandler(revealState, coroutineScope, onBackState, pressedWordState, pressPositionState, animatableFloat);
                composer.updateRememberedValue(rememberedTap);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedTap;
            // Tap input is keyed on a constant, so this key never restarts it. The handler reads
            // changing values through the state holders it was given.
            Collections2.container(PointerInputs.pointerInput(layoutModifier, UnitValue.INSTANCE, handler), null,
                    CoroutineBuilders.rememberComposableLambda(-1928025462,
                    new VerseTextContent(appSettings, showParallel, parallelDatabase, uiScale, scrollState, timer, database, styleModifier, scrollDragController, listState, lineSpacing, lastFilledIndexState, versificationState, book, chapter, currentVerses, listLayout2, layoutConfig, lexiconMaps, selectedIds, textMeasurer2, fontSource,
                    onScroll, showInterlinearHint, revealState, layoutManager, bibleReaderViewModel, defaultResized, coroutineScope, listener2, str, dataStore, preferenceKey, items, lookupTables, parallelLexiconMaps, lastFilledIndex, insets2, versesState, pressedWordState, hasSeenPagesHintState, selectedWordState, preferenceKey2,
                    hasOpenedInterlinearState, parallelWordDetailsState, wordDetailsState, parallelVersesState), composer), composer, 3072);
            // The executed branch returns the empty modifier. The skipped branch keeps the
            // caller's modifier. Either way the result is stored for the restart.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A restart calls this function again with the stored arguments and the original
            // changedFlags.
            restartScope.updateScope = new VerseTextRestarter(database, book, chapter, verse, selectedIds, onAction, onBack, content, resultModifier, lineSpacing, styleModifier, onScroll, parallelDatabase, onTouch, timer, changedFlags);
        }
    }

    /**
     * isWhitespace excludes non-breaking spaces, and isSpaceChar excludes tabs and line breaks.
     * Together they accept both kinds.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
