// Stand-in for TextLinkScope lambdas (layout callback, style update).
package unnamed;

public class SlotLambda {
    public SlotLambda() {
    }
    public SlotLambda(Object p0, Range p1) {
    }
    public SlotLambda(Object p0, Range p1, InteractionState p2) {
    }
}
