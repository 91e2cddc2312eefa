// Stand-in for Compose's RoundedCornerShape (and RectangleShape, CircleShape): corners as dp or as a percent of the smaller side; its outline for a size.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class RoundedShape implements ResultFactory {
    public static final RoundedShape RECTANGLE = new RoundedShape(0f, 0f, 0f, 0f, false);
    public static final RoundedShape CIRCLE = new RoundedShape(50f, 50f, 50f, 50f, true);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** True when the corners are percents of the smaller side, false for dp. */
    public final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** All four corners in dp. */
    public RoundedShape(float radiusDp) {
        this(radiusDp, radiusDp, radiusDp, radiusDp, false);
    }

    public static RoundedShape of(float radiusDp) {
        return new RoundedShape(radiusDp);
    }

    /**
     * Unlike Compose's percent corner size, which throws IllegalArgumentException outside 0..100,
     * this stub accepts any percent; px then clamps each corner to between 0 and half the smaller
     * side.
     */
    public static RoundedShape percent(int percent) {
        return new RoundedShape(percent, percent, percent, percent, true);
    }

    private float px(float corner, float minSide, float density) {
        float v = percent ? minSide * corner / 100f : corner * density;
        return Math.max(0f, Math.min(v, minSide / 2f));
    }

    @Override
    public BaseNode create(long size, LayoutDirection layoutDirection, Density density) {
        float w = Bounds.x(size), h = Bounds.y(size);
        // A null density counts here as 1 pixel per dp; Compose's createOutline takes a non-null
        // Density.
        float d = density == null ? 1f : density.getDensity();
        float min = Math.min(w, h);
        float ts = px(topStart, min, d), te = px(topEnd, min, d), be = px(bottomEnd, min, d), bs = px(bottomStart, min, d);
        if (ts + te + be + bs == 0f) {
            return new BaseNode.Rectangle(new Bounds(0f, 0f, w, h));
        }
        boolean ltr = layoutDirection != LayoutDirection.Rtl;
        float tl = ltr ? ts : te, tr = ltr ? te : ts, br = ltr ? be : bs, bl = ltr ? bs : be;
        return new CachedRect(new Rect2(0f, 0f, w, h, Bounds.pack(tl, tl), Bounds.pack(tr, tr), Bounds.pack(br, br), Bounds.pack(bl, bl)));
    }

    /** The outline for a size in pixels at a density. */
    public final BaseNode outline(long size, float density) {
        final float dd = density;
        return create(size, LayoutDirection.Ltr, new Density() {
            @Override
            public float getDensity() {
                return dd;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedShape)) return false;
        RoundedShape s = (RoundedShape) o;
        return topStart == s.topStart && topEnd == s.topEnd && bottomEnd == s.bottomEnd && bottomStart == s.bottomStart && percent == s.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%" : "dp") + ")";
    }
}
