// Stand-in for LegacyPlatformTextInputNode (layoutState).
package unnamed;

public class TextInputNode {
    public androidx.compose.runtime.MutableState layoutState;
}
