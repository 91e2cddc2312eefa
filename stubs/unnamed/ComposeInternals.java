// Stand-in for a minifier-merged static helper holder (layout helpers); each owner adds the members its callers use.
package unnamed;

public final class ComposeInternals {

    private ComposeInternals() {
    }

    /** Arrangement.Top (the callers pass it as a column arrangement). */
    public static final ArrangementVertical ltrDirection = Arrangements.Top;
    public static Modifier withCompositionScope(Object composer, Modifier m) {
        return LayoutModifiers.materialize(composer, m);
    }

}
