/*
 * Calls WorkManager's Logger.tagWithPrefix with "WorkProgressUpdater" once, when the class
 * initializes.
 */
package unnamed;

import androidx.work.Logger;

public final class WorkProgressLogger {
    static {
        Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
