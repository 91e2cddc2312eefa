// Stand-in for WorkManager's ExistingWorkPolicy: same constants, real() gives androidx.work.ExistingWorkPolicy.
package unnamed;

import androidx.work.ExistingWorkPolicy;

public enum vm0 {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE;

    public ExistingWorkPolicy real() {
        return ExistingWorkPolicy.valueOf(name());
    }
}
