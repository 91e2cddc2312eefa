// Stand-in for Compose's RowScope (and its instance): weight and vertical align of a row's children.
package unnamed;

public interface RowScope {

    RowScope INSTANCE = new RowScope() {
    };

    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return LayoutModifiers.weight(modifier, weight, fill);
    }

    /** weight(1f, fill) under the names other callers use. */
    default Modifier weighted(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    default Modifier a(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    default Modifier modify(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    default Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return LayoutModifiers.m(modifier).then(new CrossAxisAlignModifier(alignment));
    }
}
