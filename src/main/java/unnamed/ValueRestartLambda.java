/*
 * Holds a book and its flags so BookPane can be called again with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs NavigationSidebarKt.BookPane with the same book when its scope recomposes. */
public final class ValueRestartLambda implements Function2 {
    public final BibleDatabase book;
    public final int changed;
    public final byte kind;

    public ValueRestartLambda(BibleDatabase book, int changed, byte kind) {
        this.book = book;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the saved flags is set before BitUtils.updateChangedFlags; the second
        // argument is not read.
        NavigationSidebarKt.BookPane(book, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
