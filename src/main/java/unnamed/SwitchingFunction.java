/*
 * Function with two behaviours picked by kind, which each constructor fixes. Kind 0 takes a
 * semantics receiver, passes xy2.b a DrawBlock made from the scope, the picker state, fraction,
 * the reverse flag and both mutable states, then passes the state's Boolean value to xy2.n. Kind 1
 * takes a Density, gets an offset pair from Headline.computePeekOffsets, and returns both values
 * converted by wo1.V and packed into one long.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SwitchingFunction implements Function1 {
    public final byte kind;
    public final MutableState from;
    public final boolean reverse;
    public final Object state;
    public final MutableState to;
    /**
     * target, anchor and state are typed Object because their types differ by kind; invoke casts
     * them back to match.
     */
    public final Object target;
    public final Object anchor;
    public final float fraction;

    public SwitchingFunction(sq3 target, Corner corner, Notice notice, float fraction, boolean reverse, MutableState from, MutableState to) {
        this.kind = (byte) 1;
        this.target = target;
        this.anchor = corner;
        this.state = notice;
        this.fraction = fraction;
        this.reverse = reverse;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object state = this.state;
        Object anchor = this.anchor;
        Object target = this.target;
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) target;
                PickerState pickerState = (PickerState) anchor;
                State visibleState = (State) state;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                xy2.b(receiver, null, new DrawBlock(scope, pickerState, this.fraction, this.reverse, this.from, this.to));
                // The state's value must be a Boolean, or the cast throws ClassCastException.
                xy2.n(receiver, (Boolean) visibleState.getValue());
                return Unit.INSTANCE;
            }
            default: {
                sq3 layoutTarget = (sq3) target;
                Corner corner = (Corner) anchor;
                Notice notice = (Notice) state;
                Density density = (Density) obj;
                kotlin.Pair offsets = Headline.computePeekOffsets(density, layoutTarget, corner, notice, this.fraction, this.reverse, this.from, this.to);
                float offsetX = ((Number) offsets.getFirst()).floatValue();
                float offsetY = ((Number) offsets.getSecond()).floatValue();
                int roundedX = wo1.V(offsetX);
                // x goes to the high 32 bits and y to the low 32 bits; masking y keeps a negative
                // value from overwriting x, so x 4 and y -2 pack to 0x00000004FFFFFFFE.
                long packed = wo1.V(offsetY) & 4294967295L | (long) roundedX << 32;
                return new PackedIntPair(packed);
            }
        }
    }

    public SwitchingFunction(CoroutineScope scope, PickerState pickerState, float fraction, boolean reverse, MutableState from, MutableState to, State state) {
        this.kind = (byte) 0;
        this.target = scope;
        this.anchor = pickerState;
        this.fraction = fraction;
        this.reverse = reverse;
        this.from = from;
        this.to = to;
        this.state = state;
    }
}
