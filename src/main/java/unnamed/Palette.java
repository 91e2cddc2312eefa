/*
 * Immutable set of seven packed color longs, each also exposed under a second navigation-item
 * name. Equality and hashing compare only the seven primary fields, which fully determine the
 * aliases, and both visit them in the same order.
 */
package unnamed;

public final class Palette {
    /** The first-baseline alignment line that a row aligns its texts by, under the name one caller reads (see BrushProvider). */
    public static final Brush SURFACE = Brush.solid(0L);
    public final long accent;
    public final long border;
    public final long highlight;
    public final long onSurface;
    public final long selection;
    public final long shadow;
    public final long surface;
    // The same seven colors under the names of a navigation rail item's colors.
    public final long selectedIcon;
    public final long selectedText;
    public final long indicator;
    public final long unselectedIcon;
    public final long unselectedText;
    public final long disabledIcon;
    public final long disabledText;

    /**
     * The argument order differs from the field declaration order: callers must pass surface,
     * onSurface, accent, border, highlight, shadow and selection.
     */
    public Palette(long surface, long onSurface, long accent, long border, long highlight, long shadow, long selection) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.accent = accent;
        this.border = border;
        this.highlight = highlight;
        this.shadow = shadow;
        this.selection = selection;
        // Each alias copies one primary value in argument order, so surface becomes selectedIcon
        // and selection becomes disabledText.
        this.selectedIcon = surface;
        this.selectedText = onSurface;
        this.indicator = accent;
        this.unselectedIcon = border;
        this.unselectedText = highlight;
        this.disabledIcon = shadow;
        this.disabledText = selection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof Palette that)) return false;
        long otherSurface = that.surface;
        int i = ColorValue.marker;
        if (!LongUtils.sameValue(this.surface, otherSurface)) return false;
        if (!LongUtils.sameValue(this.border, that.border)) return false;
        if (!LongUtils.sameValue(this.onSurface, that.onSurface)) return false;
        if (!LongUtils.sameValue(this.highlight, that.highlight)) return false;
        if (!LongUtils.sameValue(this.accent, that.accent)) return false;
        if (!LongUtils.sameValue(this.shadow, that.shadow)) return false;
        return LongUtils.sameValue(this.selection, that.selection);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.marker;
        int surfaceHash = Long.hashCode(this.surface);

        // Each call folds one more color into the running hash, with 31 as the factor argument, in
        // the same border, onSurface, highlight, accent, shadow order that equals checks;
        // selection's hash is added last.
        int i2 = TextUtils2.hashCombineLong(this.border, surfaceHash * 31, 31);
        int i3 = TextUtils2.hashCombineLong(this.onSurface, i2, 31);
        int i4 = TextUtils2.hashCombineLong(this.highlight, i3, 31);
        int i5 = TextUtils2.hashCombineLong(this.accent, i4, 31);
        int i6 = TextUtils2.hashCombineLong(this.shadow, i5, 31);
        return Long.hashCode(this.selection) + i6;
    }
}
