// Stand-in for a merged WorkManager lambda (kind 0: cancel the unique work "openbible.screenTime", then reschedule, as CancelWorkRunnable.forName does).
package unnamed;

import androidx.work.impl.utils.CancelWorkRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class kq implements Function0<Unit>, Runnable {
    public final WorkManagerImpl workManager;
    public final byte kind;

    public kq(WorkManagerImpl workManager, byte kind) {
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        CancelWorkRunnable.forNameInline("openbible.screenTime", workManager.impl);
        CancelWorkRunnable.access$reschedulePendingWorkers(workManager.impl);
        return Unit.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
