// Stand-in for a minified holder of ComposeUiNode's companion (ComposeUiNode.Companion), read before a layout node is emitted.
package unnamed;

public final class m10 {
    /** ComposeUiNode.Companion. */
    public static final m10 c = new m10();

    private m10() {
    }
}
