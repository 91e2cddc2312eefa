package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Opens the word study for a tapped verse from the chapter's selection host: the first time it
 * records that the interlinear was opened (so its hint stops showing), then hands the verse to
 * the reader's action callback. The reveal closes first.
 */
public final class ShareHandler extends FunctionReferenceBase implements Function1 {
    public final LookupTables lookupTables;
    public final RevealState revealState;
    public final MutableState onActionState;
    public final Store store;
    public final PreferenceKey openedKey;
    public final MutableState openedState;

    public ShareHandler(LookupTables lookupTables, RevealState revealState, MutableState onActionState, Store store,
            PreferenceKey openedKey, MutableState openedState) {
        super(1, VerseTextKt.class, "openStudy", "openStudy(Ljava/lang/Object;)V", 0);
        this.lookupTables = lookupTables;
        this.revealState = revealState;
        this.onActionState = onActionState;
        this.store = store;
        this.openedKey = openedKey;
        this.openedState = openedState;
    }

    @Override
    public Object invoke(Object target) {
        this.revealState.dismiss();
        VerseTextKt.markDismissed(this.store, this.openedKey, this.openedState);
        Object action = this.onActionState.getValue();
        if (action instanceof Function1) {
            ((Function1) action).invoke(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
