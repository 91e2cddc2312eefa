// Stand-in for a Modifier.Node holding a key and an enabled flag (its library origin is unclear).
package unnamed;

public final class ScopeNode extends ModifierNode {
    public ScopeKey key;
    public boolean enabled;
}
