// Stand-in for a Modifier.Node that a traversal captures (its library origin is unclear).
package unnamed;

public class CapturedNode extends ModifierNode {
}
