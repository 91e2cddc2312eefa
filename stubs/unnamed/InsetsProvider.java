// Stand-in for Compose foundation's WindowInsetsHolder (WindowInsetsHolder.current()): the window's inset kinds; the stand-in window draws under no system bars, so they are empty.
package unnamed;

public final class InsetsProvider {
    private static final InsetsProvider CURRENT = new InsetsProvider(Insets.NONE);

    public final Insets systemBars;

    public InsetsProvider(Insets systemBars) {
        this.systemBars = systemBars;
    }

    /** The holder of the window this composition draws into. */
    public static InsetsProvider current(Composer composer) {
        return CURRENT;
    }
}
