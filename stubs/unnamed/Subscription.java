// Stand-in for Compose's FocusRequester under a minified name (new Subscription(), request); other callers' meanings of the name may add their members.
package unnamed;

public class Subscription extends FocusRequester {

    public Subscription() {
    }

    /** requestFocus() of the requester. */
    public static void request(Subscription requester) {
        requester.requestFocus();
    }

    /** Cancels a subscription used as a cancel handle; a plain subscription holds nothing to release. */
    public static void cancel(Subscription subscription) {
        subscription.getClass();
    }

    /** Releases a subscription (the minified name of cancel). */
    public static void b(Subscription subscription) {
        cancel(subscription);
    }

    /** A registration's subscription: where it was registered. */
    public Sink sink;
    public Registry registry;

    public Subscription(Sink sink, Registry registry) {
        this.sink = sink;
        this.registry = registry;
    }
}
