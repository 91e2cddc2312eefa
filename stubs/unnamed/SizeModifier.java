// Stand-in for Compose's SizeElement/SizeNode (size, width, height, sizeIn, widthIn, heightIn, requiredSize, defaultMinSize):
// bounds in dp (NaN = unspecified) that the content is measured within.
package unnamed;

public final class SizeModifier implements Modifier.Element, LayoutModifierNode {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    /** Whether the incoming constraints win (size) or these bounds do (requiredSize). */
    public final boolean enforceIncoming;
    /** defaultMinSize: the minimums apply only where the incoming minimum is 0. */
    public final boolean minOnly;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, boolean minOnly) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
        this.minOnly = minOnly;
    }

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming, false);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int inMinW = Constraints.minWidth(constraints);
        int inMaxW = Constraints.maxWidth(constraints);
        int inMinH = Constraints.minHeight(constraints);
        int inMaxH = Constraints.maxHeight(constraints);
        long c;
        if (minOnly) {
            // A negative minimum is not raised to 0 here, unlike Compose's defaultMinSize node,
            // which coerces it to at least 0.
            int mw = Float.isNaN(minWidth) || inMinW != 0 ? inMinW : Math.min(scope.roundToPx(minWidth), inMaxW);
            int mh = Float.isNaN(minHeight) || inMinH != 0 ? inMinH : Math.min(scope.roundToPx(minHeight), inMaxH);
            c = Constraints.of(mw, inMaxW, mh, inMaxH);
        } else {
            int maxW = Float.isNaN(maxWidth) ? Constraints.Infinity : Math.max(0, scope.roundToPx(maxWidth));
            int maxH = Float.isNaN(maxHeight) ? Constraints.Infinity : Math.max(0, scope.roundToPx(maxHeight));
            int minW = Float.isNaN(minWidth) ? 0 : Math.min(Math.max(0, scope.roundToPx(minWidth)), maxW);
            int minH = Float.isNaN(minHeight) ? 0 : Math.min(Math.max(0, scope.roundToPx(minHeight)), maxH);
            if (enforceIncoming) {
                int a = Float.isNaN(minWidth) ? inMinW : clamp(minW, inMinW, inMaxW);
                int b = Float.isNaN(maxWidth) ? inMaxW : clamp(maxW, inMinW, inMaxW);
                int d = Float.isNaN(minHeight) ? inMinH : clamp(minH, inMinH, inMaxH);
                int e = Float.isNaN(maxHeight) ? inMaxH : clamp(maxH, inMinH, inMaxH);
                c = Constraints.of(a, Math.max(a, b), d, Math.max(d, e));
            } else {
                // An unspecified minimum keeps the incoming minimum even when it is above the
                // target maximum, and an unspecified maximum keeps the incoming maximum, unlike
                // Compose's SizeNode, which caps the first at the target maximum and raises the
                // second to at least the target minimum.
                c = Constraints.of(Float.isNaN(minWidth) ? inMinW : minW, Float.isNaN(maxWidth) ? inMaxW : maxW,
                        Float.isNaN(minHeight) ? inMinH : minH, Float.isNaN(maxHeight) ? inMaxH : maxH);
            }
        }
        Placeable p = measurable.measure(c);
        return scope.layout(p.width, p.height, null, s -> {
            p.placeAt(0L, 0f, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeModifier s && eq(s.minWidth, minWidth) && eq(s.minHeight, minHeight) && eq(s.maxWidth, maxWidth)
                && eq(s.maxHeight, maxHeight) && s.enforceIncoming == enforceIncoming && s.minOnly == minOnly;
    }

    private static boolean eq(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming, minOnly);
    }
}
