// Stand-in for androidx.work.ListenableWorker as the renamed worker factory sees it (d = used): a real ListenableWorker.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class mk1 extends ListenableWorker {
    /** Whether a factory has already handed this instance out. */
    public boolean d;

    public mk1(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }
}
