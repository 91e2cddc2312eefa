// Stand-in for a subscription of a snapshot flow (compared by identity).
package unnamed;

public class FlowSubscription {
}
