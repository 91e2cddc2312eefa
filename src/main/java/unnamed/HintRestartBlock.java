package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a reader hint card again with the arguments of its last run (kind 4: VerseTextKt.TouchAppIcon). */
public final class HintRestartBlock implements Function2 {
    public final ClickHandler onClick;
    public final int changedFlags;
    public final byte kind;

    public HintRestartBlock(ClickHandler onClick, int changedFlags, byte kind) {
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VerseTextKt.TouchAppIcon(this.changedFlags | 1, this.onClick, (Composer) composer);
        return Unit.INSTANCE;
    }
}
