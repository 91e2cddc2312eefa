/*
 * Creates a new ListScrollState(count, 0) on every invocation, so each call returns a fresh
 * object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueFactory implements Function0 {
    public final int count;

    public LazyValueFactory(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke() {
        return new ListScrollState(this.count, 0);
    }
}
