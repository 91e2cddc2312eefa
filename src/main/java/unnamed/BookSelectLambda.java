package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a book group's header (kind 2): opens that book's group, or closes it when it is the open one. */
public final class BookSelectLambda implements Function0 {
    public final Integer book;
    public final MutableState selected;
    public final byte kind;

    public BookSelectLambda(Integer book, MutableState selected, byte kind) {
        this.book = book;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(book.equals(selected.getValue()) ? null : book);
        return Unit.INSTANCE;
    }
}
