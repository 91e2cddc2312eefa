package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the reader's peek panel: the pending prompt is cleared when it is still the one shown. */
public final class PromptDismissLambda implements Function0 {
    public final ReaderViewModel viewModel;
    public final Notice notice;
    public final byte kind;

    public PromptDismissLambda(ReaderViewModel viewModel, Notice notice, byte kind) {
        this.viewModel = viewModel;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState pending = this.viewModel.getPendingPrompt();
        if (pending.getValue() == this.notice) {
            pending.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
