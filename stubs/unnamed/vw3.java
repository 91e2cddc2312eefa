// Stand-in for WorkManager's default WorkerFactory tag holder under its minified name.
package unnamed;

import androidx.work.Logger;

public final class vw3 {
    public static final String a = Logger.tagWithPrefix("WorkerFactory");

    private vw3() {
    }
}
