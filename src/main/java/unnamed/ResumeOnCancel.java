/*
 * A job listener that, when triggered, tries to hand the owner's completion to the next child
 * handle after its own. If no child accepts, the continuation's list is closed with marker 2 and
 * the next child is looked up once more. Only when that fails too is the final state computed and
 * passed to afterCompletion.
 */
package unnamed;

public final class ResumeOnCancel extends JobListener {
    public final CompletingState continuation;
    public final ChildHandleNode handle;
    public final JobBase owner;
    public final Object value;

    public ResumeOnCancel(JobBase owner, CompletingState continuation, ChildHandleNode handle, Object value) {
        this.owner = owner;
        this.continuation = continuation;
        this.handle = handle;
        this.value = value;
    }

    @Override
    public final boolean isResumeSynchronous() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable th) {
        ChildHandleNode handle2 = JobBase.nextChild(this.handle);
        if (handle2 != null) {
            if (this.owner.tryResumeChild(this.continuation, handle2, this.value)) {
                return;
            }
        }
        this.continuation.list.closeWith(new ListCloseMarker(2), 2);
        // The lookup is repeated after the close, so a child that appeared before the close still
        // gets a chance to resume before the owner completes.
        ChildHandleNode handle3 = JobBase.nextChild(this.handle);
        if (handle3 == null || !this.owner.tryResumeChild(this.continuation, handle3, this.value)) {
            this.owner.afterCompletion(this.owner.finalState(this.continuation, this.value));
        }
    }
}
