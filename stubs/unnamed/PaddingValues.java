// Stand-in for Compose's PaddingValues (PaddingValuesImpl): start, top, end and bottom padding in dp.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept as they are, while Compose's PaddingValues requires every side to
     * be non-negative and throws otherwise.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    public float calculateLeftPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? end : start;
    }

    public float calculateRightPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? start : end;
    }

    /** calculateTopPadding under the names other callers use. */
    public float c() {
        return top;
    }

    public float getTop() {
        return top;
    }

    /** calculateBottomPadding under the names other callers use. */
    public float a() {
        return bottom;
    }

    public float getBottom() {
        return bottom;
    }

    /** Modifier.padding(paddingValues). */
    public Modifier applyTo(Modifier modifier) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValues p && p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
