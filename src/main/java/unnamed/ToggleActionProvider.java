/*
 * A single Function0 whose action on one shared MutableState is chosen by actionType. Cases 0, 1,
 * 7, 8 and any other value read the held value, calling, wrapping, sizing or casting it. Case 2
 * passes the holder and true to StateSetters.F, cases 3 and 5 store false, and cases 4 and 6 store
 * null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ToggleActionProvider implements Function0 {
    public final byte actionType;
    public final MutableState stateHolder;

    public ToggleActionProvider(MutableState stateHolder, byte actionType) {
        this.actionType = actionType;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        byte type = this.actionType;
        Unit unit = Unit.INSTANCE;
        MutableState holder = this.stateHolder;
        switch (type) {
            case 0:
                // The held value's type must fit the case: Function0 for 0 and 8, Function1 for 1,
                // List for 7 and ContentSlot otherwise; a mismatch throws ClassCastException.
                return (ItemProvider) ((Function0) holder.getValue()).invoke();
            case 1:
                return new ItemProviderHolder((Function1) holder.getValue());
            case 2:
                StateSetters.F(holder, true);
                return unit;
            case 3:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 4:
                holder.setValue(null);
                return unit;
            case 5:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 6:
                holder.setValue(null);
                return unit;
            case 7:
                return Integer.valueOf(((List) holder.getValue()).size());
            case 8:
                ((Function0) holder.getValue()).invoke();
                return unit;
            default:
                return (ContentSlot) holder.getValue();
        }
    }
}
