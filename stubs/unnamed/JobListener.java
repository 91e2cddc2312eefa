// Stand-in for kotlinx.coroutines' JobNode as the base of a job's completion listeners.
package unnamed;

public abstract class JobListener {
    public abstract boolean isResumeSynchronous();

    public abstract void onCancellation(Throwable cause);
}
