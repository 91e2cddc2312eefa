package unnamed;

import kotlin.jvm.functions.Function1;

/** joinToString transform: a Verse as its text. */
public final class VerseTextFormatter implements Function1 {
    public final byte kind;

    public VerseTextFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object verse) {
        return ((Verse) verse).text;
    }
}
