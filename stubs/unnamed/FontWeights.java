// Stand-in for a minified holder of a text size (a packed TextUnit): emphasized = 14.sp, the size of the list's "Show all" label.
package unnamed;

public final class FontWeights {
    public static final long emphasized = androidx.compose.ui.unit.TextUnitKt.getSp(14);

    private FontWeights() {
    }
}
