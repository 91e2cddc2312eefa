// Stand-in for material3's colour-role tokens as a colour-defaults builder names them (a ColorToken with its baseline colour).
package unnamed;

/**
 * Each role here carries a fixed colour, whereas material3's ColorSchemeKeyTokens hold only the
 * role and take their colour from the current ColorScheme.
 */
public final class ColorRole extends ColorToken {
    public static final ColorRole TEXT = new ColorRole("OnSurface", 0xFF1D1B20);
    public static final ColorRole SECONDARY_TEXT = new ColorRole("OnSurfaceVariant", 0xFF49454F);
    public static final ColorRole MUTED = new ColorRole("Outline", 0xFF79747E);
    public static final ColorRole BACKGROUND = new ColorRole("Surface", 0xFFFEF7FF);
    public static final ColorRole ACCENT = new ColorRole("Primary", 0xFF6750A4);
    public static final ColorRole BORDER = new ColorRole("OutlineVariant", 0xFFCAC4D0);
    public static final ColorRole LINK = new ColorRole("Primary", 0xFF6750A4);
    public static final ColorRole HIGHLIGHT = new ColorRole("PrimaryContainer", 0xFFEADDFF);
    public static final ColorRole CODE = new ColorRole("SurfaceVariant", 0xFFE7E0EC);
    public static final ColorRole TITLE = new ColorRole("OnSurface", 0xFF1D1B20);
    public static final ColorRole HEADING = new ColorRole("OnSurface", 0xFF1D1B20);
    public static final ColorRole SUBTITLE = new ColorRole("OnSurfaceVariant", 0xFF49454F);
    public static final ColorRole CAPTION = new ColorRole("OnSurfaceVariant", 0xFF49454F);

    private ColorRole(String role, int argb) {
        super(role, ColorValue.pack(argb));
    }
}
