package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The reader's mark loader, run again each time the view model's refresh key changes (after a
 * highlight or underline is saved or removed): loads the chapter's stored marks into the word
 * details states of the text and of the parallel text (where the selection menu and the press
 * handler look them up), and records the key it loaded for.
 */
public final class ParallelItemLayout implements Function2 {
    public final BibleReaderViewModel viewModel;
    public final BibleDatabase parallelDatabase;
    public final IntState loadedKey;
    public final int book;
    public final int chapter;
    public final BibleDatabase database;
    public final MutableState wordMapState;
    public final MutableState wordDetailsState;
    public final MutableState parallelVersesState;
    public final MutableState parallelWordMapState;
    public final MutableState parallelWordDetailsState;

    public ParallelItemLayout(BibleReaderViewModel viewModel, BibleDatabase parallelDatabase, IntState loadedKey, int book,
            int chapter, BibleDatabase database, MutableState wordMapState, MutableState wordDetailsState,
            MutableState parallelVersesState, MutableState parallelWordMapState, MutableState parallelWordDetailsState,
            Continuation continuation) {
        this.viewModel = viewModel;
        this.parallelDatabase = parallelDatabase;
        this.loadedKey = loadedKey;
        this.book = book;
        this.chapter = chapter;
        this.database = database;
        this.wordMapState = wordMapState;
        this.wordDetailsState = wordDetailsState;
        this.parallelVersesState = parallelVersesState;
        this.parallelWordMapState = parallelWordMapState;
        this.parallelWordDetailsState = parallelWordDetailsState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        HighlightStore store = this.viewModel.getHighlightStore();
        if (store != null) {
            this.wordDetailsState.setValue(ChapterMarks.load(store, this.database, this.book, this.chapter));
            if (this.parallelDatabase != null) {
                this.parallelWordDetailsState.setValue(ChapterMarks.load(store, this.parallelDatabase, this.book, this.chapter));
            }
        }
        this.loadedKey.setIntValue(this.viewModel.getRefreshKey());
        return kotlin.Unit.INSTANCE;
    }
}
