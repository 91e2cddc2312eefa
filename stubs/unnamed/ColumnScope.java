// Stand-in for Compose's ColumnScope (and its instance): weight and horizontal align of a column's children.
package unnamed;

public interface ColumnScope {

    ColumnScope INSTANCE = new ColumnScope() {
    };

    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return LayoutModifiers.weight(modifier, weight, fill);
    }

    default Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return LayoutModifiers.m(modifier).then(new CrossAxisAlignModifier(alignment));
    }
}
