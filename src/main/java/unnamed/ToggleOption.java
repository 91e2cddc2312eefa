/*
 * A constraint controller whose byte variant selects one of three settings flags and a fixed
 * column count. matches reads the chosen flag from a WorkSpec's settings. getChildren returns a
 * callback flow driven by a SuspendBlock that receives this controller.
 */
package unnamed;

import androidx.work.Constraints;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ToggleOption implements ConstraintController {
    public final byte variant;
    public final ToggleOwner owner;

    public ToggleOption(ToggleOwner owner, byte variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final boolean matches(WorkSpec options) {
        // Variant 0 reads the primary flag, 1 reads the secondary flag, and any other value reads
        // the tertiary flag.
        switch (variant) {
            case 0:
                return options.settings.primaryEnabled;
            case 1:
                return options.settings.secondaryEnabled;
            default:
                return options.settings.tertiaryEnabled;
        }
    }

    @Override
    public final Flow getChildren(Constraints entry) {
        // The argument is only null-checked; the flow's behaviour comes from the block.
        entry.getClass();
        SuspendBlock block = new SuspendBlock(this, null, (byte) 4);
        return FlowKt.callbackFlow(block);
    }

    public final int getColumnCount() {
        switch (variant) {
            case 0:
                return 6;
            case 1:
                return 5;
            default:
                return 9;
        }
    }

    /**
     * Every variant negates the Boolean in the same way, and a non-Boolean argument fails the
     * cast.
     */
    public final boolean isNotSet(Object obj) {
        switch (variant) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return !booleanValue;
            }
            case 1: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                return !booleanValue2;
            }
            default: {
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                return !booleanValue3;
            }
        }
    }
}
