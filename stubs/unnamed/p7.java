// Stand-in for a minified holder of Compose ui helpers: materialize of a modifier and Arrangement.Start.
package unnamed;

public final class p7 {

    private p7() {
    }

    public static final ArrangementHorizontal b = Arrangements.Start;

    public static Modifier j0(Object composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    /** Arrangement.Top. */
    public static final ArrangementVertical d = Arrangements.Top;
}
