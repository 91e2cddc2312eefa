// Stand-in for Compose's Color companion under the name callers use: the fixed packed colours the screens name.
package unnamed;

public final class Color {
    /** A muted grey (disabled items). */
    public static final long muted = ColorValue.pack(0xFF9E9E9E);
    /** The accent colour of a greyed choice's ring. */
    public static final long ACCENT = ColorValue.pack(0xFF6750A4);

    private Color() {
    }
}
