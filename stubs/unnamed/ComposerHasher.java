// Stand-in for a minifier-merged static helper holder (layout helpers); each owner adds the members its callers use.
package unnamed;

public final class ComposerHasher {

    private ComposerHasher() {
    }

    public static final ArrangementVertical TOP_ARRANGEMENT = Arrangements.Top;
    public static Modifier materializeWithCurrentCompositionLocalScope(Object composer, Modifier m) {
        return LayoutModifiers.materialize(composer, m);
    }

}
