package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 2: the translation sheet's content: its title; the translation rows come from the reader's picker. */
public final class SheetContentLambda implements Function3 {
    public final MutableState sheetState;
    public final byte kind;

    public SheetContentLambda(MutableState sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SearchComposables.sectionHeader("Translation", composer, 6);
        return Unit.INSTANCE;
    }
}
