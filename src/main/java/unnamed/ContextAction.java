/*
 * A click callback that forwards to ScreenTimeManager.openUsageAccessSettings with the captured
 * context. Kind is stored, but invoke runs the same call for every kind.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handler of the usage-access button (kind 7): opens the system's usage-access settings. */
public final class ContextAction implements Function0<Object> {
    public final ScreenTimeManager manager;
    public final Context context;
    public final byte kind;

    public ContextAction(ScreenTimeManager manager, Context context, byte kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        manager.openUsageAccessSettings(context);
        // Returns Unit whatever the manager's call did.
        return Unit.INSTANCE;
    }
}
