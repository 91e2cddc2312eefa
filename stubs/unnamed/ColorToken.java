// Stand-in for material3's ColorSchemeKeyTokens: a colour role of the scheme, with the colour it has in the baseline scheme.
package unnamed;

public class ColorToken {
    /** The role's name (OnSurface, SecondaryContainer...). */
    public final String role;
    /** The role's packed colour in the baseline light scheme. */
    public final long color;

    /** Baseline roles that the component token sets name. */
    public static final ColorToken PRIMARY = new ColorToken("Primary", ColorValue.pack(0xFF6750A4));
    public static final ColorToken ON_PRIMARY = new ColorToken("OnPrimary", ColorValue.pack(0xFFFFFFFF));
    public static final ColorToken ON_SURFACE = new ColorToken("OnSurface", ColorValue.pack(0xFF1D1B20));
    public static final ColorToken ON_SURFACE_VARIANT = new ColorToken("OnSurfaceVariant", ColorValue.pack(0xFF49454F));
    public static final ColorToken SURFACE_CONTAINER_HIGHEST = new ColorToken("SurfaceContainerHighest", ColorValue.pack(0xFFE6E0E9));
    public static final ColorToken OUTLINE = new ColorToken("Outline", ColorValue.pack(0xFF79747E));
    public static final ColorToken ERROR = new ColorToken("Error", ColorValue.pack(0xFFB3261E));

    public ColorToken(String role, long color) {
        this.role = role;
        this.color = color;
    }

    public ColorToken() {
        this("Unspecified", ColorValue.UNSPECIFIED);
    }
}
