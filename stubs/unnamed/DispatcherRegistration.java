// Stand-in for BackHandler's DisposableEffect lambda (kind 0): registers the back handler with the dispatchers, unregistered on dispose.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class DispatcherRegistration implements Function1<Object, DisposableEffectResult> {
    public final BackDispatchers dispatchers;
    public final BackEventHandler handler;
    public final byte kind;

    public DispatcherRegistration(BackDispatchers dispatchers, BackEventHandler handler, byte kind) {
        this.dispatchers = dispatchers;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        OnBackPressedDispatcher target = dispatchers.target();
        if (target != null) {
            // Added without a lifecycle owner, unlike BackHandler, which ties the callback to the
            // lifecycle.
            target.addCallback(handler);
        }
        return () -> {
            if (target != null) {
                target.removeCallback(handler);
            }
        };
    }
}
