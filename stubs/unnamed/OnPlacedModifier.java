// Stand-in for Compose's onPlaced / onGloballyPositioned modifiers: calls the block with the node's coordinates after each placement.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnPlacedModifier implements Modifier.Element, LayoutAwareModifierNode {
    public final Function1 block;

    public OnPlacedModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public void onPlaced(LayoutCoordinates coordinates) {
        block.invoke(coordinates);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OnPlacedModifier p && p.block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
