// Stand-in for the node a requester registers (FocusRequesterNode/BringIntoViewRequesterNode-like; origin unclear).
package unnamed;

public final class SpanNode extends ModifierNode {
    public SpanSegment holder;

    @Override
    public void onAttach() {
        if (holder != null) {
            holder.registry.register(this);
        }
    }

    @Override
    public void onDetach() {
        if (holder != null) {
            holder.registry.unregister(this);
        }
    }
}
