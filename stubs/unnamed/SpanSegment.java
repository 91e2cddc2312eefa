// Stand-in for a requester with a registry of nodes (FocusRequester/BringIntoViewRequester-like; origin unclear).
package unnamed;

public class SpanSegment {
    public final NodeRegistry registry = new NodeRegistry();
}
