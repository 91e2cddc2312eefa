package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The books of a plan track as one line ("Genesis · Exodus"), in the theme's text colour. */
public final class TrackBooksText implements Function3 {
    public final FontSource theme;
    public final String books;
    public final byte kind;

    public TrackBooksText(FontSource theme, String books, byte kind) {
        this.theme = theme;
        this.books = books;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WordStudyUi.text((Composer) composer, books, WordStudyUi.textColor(theme));
        return Unit.INSTANCE;
    }
}
