package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A book row's semantics block; the stand-in keeps no semantics tree, so it sets nothing. */
public final class z40 implements Function1 {
    public final Book book;
    public final boolean selected;

    public z40(Book book, boolean selected) {
        this.book = book;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {

        return Unit.INSTANCE;
    }
}
