// Stand-in for kotlinx.coroutines' CompletableDeferredImpl under its minified members: U() is the state, P() the completed value.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class n61 {
    /** The state while nothing has been completed. */
    public static final k11 INCOMPLETE = new k11() {
    };

    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    /** The state: INCOMPLETE until completed, then the deferred itself. */
    public Object U() {
        return deferred.isCompleted() ? deferred : INCOMPLETE;
    }

    /** The completed value; throws the failure if it completed exceptionally. */
    public Object P() {
        return deferred.getCompleted();
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean completeExceptionally(Throwable cause) {
        return deferred.completeExceptionally(cause);
    }
}
