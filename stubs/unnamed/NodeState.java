// Stand-in for the Modifier.Node that an element holding one lambda creates (the lambda is its action).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeState extends ModifierNode {
    public Function1 action;
}
