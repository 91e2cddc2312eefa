package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: a selection handle's drag step, onDrag(change, amount). The handle's offset (second) plus
 * the amounts dragged so far gives the point the handle is at; the handle's onDrag (first) gets it.
 */
public final class DualStateLambda implements Function2 {
    public final State first;
    public final State second;
    public final byte kind;
    private long dragged;

    public DualStateLambda(State first, State second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object amount) {
        dragged = OffsetValue.plus(dragged, ((OffsetValue) amount).value);
        Object start = second.getValue();
        long at = OffsetValue.plus(start instanceof OffsetValue offset ? offset.value : 0L, dragged);
        Object onDrag = first.getValue();
        if (onDrag instanceof Function1 block) {
            block.invoke(new OffsetValue(at));
        }
        return Unit.INSTANCE;
    }
}
