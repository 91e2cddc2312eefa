// Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf): a float snapshot state; reads and writes go through a real androidx snapshot state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FloatState implements MutableFloatState {
    private final MutableFloatState state;

    public FloatState(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            setFloatValue(value);
            return Unit.INSTANCE;
        };
    }

    /** getFloatValue under the other name some callers use. */
    public float get() {
        return getFloatValue();
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }
}
