// Stand-in for the suspend block a LaunchState's node launches (byte kind): it completes the state's pending job.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeLaunchLambda implements Function2 {
    public final LaunchNode node;
    public final LaunchState state;
    public final byte kind;

    public NodeLaunchLambda(LaunchNode node, LaunchState state, byte kind) {
        this.node = node;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CompletableDeferred job = state.pendingJob;
        if (job != null) {
            job.complete(Unit.INSTANCE);
            state.pendingJob = null;
        }
        return Unit.INSTANCE;
    }
}
