// Stand-in for OverscrollEffect (i = node).
package unnamed;

public class s8 {
    /** The effect's modifier node, which the scrolling container delegates to. */
    public ModifierNode i;
}
