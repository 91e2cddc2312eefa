// Stand-in for IndicationNodeFactory (create(source) -> node).
package unnamed;

public interface ModifierFactory {
    default IndicationNode create(Layout3 p0) {
        return null;
    }
}
