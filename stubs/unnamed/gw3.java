// Stand-in for WorkManager's WorkManagerImpl (gw3.a(context) = getInstance): hands on to the real androidx.work.impl.WorkManagerImpl.
package unnamed;

import android.content.Context;

import androidx.work.Tracer;
import androidx.work.impl.WorkManagerImpl;

public final class gw3 {
    public final WorkManagerImpl impl;
    /** The configuration, as the callers read it (f = tracer). */
    public final Config b;
    /** The task executor, as the callers read it (a = serial task executor). */
    public final Tasks d;

    public gw3(WorkManagerImpl impl) {
        this.impl = impl;
        this.b = new Config(impl.getConfiguration().getTracer());
        this.d = new Tasks(new sz2(impl.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    /** WorkManagerImpl.getInstance(context): throws when WorkManager is not initialised. */
    public static gw3 a(Context context) {
        return new gw3(WorkManagerImpl.getInstance(context));
    }

    /** The fields of WorkManager's Configuration that the callers read. */
    public static final class Config {
        public final Tracer f;

        public Config(Tracer tracer) {
            this.f = tracer;
        }
    }

    /** The fields of WorkManager's task executor that the callers read. */
    public static final class Tasks {
        public final sz2 a;

        public Tasks(sz2 serialExecutor) {
            this.a = serialExecutor;
        }
    }
}
