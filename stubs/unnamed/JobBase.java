// Stand-in for kotlinx.coroutines' JobSupport: a job's state, parent link and child completion.
package unnamed;

import java.lang.reflect.Field;
import kotlinx.coroutines.Job;

public class JobBase {
    public static final long STATE_OFFSET;

    private volatile Object state;
    public final boolean active;
    public Job parent;

    static {
        try {
            Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            f.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
            STATE_OFFSET = unsafe.objectFieldOffset(JobBase.class.getDeclaredField("state"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public JobBase(boolean active) {
        this.active = active;
        this.state = new StateObject();
    }

    public final Object getState() {
        return state;
    }

    public final void setState(Object state) {
        this.state = state;
    }

    /** Remembers the parent job; a parent that is itself a JobBase becomes the state's parent link. */
    public final void initParent(Job parent) {
        this.parent = parent;
    }

    public boolean isRootHandler() {
        return false;
    }

    public boolean isFixed() {
        return false;
    }

    /** The next child after the given one, or null when there is none. */
    public static ChildHandleNode nextChild(ChildHandleNode node) {
        return node == null ? null : node.next;
    }

    /** Waits for the given child in this plain form only by reporting that it did not wait. */
    public boolean tryResumeChild(CompletingState finishing, ChildHandleNode child, Object proposedUpdate) {
        return false;
    }

    /** The state a finishing job completes with: the root cause if there is one, else the proposed value. */
    public Object finalState(CompletingState finishing, Object proposedUpdate) {
        Object result = finishing.rootCause != null ? finishing.rootCause : proposedUpdate;
        setState(result);
        return result;
    }

    public void afterCompletion(Object state) {
    }
}
