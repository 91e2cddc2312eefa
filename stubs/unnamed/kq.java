// Stand-in for a merged WorkManager lambda (kind 0: cancel the unique work of the given name, then reschedule, as CancelWorkRunnable.forName does).
package unnamed;

import androidx.work.impl.Schedulers;
import androidx.work.impl.utils.CancelWorkRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class kq implements Function0<Unit>, Runnable {
    public final WorkManagerImpl workManager;
    public final String name;
    public final byte kind;

    public kq(WorkManagerImpl workManager, String name, byte kind) {
        this.workManager = workManager;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        CancelWorkRunnable.forNameInline(name, workManager.impl);
        androidx.work.impl.WorkManagerImpl impl = workManager.impl;
        Schedulers.schedule(impl.getConfiguration(), impl.getWorkDatabase(), impl.getSchedulers());
        return Unit.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
