package unnamed;

import kotlin.jvm.functions.Function0;

/** Closes the chapter's selection reveal (the selection, its verse and its message). */
public final class RemoveHighlightHandler extends FunctionReferenceBase implements Function0 {
    public final RevealState revealState;

    public RemoveHighlightHandler(RevealState revealState) {
        super(0, RevealState.class, "dismiss", "dismiss()V", 0);
        this.revealState = revealState;
    }

    @Override
    public Object invoke() {
        this.revealState.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
