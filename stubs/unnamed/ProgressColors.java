// Stand-in for the material3 colour helpers a Surface uses: contentColorFor, LocalColorScheme and LocalTonalElevationEnabled.
package unnamed;

public final class ProgressColors {
    /** LocalColorScheme. */
    public static final CompositionLocal SchemeLocal = ThemeColorTokens.local;
    /** LocalTonalElevationEnabled: whether a surface's colour is tinted by its elevation (on by default). */
    public static final CompositionLocal DisabledLocal = new CompositionLocal(() -> Boolean.TRUE);

    private ProgressColors() {
    }

    /**
     * contentColorFor(background): the stand-in theme keeps no on-colour pairs, so the content
     * colour at this point of the composition, else black.
     */
    public static long disabledColor(long background, Composer composer) {
        return WidgetSupport.contentColor(composer, ColorValue.BLACK);
    }
}
