package unnamed;

/**
 * The theme's colour roles under every name the screens read them by. Palette2 (the 18 colours of
 * one theme variant) extends this through the thin classes Slider3, SurfaceColors and
 * PaletteColors; fillRoles copies its colours into the roles, each name mapped to the nearest role.
 */
public class ThemePalette {
    // Base roles, also read under the Palette2 field names through the supertypes.
    public long bg;
    public long surface;
    public long text;
    public long textSecondary;
    public long primary;
    public long onPrimary;
    public long accent;
    public long onAccent;
    public long border;
    public long error;
    // Other names of the roles.
    public long background;
    public long textPrimary;
    public long mutedText;
    public long textMuted;
    public long secondaryText;
    public long muted;
    public long mutedColor;
    public long faint;
    public long divider;
    public long dividerColor;
    public long outline;
    public long outlineColor;
    public long borderColor;
    public long highlight;
    public long warning;
    public long accentContainer;
    public long accentColor;
    public long onAccentColor;
    public long primaryColor;
    public long secondaryColor;
    public long tertiaryColor;
    public long titleColor;
    public long bodyColor;
    public long textColor;
    public long secondaryTextColor;
    public long iconColor;
    public long contentColor;
    public long surfaceColor;
    public long errorColor;
    // Enabled (plural) and disabled (singular) tints of the stepper icons.
    public long plural;
    public long singular;
    // Minified names: e = text, f = secondary text, g = accent tint.
    public long e;
    public long f;
    public long g;
    /** True for a dark variant (its background is dark). */
    public boolean dark;
    /** The palette itself under the name the colour picker reads. */
    public Palette2 colors;

    protected final void fillRoles(Palette2 p) {
        bg = p.bg;
        surface = p.surface;
        text = p.text;
        textSecondary = p.textSecondary;
        primary = p.primary;
        onPrimary = p.onPrimary;
        accent = p.primary;
        onAccent = p.onPrimary;
        border = p.border;
        error = p.error;
        background = p.bg;
        textPrimary = p.text;
        mutedText = p.textSecondary;
        textMuted = p.textSecondary;
        secondaryText = p.textSecondary;
        muted = p.textSecondary;
        mutedColor = p.textSecondary;
        faint = p.borderStrong;
        divider = p.border;
        dividerColor = p.border;
        outline = p.border;
        outlineColor = p.border;
        borderColor = p.border;
        highlight = p.highlightInk;
        warning = p.error;
        accentContainer = p.accent;
        accentColor = p.primary;
        onAccentColor = p.onPrimary;
        primaryColor = p.text;
        secondaryColor = p.textSecondary;
        tertiaryColor = p.primary;
        titleColor = p.text;
        bodyColor = p.textSecondary;
        textColor = p.text;
        secondaryTextColor = p.textSecondary;
        iconColor = p.text;
        contentColor = p.text;
        // The screens ink labels on a surface with it (the book picker's "Recent", the plan bar's "Exit plan").
        surfaceColor = p.textSecondary;
        errorColor = p.error;
        plural = p.text;
        singular = p.borderStrong;
        e = p.text;
        f = p.textSecondary;
        g = p.primary;
        dark = luminance(p.bg) < 0.5f;
        colors = p;
    }

    /**
     * The palette as the screens read it. Across the screens accent is the colour of marks and short texts on the
     * surfaces (section labels, links, progress, the fed day, the status of a good day, alternating with
     * textSecondary or muted), onAccent the content of an accent fill (the action button), accentContainer the pale fill
     * of a selected chip and faint an empty mark (borderStrong, as the unchecked box's border). So the screens' accent
     * and onAccent are the palette's primary and onPrimary, its own pale accent is their accentContainer, and colors
     * keeps the palette itself (its onAccent inks text on highlight fills).
     */
    public static Palette2 roles(Palette2 p) {
        Palette2 roles = new Palette2(p.bg, p.surface, p.raised, p.subtle, p.text, p.textSecondary, p.primary,
                p.onPrimary, p.primary, p.onPrimary, p.border, p.borderStrong, p.focus, p.error, p.highlightInk, p.hero,
                p.onHero, p.statSurface);
        roles.accentContainer = p.accent;
        roles.colors = p;
        return roles;
    }

    /** Relative luminance (0..1) of a packed sRGB colour. */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        float r = ((argb >> 16) & 255) / 255f;
        float g = ((argb >> 8) & 255) / 255f;
        float b = (argb & 255) / 255f;
        return 0.2126f * r + 0.7152f * g + 0.0722f * b;
    }

    public long background() {
        return bg;
    }

    public long getBackground() {
        return bg;
    }

    public long surface() {
        return surface;
    }

    public long onSurface() {
        return text;
    }

    public long getOnSurface() {
        return text;
    }

    public long onBackground() {
        return text;
    }

    public long secondary() {
        return textSecondary;
    }

    public long getSecondary() {
        return textSecondary;
    }

    public long accent() {
        return accent;
    }

    public long selectedIcon() {
        return onPrimary;
    }

    public long indicator() {
        return primary;
    }

    public long primaryColor() {
        return text;
    }

    public long secondaryColor() {
        return textSecondary;
    }

    public long dividerColor() {
        return border;
    }

    public long textColor() {
        return text;
    }

    public long defaultTextColor() {
        return text;
    }

    /** The content (on-surface) colour. */
    public long n() {
        return text;
    }

    public long getText() {
        return text;
    }

    public long getTextSecondary() {
        return textSecondary;
    }

    public long getDivider() {
        return border;
    }

    public long getHint() {
        return textSecondary;
    }

    public long getSurface() {
        return surface;
    }
}
