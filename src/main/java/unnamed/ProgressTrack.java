package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of the meal progress bar: its progress as a fraction 0..1 and as a spoken percentage. */
public final class ProgressTrack implements Function1 {
    public final float progress;

    public ProgressTrack(float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        semantics.set("ProgressBarRangeInfo", progress);
        semantics.set("StateDescription", Math.round(progress * 100) + "%");
        return Unit.INSTANCE;
    }
}
