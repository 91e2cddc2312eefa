// Stand-in for Compose's TextLayoutInput: what a text layout was made from (text, style, placeholders, max lines, soft wrap, overflow, density, direction, font resolver, constraints).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

/**
 * This class has no equals or hashCode, so two inputs match only when they are the same object;
 * Compose's TextLayoutInput compares every field.
 */
public final class ItemCache {
    public final AnnotatedString text;
    public final AnnotatedString layout;
    public final TextStyle2 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontResolver fontFamilyResolver;
    public final long constraints;

    public ItemCache(AnnotatedString text, TextStyle2 style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, LayoutDirection layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.layout = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    public final AnnotatedString getText() {
        return text;
    }

    public final TextStyle2 getStyle() {
        return style;
    }

    public final long getConstraints() {
        return constraints;
    }
}
