package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The body of an expanded full lexicon entry: its text in the theme's text colour (with or without a receiver). */
public final class e11 implements Function2, Function3 {
    public final String entry;
    public final fq2 theme;
    public final byte kind;

    public e11(String entry, fq2 theme, byte kind) {
        this.entry = entry;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WordStudyUi.text((Composer) composer, entry, WordStudyUi.textColor(theme));
        return Unit.INSTANCE;
    }

    /** The same body when the container hands it a (null) receiver. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
