package unnamed;

import kotlin.jvm.functions.Function1;

/** Filters of verse owner ids; kind 11: does the owner id lie in the captured side's column. */
public final class SpanPredicate implements Function1 {
    public final Object captured;
    public final int kind;

    public SpanPredicate(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int ownerId = ((Number) arg).intValue();
        boolean primary = VerseTextKt.windowSizeClassFor(ownerId) == ChangeGroup.Primary;
        return (this.captured == Side.Parallel) != primary;
    }
}
