package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of a header's number: read out as "Chapter n" (the receiver is the node's semantics configuration). */
public final class VerseNumberAction implements Function1 {
    public final int number;

    public VerseNumberAction(int number) {
        this.number = number;
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
