// Stand-in for WorkManager's WorkRequest.Builder (kind 1: PeriodicWorkRequest.Builder; b = work spec, a() = build): builds the real request.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class k02 {
    public final Class<? extends ListenableWorker> workerClass;
    public final byte kind;
    public final WorkSpec b = new WorkSpec();

    public k02(Class<? extends ListenableWorker> workerClass, byte kind) {
        this.workerClass = workerClass;
        this.kind = kind;
    }

    /** build(): kind 1 makes periodic work with the spec's interval and flex, otherwise one-time work. */
    public b72 a() {
        if (kind == 1) {
            return new b72(new PeriodicWorkRequest.Builder(workerClass, b.h, TimeUnit.MILLISECONDS, b.i,
                    TimeUnit.MILLISECONDS).build());
        }
        return new b72(new OneTimeWorkRequest.Builder(workerClass).build());
    }
}
