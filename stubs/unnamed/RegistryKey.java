// Stand-in for a merged lambda constant (kind 0: the arch task executor's main-thread Executor).
package unnamed;

import java.util.concurrent.Executor;

public final class RegistryKey implements Executor {
    public final byte kind;

    public RegistryKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        SharedState.getInstance().registry.postToMainThread(command);
    }
}
