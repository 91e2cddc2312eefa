package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Composable slots at the ends of the paged chapter. Kind 0, the chapter's end item: the
 * translation's name under the last verse. Kind 1, a page's folio: the folio style drawn for
 * (page, page count).
 */
public final class FolioSlot implements Function2 {
    public final Object first;
    public final int second;
    public final int third;
    public final int kind;

    public FolioSlot(Object first, int second, int third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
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
        if (this.kind == 0) {
            BibleDatabase bible = (BibleDatabase) this.first;
            String name = bible != null ? bible.getName() : null;
            if (name != null && !name.isEmpty()) {
                TextComposables.text(name, null, 0L, null, MutableStates.sp(12.0), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262127);
            }
        } else if (this.first != null) {
            ((Function4) this.first).invoke(this.second, this.third, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
