/*
 * Connects the search field's keyboard action to the screen: whatever action scope is passed in is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 7: the keyboard's search action: runs the screen's search callback. */
public final class ProviderLambda implements Function1 {
    public final Function0 onSearch;
    public final byte kind;

    public ProviderLambda(Function0 onSearch, byte kind) {
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object actionScope) {
        // The callback runs synchronously on each keyboard action.
        onSearch.invoke();
        return Unit.INSTANCE;
    }
}
