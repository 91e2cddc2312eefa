// Stand-in for material3's LocalColorScheme under the holder name a check box's colours read it by (see ThemeColorTokens).
package unnamed;

public final class ThemeColorLocals {
    private ThemeColorLocals() {
    }

    public static final CompositionLocal LOCAL_COLORS = ThemeColorTokens.local;
}
