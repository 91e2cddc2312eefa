// Stand-in for LegacyPlatformTextInputNode (layoutState).
package unnamed;

public class TextInputNode {
    public Object layoutState;
}
