/*
 * Composes a "Books" heading and one tappable line per book. The chosen book lives in selection,
 * which every line reads and writes, so the line equal to it is marked with a bullet.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The books a word occurs in (book ids); a tap selects that book, a second tap on it clears the choice. */
public final class BookListItem implements Function3 {
    public final ArrayList books;
    public final MutableState bookmarks;
    public final BibleDatabase numbering;
    public final MutableState selection;
    public final byte kind;

    public BookListItem(ArrayList books, MutableState bookmarks, BibleDatabase numbering, MutableState selection,
            byte kind) {
        this.books = books;
        this.bookmarks = bookmarks;
        this.numbering = numbering;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        WordStudyUi.text(composer, "Books", WidgetSupport.UNSPECIFIED);
        for (Object book : books) {
            // Number ids are named through numbering when it is present; anything else is shown as
            // its string form.
            String name = book instanceof Number n && numbering != null ? numbering.getBookName(n.intValue())
                    : String.valueOf(book);
            boolean selected = book.equals(selection.getValue());
            WordStudyUi.column(composer, 0f, () -> {
                // selected is read once per composition: a tap on the chosen book sets null, and a
                // tap on any other sets that book, and the state change composes the list again.
                selection.setValue(selected ? null : book);
                return Unit.INSTANCE;
            }, () -> WordStudyUi.text(composer, selected ? "• " + name : name, WidgetSupport.UNSPECIFIED));
        }
        return Unit.INSTANCE;
    }
}
