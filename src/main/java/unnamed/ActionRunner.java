/*
 * Runs one of several host actions each time it is invoked with no arguments, choosing the action
 * by the kind byte fixed at construction. Each call reads the host's fields afresh, so it acts on
 * whatever controller, session, selection and fallback the host holds at that moment. Kinds 0 and
 * 4 return Unit, and every other kind returns Boolean.TRUE once its action ends.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionRunner implements Function0 {
    public final byte kind;
    public final ActionHost host;

    public ActionRunner(ActionHost host, byte argument) {
        this.kind = argument;
        this.host = host;
    }

    @Override // unnamed.Provider
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionHost host = this.host;
        switch (kind) {
            case 0:
                Invalidator.invalidate(host);
                return unit;
            case 1:
                host.controller.next(true);
                return Boolean.TRUE;
            case 2:
                host.controller.previous(true);
                return Boolean.TRUE;
            case 3:
                host.controller.reset();
                return Boolean.TRUE;
            case 4:
                Invalidator.invalidate(host);
                return unit;
            case 5:
                host.controller.open();
                return Boolean.TRUE;
            case 6: {
                ScopeState scope = host.session.scope;
                int index = host.selection.index;
                scope.owner.registry.notifyChanged(index);
                return Boolean.TRUE;
            }
            // Covers kind 7 and above and any negative kind. An inactive session triggers the
            // fallback, while an active one cancels its pending task if there is one.
            default: {
                ActionSession session = host.session;
                FallbackAction fallback = host.fallback;
                if (!session.isActive()) {
                    FallbackAction.trigger(fallback);
                } else {
                    PendingTask pending = session.pending;
                    if (pending != null) {
                        ((TaskImpl) pending).cancel();
                    }
                }
                return Boolean.TRUE;
            }
        }
    }
}
