/*
 * Positions content within the extent held in the low 32 bits of j, using a bias alignment and
 * keeping a margin from both edges. Content too large for the margins is centered instead.
 */
package unnamed;

public final class VerticalArrangement implements Arrangement {
    public final BiasVerticalAlignment alignment;
    public final int margin;

    public VerticalArrangement(BiasVerticalAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int computeOffset(LayoutScope layoutscope, long j, int i) {
        int i1 = (int) (j & 4294967295L);
        // Centering handles content that leaves no room beyond the two margins: an extent of 100,
        // margin 10 and size 90 give 90 ≥ 80, so the offset is round(10 / 2) = 5. This branch also
        // guarantees that the bounds passed below satisfy margin < extent - margin - size.
        if (i >= i1 - this.margin * 2) {
            return Math.round((i1 - i) / 2.0f * 1.0f);
        }
        BiasVerticalAlignment alignment = this.alignment;
        int i2 = this.margin;
        int i3 = alignment.align(i, i1);
        // The aligned offset goes to coerceOffset with the margin as the lower bound and extent
        // minus margin minus size as the upper bound.
        return RangeUtils.coerceOffset(i3, i2, i1 - i2 - i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerticalArrangement) {
                VerticalArrangement arrangement = (VerticalArrangement) other;
                if (this.alignment.equals(arrangement.alignment) && this.margin == arrangement.margin) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.alignment.bias) * 31;
        return Integer.hashCode(this.margin) + i;
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ")";
    }

}
