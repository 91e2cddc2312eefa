// Stand-in for the unregister lambda of an activity-result launcher: forgets the launcher's key in its registry.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Cleanup implements Function0<Unit>, Runnable {
    public final c00 registry;
    public final String key;
    public final ResultContract contract;

    public Cleanup(c00 registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public Unit invoke() {
        registry.unregister(key);
        return Unit.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
