/*
 * Modifier node that keeps the latest ValueChange in snapshot state, so readers of getValue are
 * tracked and see each update made through updateValue. The constructor also registers a
 * NodeCallback bound to this node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class ValueHolderNode extends ModifierNode implements State, ValueListener {
    public Function2 source;
    public final androidx.compose.runtime.MutableState valueState;

    public ValueHolderNode(Function2 observer) {
        this.source = observer;
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, Tokens.DEFAULT_POLICY);
        registerNode(NodeFactory.create(new NodeCallback(this, (byte) 5)));
    }

    @Override // unnamed.ValueListener
    public final void updateValue(ValueChange value) {
        this.valueState.setValue(value);
    }

    /** The latest value given to updateValue, null before the first. */
    @Override // androidx.compose.runtime.State
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
