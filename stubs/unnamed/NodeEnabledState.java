// Stand-in for the attach state of a Modifier.Node as focus code reads it (state.enabled); the stand-in keeps every node enabled.
package unnamed;

public final class NodeEnabledState {
    public boolean enabled = true;
}
