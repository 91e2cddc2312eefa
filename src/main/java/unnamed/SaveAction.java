/*
 * Fills the lazy list's builder with one row per book. For each book, BookIndex.resolve gives the
 * chapters of that book the track covers, and their count builds the row's label. Each row's tap
 * stores a TrackBookChoice of trackId and the book id in chapterState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The book list of the plan book picker (the lazy list's content): a row per book with the number
 * of its chapters the track reads; a tap opens the chapter picker for that book in the track.
 */
public final class SaveAction implements Function1 {
    public final List books;
    public final FontSource theme;
    public final State titleState;
    public final BookIndex index;
    public final BookInfo track;
    public final int trackId;
    public final Function1 onSelect;
    public final State chapterState;

    public SaveAction(List books, FontSource theme, State titleState, BookIndex index, BookInfo track, int trackId,
            Function1 onSelect, State chapterState) {
        this.books = books;
        this.theme = theme;
        this.titleState = titleState;
        this.index = index;
        this.track = track;
        this.trackId = trackId;
        this.onSelect = onSelect;
        this.chapterState = chapterState;
    }

    @Override
    public Object invoke(Object builderArg) {
        ContentBuilder builder = (ContentBuilder) builderArg;
        for (Object item : books) {
            Book book = (Book) item;
            Set chosen = BookIndex.resolve(book.bookId, track);
            // A book with no chosen chapters shows only its name; with 3 of its 4 chapters chosen,
            // the name "Ruth" becomes "Ruth    3 of 4", with four spaces before the count.
            String label = chosen.isEmpty() ? book.name : book.name + "    " + chosen.size() + " of " + book.chapters;
            Function2 row = (composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                // The label is fixed when the row is built, so a new chapter count shows only
                // after this content is built again.
                OverlayRows.row(label, null, () -> {
                    ((MutableState) chapterState).setValue(new TrackBookChoice(trackId, book.bookId));
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            };
            // The key is a fixed base plus the book id, so each book gets its own key; two books
            // with the same id would share one.
            builder.items.add(new ComposableLambda(0x5a7e0000 + book.bookId, true, row));
        }
        return Unit.INSTANCE;
    }
}
