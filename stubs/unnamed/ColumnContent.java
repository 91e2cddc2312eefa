// Stand-in for Compose's ColumnScopeInstance, with root() the modifier a column child takes to fill the rest (weight 1).
package unnamed;

public final class ColumnContent implements ColumnScope {
    public static final ColumnContent INSTANCE = new ColumnContent();

    private ColumnContent() {
    }

    /** Modifier.weight(1f) in a column: the child takes the height its siblings leave. */
    public static Modifier root() {
        return LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0f, true);
    }
}
