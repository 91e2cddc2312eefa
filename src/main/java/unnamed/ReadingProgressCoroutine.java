package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reader's chapter loader, run when the translation, the parallel translation, the book,
 * the chapter or the requested verse changes: loads the chapter's verses (and the parallel
 * text's) into the reader's states, loads their stored marks, and closes any open selection or
 * pressed word. A list equal to the one shown (same verses) is left in place. A verse asked for is scrolled into view, or its page turned to.
 */
public final class ReadingProgressCoroutine implements Function2 {
    public final BibleDatabase parallelDatabase;
    public final Integer verse;
    public final boolean verseByLine;
    public final BibleDatabase database;
    public final Object progress;
    public final CoroutineScope scope;
    public final ScrollState scrollState;
    public final Object listState;
    public final PositionIndex positions;
    public final Density density;
    public final int book;
    public final int chapter;
    public final RevealState revealState;
    public final MutableState versesState;
    public final MutableState selectedWordState;
    public final MutableState parallelVersesState;
    public final BibleReaderViewModel viewModel;
    public final MutableState wordMapState;
    public final MutableState wordDetailsState;
    public final MutableState parallelWordMapState;
    public final MutableState parallelWordDetailsState;
    public final MutableState pressedWordState;
    public final MutableState pressPositionState;
    public final ScrollDragController dragController;
    public final TextPadding padding;

    public ReadingProgressCoroutine(BibleDatabase parallelDatabase, Integer verse, boolean verseByLine, BibleDatabase database,
            Object progress, CoroutineScope scope, ScrollState scrollState, Object listState, PositionIndex positions,
            Density density, int book, int chapter, RevealState revealState, MutableState versesState,
            MutableState selectedWordState, MutableState parallelVersesState, BibleReaderViewModel viewModel,
            MutableState wordMapState, MutableState wordDetailsState, MutableState parallelWordMapState,
            MutableState parallelWordDetailsState, MutableState pressedWordState, MutableState pressPositionState,
            ScrollDragController dragController, TextPadding padding, Continuation continuation) {
        this.parallelDatabase = parallelDatabase;
        this.verse = verse;
        this.verseByLine = verseByLine;
        this.database = database;
        this.progress = progress;
        this.scope = scope;
        this.scrollState = scrollState;
        this.listState = listState;
        this.positions = positions;
        this.density = density;
        this.book = book;
        this.chapter = chapter;
        this.revealState = revealState;
        this.versesState = versesState;
        this.selectedWordState = selectedWordState;
        this.parallelVersesState = parallelVersesState;
        this.viewModel = viewModel;
        this.wordMapState = wordMapState;
        this.wordDetailsState = wordDetailsState;
        this.parallelWordMapState = parallelWordMapState;
        this.parallelWordDetailsState = parallelWordDetailsState;
        this.pressedWordState = pressedWordState;
        this.pressPositionState = pressPositionState;
        this.dragController = dragController;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object launchScope, Object continuation) {
        List verses = ImageRepository.INSTANCE.loadVerses(this.book, this.chapter, this.database);
        replaceIfChanged(this.versesState, verses == null ? Collections.emptyList() : verses);
        List parallel = this.parallelDatabase == null ? null
                : ImageRepository.INSTANCE.loadParallelVerses(this.database, this.parallelDatabase, this.book, this.chapter);
        replaceIfChanged(this.parallelVersesState, parallel == null ? Collections.emptyList() : parallel);

        HighlightStore store = this.viewModel.getHighlightStore();
        if (store != null) {
            this.wordDetailsState.setValue(ChapterMarks.load(store, this.database, this.book, this.chapter));
            this.parallelWordDetailsState.setValue(this.parallelDatabase == null ? Collections.emptyMap()
                    : ChapterMarks.load(store, this.parallelDatabase, this.book, this.chapter));
        }

        this.revealState.reset();
        this.selectedWordState.setValue(null);
        this.pressedWordState.setValue(null);
        this.pressPositionState.setValue(null);
        // The verse asked for (a reference, a search result, a bookmark) is brought into view in the scrolling list.
        if (this.verse != null && !this.scrollState.pagedMode
                && this.listState instanceof ListScrollState list) {
            return ReadingPageNamesKt.scrollToVerse(list, this.positions, this.verse, (Continuation) continuation);
        }
        // In pages, the pages turn to the one the verse lies on.
        if (this.verse != null && this.scrollState.pagedMode) {
            return ReadingPageNamesKt.turnToVerse(this.scrollState, this.dragController, this.verse, (Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Sets the state to the loaded groups unless it already shows the same verses. */
    private static void replaceIfChanged(MutableState state, List groups) {
        if (!sameVerses((List) state.getValue(), groups)) {
            state.setValue(groups);
        }
    }

    /** Whether two lists hold the same verses: lists of verse groups (the chapter's) or flat lists (the parallel text's). */
    private static boolean sameVerses(List shown, List loaded) {
        if (shown == null || shown.size() != loaded.size()) {
            return false;
        }
        for (int i = 0; i < shown.size(); i++) {
            List a = group(shown.get(i));
            List b = group(loaded.get(i));
            if (a.size() != b.size()) {
                return false;
            }
            for (int j = 0; j < a.size(); j++) {
                LineItem x = (LineItem) a.get(j);
                LineItem y = (LineItem) b.get(j);
                if (x.id != y.id || !java.util.Objects.equals(x.text(), y.text())) {
                    return false;
                }
            }
        }
        return true;
    }

    private static List group(Object item) {
        return item instanceof List list ? list : Collections.singletonList(item);
    }
}
