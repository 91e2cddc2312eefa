package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers capturing a target and a state holder. Kind 19 ("Import from files…"): opens the
 * file picker through the ImportHandler; when it cannot open, the state is set to true so that the
 * screen says it couldn't open the file picker. Kind 20 ("Save" of the library link): gives the
 * link typed into the state to the library repository.
 */
public final class CapturedLambda implements Function0 {
    public final Object target;
    public final State state;
    public final byte kind;

    public CapturedLambda(Object target, State state, byte kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                try {
                    ((ImportHandler) target).launch(ImportHandler.MIME_TYPES);
                } catch (RuntimeException e) {
                    ((MutableState) state).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                Object link = state.getValue();
                ((LibraryRepository) target).setLink(link == null ? "" : link.toString());
                return Unit.INSTANCE;
        }
    }
}
