// Stand-in for a minified holder of the LayoutNode constructor (ComposeUiNode.Constructor).
package unnamed;

public final class ia1 {

    private ia1() {
    }

    public static final NodeFactory T = ComposeUiNode.Constructor;
}
