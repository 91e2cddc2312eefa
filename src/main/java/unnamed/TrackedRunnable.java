package unnamed;

import android.os.Trace;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of two jobs picked by the constructor: tag 0 a traced provider call, tag 1 a batch of
 * work tasks.
 */
public final class TrackedRunnable implements Runnable {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The DefaultSpec argument is not stored.
     */
    public TrackedRunnable(final DefaultSpec defaultSpec, final String sectionName, final Function0 provider, final ResultCallback resultCallback, final Owner owner) {
        this.tag = 0;
        this.first = sectionName;
        this.second = provider;
        this.third = resultCallback;
        this.fourth = owner;
    }

    public TrackedRunnable(final List list, final TaskEnvelope taskEnvelope, final LayoutInput layoutInput, final WorkDatabase workDatabase) {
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
                final ResultCallback resultCallback = (ResultCallback)this.third;
                final Owner owner = (Owner)this.fourth;
                // Tracing is sampled once, so endSection pairs with beginSection even if tracing
                // switches on or off mid-run.
                final boolean traceEnabled = TraceState.isTraceEnabled();
                try {
                    if (traceEnabled) {
                        Trace.beginSection(StreamUtils.sectionName(s));
                    }
                    // The catch also covers both success callbacks, so a throw from either one
                    // goes to the failure path.
                    try {
                        provider.invoke();
                        resultCallback.onResult(OperationStates.INSTANCE);
                        owner.onSuccess(OperationStates.INSTANCE);
                    }
                    catch (final Throwable t) {
                        resultCallback.onResult(new FailureState(t));
                        owner.onFailure(t);
                    }
                }
                finally {
                    if (traceEnabled) {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 1: {
                final Iterator<WorkTask> iterator = ((List<WorkTask>)this.first).iterator();
                while (iterator.hasNext()) {
                    // Every task gets the envelope's id. Cleanup runs only after all execute calls
                    // return, and is skipped if one throws.
                    iterator.next().execute(((TaskEnvelope)this.second).id);
                }
                Cleanup.cleanupTasks((LayoutInput)this.third, (WorkDatabase)this.fourth, (List<WorkTask>)this.first);
            }
        }
    }
}
