// Stand-in for Compose foundation's WindowInsetsHolder (WindowInsets.Companion.current): the system bars (e) and the keyboard (c) insets; the stand-in host has none inside its content.
package unnamed;

public final class ds3 {
    private static final ds3 CURRENT = new ds3();

    public final hc e = hc.NONE;
    public final hc c = hc.NONE;

    public static ds3 a(Composer composer) {
        return CURRENT;
    }
}
