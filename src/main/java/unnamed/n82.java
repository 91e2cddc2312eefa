package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The plan editor's dismiss request (kind 0): with unsaved changes it asks to discard them, else it closes. */
public final class n82 implements Function0 {
    public final boolean modified;
    public final Function0 onClose;
    public final MutableState confirmDiscard;
    public final byte kind;

    public n82(boolean modified, Function0 onClose, MutableState confirmDiscard, byte kind) {
        this.modified = modified;
        this.onClose = onClose;
        this.confirmDiscard = confirmDiscard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (modified) {
            confirmDiscard.setValue(Boolean.TRUE);
        } else {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
