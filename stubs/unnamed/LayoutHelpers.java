// Stand-in for a minifier-merged static helper holder (layout helpers); each owner adds the members its callers use.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static final ArrangementHorizontal startArrangement = Arrangements.Start;
    public static final ArrangementVertical topArrangement = Arrangements.Top;
    public static Modifier materializeModifier(Object composer, Modifier m) {
        return LayoutModifiers.materialize(composer, m);
    }

    public static Modifier withCompositionScope(Object composer, Modifier m) {
        return LayoutModifiers.materialize(composer, m);
    }

}
