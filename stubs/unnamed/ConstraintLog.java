// Stand-in for the log tag of WorkManager's network constraint controller.
package unnamed;

import androidx.work.Logger;

public final class ConstraintLog {
    public static final String TAG = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private ConstraintLog() {
    }
}
