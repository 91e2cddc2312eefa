// Stand-in for kotlinx.coroutines.GlobalScope under a minified holder name (e).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class hw0 {
    public static final CoroutineScope e = GlobalScope.INSTANCE;

    private hw0() {
    }
}
