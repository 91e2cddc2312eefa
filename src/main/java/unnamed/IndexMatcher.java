package unnamed;

import kotlin.jvm.functions.Function1;

/** Owner-id filters capturing an id; kind 2: an owner of the other column (the same verse's counterpart in the parallel text). */
public final class IndexMatcher implements Function1 {
    public final int kind;
    public final int index;

    public IndexMatcher(byte kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    public final Object invoke(int other) {
        return !VerseTextKt.sameWindowSizeClass(other, this.index) && Math.abs(other) == Math.abs(this.index);
    }

    @Override
    public final Object invoke(Object other) {
        return invoke(((Number) other).intValue());
    }
}
