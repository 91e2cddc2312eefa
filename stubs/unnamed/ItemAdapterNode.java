// Stand-in for the node of an element keyed by a Function2 that delegates to a callback node (pointer-input-like; origin unclear).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemAdapterNode extends ModifierNode {
    public Function2 key;
}
