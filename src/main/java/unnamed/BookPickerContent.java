/*
 * Composable body that lays out a book picker: a header row with a title and a close button, a
 * text field bound to a title state, a lazy list of books, a chapter-count label and, when a
 * chapter choice is set, a chapter picker. All inputs are captured at construction. invoke reads
 * the states and remembers callback objects keyed on the inputs they capture, so each callback is
 * rebuilt only when one of those inputs changes. The node groups it opens must be closed in the
 * same order on every recomposition, or the composer's slot table falls out of step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import androidx.compose.runtime.State;

public final class BookPickerContent implements Function3 {
    /**
     * Handed to the list builder; its identity, not its contents, decides whether that builder is
     * rebuilt.
     */
    public final ArrayList bookList;
    /**
     * Its chapterCount feeds the "chapters selected" label; null counts as 0.
     */
    public final BookInfo selectedTrackInfo;
    public final int selectedIndex;
    /**
     * Shown in the header only when the index has more than one track.
     */
    public final int trackIndex;
    public final Function1 onBookSelect;
    public final Function0 onDismiss;
    public final BookIndex trackInfo;
    public final State titleState;
    /**
     * Holds the current TrackBookChoice, or null; null hides the chapter picker entirely.
     */
    public final State chapterTrackState;
    public final FontSource colors;
    public final BibleDatabase resources;

    public BookPickerContent(State titleState, FontSource colors, ArrayList bookList, BookIndex trackInfo, BookInfo selectedTrackInfo, int selectedIndex, Function1 onBookSelect, State chapterTrackState, int trackIndex, Function0 onDismiss, BibleDatabase resources) {
        this.titleState = titleState;
        this.colors = colors;
        this.bookList = bookList;
        this.trackInfo = trackInfo;
        this.selectedTrackInfo = selectedTrackInfo;
        this.selectedIndex = selectedIndex;
        this.onBookSelect = onBookSelect;
        this.chapterTrackState = chapterTrackState;
        this.trackIndex = trackIndex;
        this.onDismiss = onDismiss;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // Execution is required unless bit 16 is set and bit 1 is clear. For example, flags 16
        // gives 16 & 17 = 16, so the composer may skip; flags 17 or 0 force execution.
        int changed = flags & 1;
        boolean shouldExecute = (flags & 17) != 16;
        if (!composer.shouldExecute(changed, shouldExecute)) {
            // Skipping keeps the previous output and moves past this whole group.
            composer.skipToGroupEnd();
        } else {
            Modifier containerModifier = AppUtils.clipWithAction(Modifier.base, AppUtils.shape);
            MeasurePolicy measureRowPolicy = Layouts.rememberMeasure(VerseTextKt.DEFAULT_BUILDER, Tokens.rowKey, composer, 0);
            int rowCompositeKey = Long.hashCode(composer.key);
            LocalValueMap rowCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = VerseTextKt.withCompositionScope(composer, containerModifier);
            ColorsHolder.INSTANCE.getClass();
            // A node is created on first insertion and reused afterwards. The setters below must
            // follow, since they apply to whichever node was just created or reused.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(Ellipsis.NODE_FACTORY);
            else composer.useNode();
            ResultChecker.set(Tokens.SET_MEASURE_POLICY, composer, measureRowPolicy);
            ResultChecker.set(Tokens.SET_LOCAL_MAP, composer, rowCompositionLocalMap);
            ResultChecker.set(Tokens.SET_COMPOSITE_KEY, composer, Integer.valueOf(rowCompositeKey));
            ResultChecker.finishKey(composer);
            ResultChecker.set(Tokens.SET_MODIFIER, composer, rowModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The left column is weighted at 1.0 and padded, and holds the header text and close
            // button.
            Modifier leftColumnModifier = Modifier.weight(emptyModifier, 1.0f);
            Modifier paddedLeftColumn = MathUtils.padding(leftColumnModifier, 8.0f, 0.0f, 2);
            MeasurePolicy rowMeasurePolicy = RowLayouts.row(Tokens.boxAlignment, false);
            int innerCompositeKey = Long.hashCode(composer.key);
            LocalValueMap innerCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier innerModifier = VerseTextKt.withCompositionScope(composer, paddedLeftColumn);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(Ellipsis.NODE_FACTORY);
            else composer.useNode();
            ResultChecker.set(Tokens.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            ResultChecker.set(Tokens.SET_LOCAL_MAP, composer, innerCompositionLocalMap);
            HashUtils.setAndFinish(innerCompositeKey, composer, Tokens.SET_COMPOSITE_KEY, composer);
            ResultChecker.set(Tokens.SET_MODIFIER, composer, innerModifier);
            Tokens tokens = Tokens.SCOPE;
            BookIndex trackInfo = this.trackInfo;
            List tracks = trackInfo.tracks;
            // With tracks of size 3 and trackIndex 2 this reads "Books for track " followed by 2;
            // a single track shows "Choose books".
            String headerText = tracks.size() > 1 ? HashUtils.concatStringInt("Books for track ", this.trackIndex) : "Choose books";
            Palette2 colors = this.colors.palette;
            TextComposables.text(headerText, tokens.align(emptyModifier, Tokens.startAlignment), colors.textColor, null, ButtonDefaults.primaryColor, null, FontWeight.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 0x3FFA8);
            Modifier closeButtonModifier = tokens.align(emptyModifier, Tokens.endAlignment);
            PaddingValues iconButtonPadding = Defaults.contentPadding;
            ButtonColorScheme iconBtnColors = Buttons.colors(0L, colors.iconColor, 0L, composer, 13);
            Function0 onDismiss = this.onDismiss;
            // The close button calls onDismiss directly.
            Buttons.iconButton(onDismiss, closeButtonModifier, false, null, iconBtnColors, null, Icons.defaultIcon, composer, 0x30000000, 0x1EC);
            // Closes the inner row node opened above.
            composer.endGroup(true);
            State titleState = this.titleState;
            String titleValue = (String) titleState.getValue();
            boolean changedTitle = composer.changed(titleState);
            Object titleRemember = composer.rememberedValue();
            EmptyMarker cache = Composer.Empty;
            // The text-change callback is rebuilt only on first composition, which the Empty
            // marker signals, or when a different title state object arrives.
            if (changedTitle || titleRemember == cache) {
                titleRemember = new FieldClearer(titleState, (byte) 8);
                composer.updateRememberedValue(titleRemember);
            }
            Function1 onTextChange = (Function1) titleRemember;
            Modifier titleModifier = MathUtils.paddingOffset(Modifier.weight(emptyModifier, 1.0f), 20.0f, 8.0f);
            FontSource c = this.colors;
            // Each slot lambda has a fixed key, which must stay the same across recompositions so
            // the composer matches it to its earlier instance.
            ComposableLambda placeholderComposable = Async.composableLambda(-2043257967, new FieldSlotLambda(c, (byte) 22), composer);
            ComposableLambda endSlot = Async.composableLambda(378495792, new FieldSlotLambda(c, (byte) 23), composer);
            ComposableLambda supportingComposable = Async.composableLambda(-1494717745, new TitleLambda(titleState, c, (byte) 8), composer);
            SelectionColors textFieldColors = SelectionDefaults.DEFAULT;
            long colorBorderFocused = colors.borderColor;
            long colorBackground = ColorValue.TRANSPARENT;
            long colorHyperlink = colors.textColor;
            TextFields.textField(titleValue, onTextChange, titleModifier, false, null, placeholderComposable, endSlot, supportingComposable, null, null, null, true, 0, 0, textFieldColors, ReminderHelper.s(colorHyperlink, colorHyperlink, colorBorderFocused, colorBorderFocused, colors.iconColor, colorBackground, colorBackground, 0L, 0L, composer, 2147477196), composer, 918552960, 1965176);
            Modifier trackListModifier = Modifier.weight(new LayoutWeightElement(1.0f, true), 1.0f);
            PaddingValues trackListPadding = new PaddingValues(20.0f, 8.0f, 20.0f, 16.0f);
            SpacedArrangement trackCardSpacing = new SpacedArrangement(20.0f, true, new IllegalStateHelper((byte) 0));
            ArrayList books = this.bookList;
            // The change checks are joined with | rather than || so that every check runs on every
            // pass. A short-circuit would skip calls and shift the composer's stored comparison
            // slots.
            boolean changedBooks = composer.changedInstance(books);
            boolean changedColors = changedBooks | composer.changed(c);
            changedColors |= composer.changed(titleState);
            changedColors |= composer.changedInstance(trackInfo);
            BookInfo selectedInfo = this.selectedTrackInfo;
            boolean changedSelection = changedColors | composer.changedInstance(selectedInfo);
            int selectedIdx = this.selectedIndex;
            boolean changedIndex = changedSelection | composer.changedInt(selectedIdx);
            Function1 onSelect = this.onBookSelect;
            boolean changedSelect = changedIndex | composer.changed(onSelect);
            State chapterTrack = this.chapterTrackState;
            boolean changedChapter = changedSelect | composer.changed(chapterTrack);
            Object listRemember = composer.rememberedValue();
            boolean listInvalid = changedChapter || listRemember == cache;
            Function1 onTrackSelect = onSelect;
            State chapterState = chapterTrack;
            BookIndex index = trackInfo;
            int chapterChange = selectedIdx;
            BookInfo selectedInfo2 = selectedInfo;
            if (listInvalid) {
                // The list builder captures every input checked above, so a change to any of them
                // replaces it.
                listRemember = new SaveAction(books, c, titleState, index, selectedInfo2, chapterChange, onTrackSelect, chapterState);
                composer.updateRememberedValue(listRemember);
            }
            Function1 trackClick = (Function1) listRemember;
            // trackClick is the content builder that fills the lazy column.
            LazyLists.lazyColumn(trackListModifier, null, trackListPadding, trackCardSpacing, null, null, false, null, trackClick, composer, 0x6000, 0x1EA);
            // A selection with 12 chapters gives the formatted 12 followed by " chapters
            // selected"; no selection gives 0.
            String label = ReadingPlanComposables.formatNumber(selectedInfo2 != null ? selectedInfo2.chapterCount() : 0).concat(" chapters selected");
            long totalChapters = ButtonDefaults.secondaryColor;
            FontWeight totalChapColors = FontWeight.primary;
            long totalChapTextStyle = colors.textColor;
            Modifier totalChapPadding = MathUtils.paddingStart(BoxComposable.background(Modifier.weight(emptyModifier, 1.0f), colors.background, Invalidator.roundedShape), 16.0f);
            TextComposables.text(label, totalChapPadding, totalChapTextStyle, null, totalChapters, null, totalChapColors, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 0x3FBA8);
            // Closes the outer row node.
            composer.endGroup(true);
            TrackBookChoice selectedTrack = (TrackBookChoice) chapterState.getValue();
            // The two branches use different group keys so the composer never reuses one branch's
            // slots for the other.
            if (selectedTrack == null) {
                composer.startReplaceableGroup(-983377420);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-983377419);
                int chapter = selectedTrack.chapter;
                int bookId = selectedTrack.book;
                BookInfo trackBookInfo = index.findBook(bookId);
                // Only chapters of a book found in the index are resolved; an unknown book yields
                // an empty set.
                Set chaptersWithData = trackBookInfo != null ? BookIndex.resolve(selectedTrack.chapter, trackBookInfo) : EmptySet.INSTANCE;
                String trackLabel = null;
                // The track label is built only when there are several tracks.
                if (tracks.size() > 1) {
                    Iterator it = tracks.iterator();
                    int trackIdx = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            trackIdx = -1;
                            break;
                        }
                        int calculatedIdx = trackIdx;
                        // It finds the position of the first track whose bookId matches the chosen
                        // book. With track books [5, 9, 14] and book 9, trackIdx is 1 and the
                        // label says Track 2.
                        if (((BookInfo) it.next()).bookId == selectedTrack.book) break;
                        trackIdx = calculatedIdx + 1;
                    }
                    // When no track matches, the index is clamped from -1 to 0, so the label falls
                    // back to Track 1.
                    if (trackIdx < 0) trackIdx = 0;
                    trackLabel = HashUtils.concatStringInt("Track ", trackIdx + 1);
                }
                Function1 action = onTrackSelect;
                boolean tracksUpdated = composer.changed(action);
                tracksUpdated |= composer.changedInstance(index);
                tracksUpdated |= composer.changed(selectedTrack);
                Object filterRemember = composer.rememberedValue();
                if (tracksUpdated || filterRemember == cache) {
                    // The chapter-change callback is rebuilt when the select callback, the index
                    // or the current choice changes.
                    filterRemember = new ChapterChoiceAction(action, index, selectedTrack, (byte) 19);
                    composer.updateRememberedValue(filterRemember);
                }
                Function1 chapterChange2 = (Function1) filterRemember;
                boolean categoryUpdated = composer.changed(chapterState);
                Object categoryRemember = composer.rememberedValue();
                if (categoryUpdated || categoryRemember == cache) {
                    // The cancel action depends only on the chapter state object.
                    categoryRemember = new TitleSetter(chapterState, (byte) 12);
                    composer.updateRememberedValue(categoryRemember);
                }
                Function0 cancel = (Function0) categoryRemember;
                ReadingPlanScreensKt.ChapterPicker(this.resources, chapter, bookId, chaptersWithData, trackLabel, chapterChange2, cancel, composer, 0);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
