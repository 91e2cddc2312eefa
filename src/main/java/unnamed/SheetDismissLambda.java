/*
 * Invoking it stores false in the shared sheet flag, which closes whatever sheet reads that flag.
 * Kind is carried along but never read here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: closing the translation sheet clears its flag. */
public final class SheetDismissLambda implements Function0 {
    public final MutableState sheetState;
    public final byte kind;

    public SheetDismissLambda(MutableState sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
