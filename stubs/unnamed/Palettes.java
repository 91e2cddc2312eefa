// Stand-in for a constant holder of the minified build: the receiver object the row-scope modifiers are built on.
package unnamed;

public final class Palettes {
    private Palettes() {
    }

    /** The shared instance the callers start their row-scope modifiers from. */
    public static final Palette DEFAULT = new Palette(0L, 0L, 0L, 0L, 0L, 0L, 0L);
}
