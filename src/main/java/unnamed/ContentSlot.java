package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The composable body of a subcomposed slot of the paged layout (kind 0: the header, 1: a rule between pages). */
public final class ContentSlot implements Function2 {
    public final Function2 content;
    public final int kind;

    public ContentSlot(Function2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.content != null) {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
