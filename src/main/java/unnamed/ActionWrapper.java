package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * List item actions. Kind 18: the screen-time list's check box (the argument is the new Boolean): the app is added to
 * or removed from the monitored apps, and the sets are saved. Kind 24: a tap on a recent search hands its text to the
 * screen's action.
 */
public final class ActionWrapper implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionWrapper(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 18) {
            ScreenTimeManager manager = (ScreenTimeManager) this.first;
            AppEntry app = (AppEntry) this.second;
            boolean monitored = Boolean.TRUE.equals(arg);
            Set added = new LinkedHashSet((Set) manager.addedState.getValue());
            Set removed = new LinkedHashSet((Set) manager.removedState.getValue());
            if (monitored) {
                removed.remove(app.packageName);
                if (!app.isMedia) {
                    added.add(app.packageName);
                }
            } else {
                added.remove(app.packageName);
                if (app.isMedia) {
                    removed.add(app.packageName);
                }
            }
            manager.addedState.setValue(added);
            manager.removedState.setValue(removed);
            if (manager.preferences != null) {
                manager.preferences.b(manager.addedKey, added);
                manager.preferences.b(manager.removedKey, removed);
            }
            return Unit.INSTANCE;
        }
        ((Function1) this.first).invoke(this.second);
        return Unit.INSTANCE;
    }
}
