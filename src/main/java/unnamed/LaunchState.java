/*
 * Compose modifier element that creates LaunchNode instances and lets callers await a shared
 * CompletableDeferred. receive creates the deferred on first use and, if the current node is
 * attached, launches the node's work into node.job. Later calls reuse the deferred while
 * pendingJob stays set. update does nothing.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LaunchState extends ModifierNodeElement {

	public LaunchNode node;
	public CompletableDeferred pendingJob;

	@Override
	public final boolean equals(Object object) {
		return object == this;
	}

	@Override
	public final ModifierNode create() {
		return new LaunchNode(this);
	}

	@Override
	public final int hashCode() {
		// A constant hash fits identity equality, since only the same object is equal.
		return 234;
	}

	@Override
	public final void update(ModifierNode sr) {
		LaunchNode launchNode = (LaunchNode) sr;
	}

	// Starts the node's job on first use, then waits for the pending job.
	public final Object receive(Continuation n) {
		CompletableDeferred job = this.pendingJob;
		if(job == null) {
			job = BoxComposable.newJob();
			this.pendingJob = job;
			LaunchNode node = this.node;
			// With no node, or a detached one, only the deferred is created, and a later call
			// finds it non-null and does not launch.
			if(node != null && node.attached) {
				LaunchState state = node.owner;
				node.job = ActionLauncher.launch(node, new NodeLaunchLambda(node, state, (byte) 6));
			}
		}
		Object result = job.await(n);
		// The suspension marker is passed up so the caller suspends. Once the await completes, its
		// value is dropped and Unit is returned.
		if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
