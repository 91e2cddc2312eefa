// Stand-in for a delegated Modifier.Node holding a callback (pointer-input-like; origin unclear).
package unnamed;

public final class CallbackNode extends ModifierNode {
    public Object callback;
}
