// Stand-in for WorkManager's WorkManagerImpl as the renamed code reads it (also called gw3): hands on to the real androidx.work.impl.WorkManagerImpl.
package unnamed;

import android.content.Context;

import androidx.work.Tracer;

public final class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl impl;
    /** The configuration, as the callers read it (f = tracer). */
    public final Config b;
    /** The task executor, as the callers read it (a = serial task executor). */
    public final Tasks d;
    /** The work spec table. */
    public final SpecDao mWorkSpecDao;
    /** The processor that runs work (foreground bookkeeping). */
    public final ForegroundProcessor mForegroundProcessor;

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl impl) {
        this.impl = impl;
        this.b = new Config(impl.getConfiguration().getTracer());
        this.d = new Tasks(new sz2(impl.getWorkTaskExecutor().getSerialTaskExecutor()));
        this.mWorkSpecDao = new SpecDao(impl);
        this.mForegroundProcessor = new ForegroundProcessor(impl.getApplicationContext());
    }

    /** getInstance(context): throws when WorkManager is not initialised. */
    public static WorkManagerImpl a(Context context) {
        return new WorkManagerImpl(androidx.work.impl.WorkManagerImpl.getInstance(context));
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

    /** WorkSpecDao: reads the real work database. */
    public static final class SpecDao {
        public final androidx.work.impl.WorkManagerImpl impl;

        public SpecDao(androidx.work.impl.WorkManagerImpl impl) {
            this.impl = impl;
        }

        /** The spec with this id, or null. */
        public WorkSpec getWorkSpec(String id) {
            androidx.work.impl.model.WorkSpec spec = impl.getWorkDatabase().workSpecDao().getWorkSpec(id);
            return spec == null ? null : WorkSpec.of(spec);
        }
    }
}
