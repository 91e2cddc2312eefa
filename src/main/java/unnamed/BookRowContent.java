package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opening a search result (kind 1, a verse row) or the typed reference (kind 0): the query is
 * recorded in the recent searches, then the reader goes to the verse (the chapter's first verse
 * for a chapter reference).
 */
public final class BookRowContent extends Navigator implements ResultAction, Function1 {
    public final BibleReaderViewModel viewModel;
    public final State queryState;
    public final ListScope history;
    public final State recentState;
    public final byte kind;

    public BookRowContent(BibleReaderViewModel viewModel, State queryState, ListScope history, State recentState, byte kind) {
        super(viewModel);
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.history = history;
        this.recentState = recentState;
        this.kind = kind;
    }

    @Override
    public void open(VerseRecord verse) {
        go(verse.id);
    }

    /** The "Go to" row of a typed reference: opens the reference's verse. */
    @Override
    public void navigate(Destination destination) {
        invoke(destination);
    }

    @Override
    public Object invoke(Object target) {
        if (target instanceof VerseRecord) {
            open((VerseRecord) target);
        } else if (target instanceof ReferenceTarget) {
            ReferenceTarget reference = (ReferenceTarget) target;
            // The search screen gives the verse as its verse id (VerseTarget), or none for the chapter.
            go(reference.verse != null ? reference.verse : CodePointInfo.verseId(reference.bookId, reference.chapter, 1));
        }
        return Unit.INSTANCE;
    }

    private void go(int verseId) {
        if (history instanceof SearchHistory && recentState instanceof MutableState) {
            SearchComposables.addToHistory((SearchHistory) history, (MutableState) recentState, (String) queryState.getValue());
        }
        BibleReaderViewModel.openVerse(viewModel, verseId);
    }
}
