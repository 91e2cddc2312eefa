// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block; onDispose wraps the cleanup.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    public Executable onDispose(Function0 onDispose) {
        return onDispose::invoke;
    }
}
