/*
 * Modifier element wrapping a two-argument key function. createState builds an ItemAdapterNode and
 * delegates it to a CallbackNode holding a NodeCallback for that node, while updateState only
 * swaps the key on an existing node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ItemAdapter extends ModifierNodeElement {
    public final Function2 key;

    public ItemAdapter(Function2 key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // Equality is identity of the key function, so two distinct lambdas with the same
            // behavior count as different elements.
            return object instanceof ItemAdapter && this.key == ((ItemAdapter) object).key;
        } else {
            return true;
        }
    }

    @Override
    public final ModifierNode createState() {
        Function2 function2 = this.key;
        ItemAdapterNode node = new ItemAdapterNode();
        node.key = function2;
        NodeCallback callback = new NodeCallback(node, (byte) 2);
        CallbackNode callbackNode = new CallbackNode();
        callbackNode.callback = callback;
        node.delegate(callbackNode);
        return node;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final void updateState(ModifierNode modifier) {
        ((ItemAdapterNode) modifier).key = this.key;
    }
}
