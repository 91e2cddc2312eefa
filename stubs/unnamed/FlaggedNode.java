// Stand-in for a Modifier.Node with a flag that a traversal looks for (its library origin is unclear).
package unnamed;

public class FlaggedNode extends ModifierNode {
    public boolean flag;
}
