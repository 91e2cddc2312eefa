/*
 * Holds the WorkManager logging tag built from the name InputMerger.
 */
package unnamed;

import androidx.work.Logger;

public abstract class InputMergerTag {
    public static final String TAG;

    static {
        String m = Logger.tagWithPrefix("InputMerger");
        TAG = m;
    }
}
