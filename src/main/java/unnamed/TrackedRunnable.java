/*
 * A Runnable whose tag, set by the constructor used, selects one of two jobs stored in four
 * untyped slots. Tag 0 runs a provider inside an optional trace section and reports SUCCESS or
 * FAILURE both to a MutableLiveData and to an Owner. Tag 1 cancels one work spec id on every given
 * Scheduler, then schedules again through Schedulers.schedule with the same list.
 */
package unnamed;

import android.os.Trace;

import androidx.lifecycle.MutableLiveData;
import androidx.work.Configuration;
import androidx.work.Operation;
import androidx.work.Tracer;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class TrackedRunnable implements Runnable {
    public final byte tag;
    /**
     * Slot meanings depend on tag. For 0 they are section name, provider, LiveData and owner; for
     * 1 they are scheduler list, WorkSpecId, Configuration and WorkDatabase.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TrackedRunnable(final Tracer defaultSpec, final String sectionName, final Function0 provider, final MutableLiveData resultCallback, final Owner owner) {
        this.tag = 0;
        this.first = sectionName;
        this.second = provider;
        this.third = resultCallback;
        this.fourth = owner;
    }

    public TrackedRunnable(final List list, final WorkSpecId taskEnvelope, final Configuration layoutInput, final WorkDatabase workDatabase) {
        this.tag = 1;
        this.first = list;
        this.second = taskEnvelope;
        this.third = layoutInput;
        this.fourth = workDatabase;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            default: {
                final String s = (String)this.first;
                final Function0 provider = (Function0)this.second;
                final MutableLiveData resultCallback = (MutableLiveData)this.third;
                final Owner owner = (Owner)this.fourth;
                // Read once, so beginSection and endSection are either both called or both
                // skipped, even if tracing is toggled while the provider runs.
                final boolean traceEnabled = TraceCompat.isTraceEnabled();
                try {
                    if (traceEnabled) {
                        Trace.beginSection(StreamUtils.sectionName(s));
                    }
                    try {
                        provider.invoke();
                        resultCallback.postValue(Operation.SUCCESS);
                        owner.onSuccess(Operation.SUCCESS);
                    }
                    catch (final Throwable t) {
                        resultCallback.postValue(new Operation.State.FAILURE(t));
                        owner.onFailure(t);
                    }
                }
                finally {
                    // Runs even when onFailure itself throws, so the trace section is always
                    // closed.
                    if (traceEnabled) {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 1: {
                final Iterator<Scheduler> iterator = ((List<Scheduler>)this.first).iterator();
                while (iterator.hasNext()) {
                    // Every scheduler is told to cancel the id before the single reschedule call
                    // below runs.
                    iterator.next().cancel(((WorkSpecId)this.second).id);
                }
                Schedulers.schedule((Configuration)this.third, (WorkDatabase)this.fourth, (List<Scheduler>)this.first);
            }
        }
    }
}
