/*
 * Tracks at most one flow subscription and a double-buffered value and node. Pending fields are
 * filled elsewhere, and swapNodes moves them to current under lock, reusing the old current node
 * as the next pending one. The constructor appends an OnValueChange to AppContext's shared handler
 * list and wraps it in a ResetHandler, which reset() cancels.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleSubscriptionFlowManager extends FlowManagerBase {
    public Object currentValue;
    public Object pendingValue;
    /**
     * The current and pending Node objects are swapped rather than copied, so two Node objects
     * alternate between the roles.
     */
    public Node currentNode;
    public Node pendingNode;
    public FlowSubscription currentSubscription;
    public final ResetHandler resetter;
    public final ManagedSubscription subscription;

    public SingleSubscriptionFlowManager() {
        super((byte)1);
        this.subscription = new ManagedSubscription(this, (byte)6);
        final OnValueChange valueChange = new OnValueChange(this, (byte)19);
        AppContext.register(AppContext.defaultState);
        // The read and replace of AppContext.handlers happen under handlersLock, so appends from
        // other registrations using that lock are not lost.
        synchronized (AppContext.handlersLock) {
            AppContext.handlers = CollectionUtils.appendHandler(AppContext.handlers, valueChange);
        }
        this.resetter = new ResetHandler(valueChange);
    }

    @Override
    public final void onSubscriptionEnded(final FlowSubscription flowSubscription) {
        this.pendingValue = null;
        this.pendingNode = null;
    }

    @Override
    public final void swapNodes() {
        synchronized (this.lock) {
            this.currentValue = this.pendingValue;
            // A null pending node clears the current one. Otherwise a missing current node is
            // first replaced by a new Node, so pendingNode always receives a non-null node after
            // the swap.
            if (this.pendingNode == null) {
                this.currentNode = null;
            }
            else {
                Node currentNode;
                if ((currentNode = this.currentNode) == null) {
                    final Node emptyNode = NodePool.EMPTY;
                    currentNode = new Node();
                    this.currentNode = currentNode;
                }
                this.currentNode = this.pendingNode;
                this.pendingNode = currentNode;
            }
        }
    }

    @Override
    public final void reset() {
        this.resetter.cancel();
        this.pendingValue = null;
        this.pendingNode = null;
        // The pending fields are cleared before the lock is taken. The subscription, value and
        // node that swapNodes reads are cleared under it.
        synchronized (this.lock) {
            this.currentSubscription = null;
            this.currentValue = null;
            this.currentNode = null;
        }
    }

    @Override
    public final Function1 manageSubscription(final FlowSubscription currentSubscription) {
        final FlowSubscription currentSubscription2 = this.currentSubscription;
        // A second, different subscription is reported but still replaces the first. Passing the
        // same subscription again is silent.
        if (currentSubscription2 != null && !currentSubscription2.equals(currentSubscription)) {
            ErrorReporter.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.currentSubscription = currentSubscription;
        return this.subscription;
    }

    @Override
    public final void onFlowReset(final ResetReason resetReason) {
        this.currentSubscription = null;
        this.pendingValue = null;
        this.pendingNode = null;
        // With the pending fields cleared, swapNodes sets currentValue and currentNode to null.
        this.swapNodes();
    }
}
