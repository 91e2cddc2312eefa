// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy): children a fixed space apart, the group placed by an
// alignment function (a Function2 of size and space, or none for start/top).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public class SpacedArrangement implements ArrangementVertical, ArrangementHorizontal {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        place(density, totalSize, sizes, LayoutDirection.Ltr, false, outPositions);
    }

    @Override
    public void h(Density density, int totalSize, int[] sizes, int[] outPositions) {
        place(density, totalSize, sizes, LayoutDirection.Ltr, false, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        place(density, totalSize, sizes, layoutDirection, rtlMirror && layoutDirection == LayoutDirection.Rtl, outPositions);
    }

    private void place(Density density, int totalSize, int[] sizes, LayoutDirection direction, boolean mirror, int[] out) {
        int gap = density.roundToPx(space);
        int pos = 0;
        int used = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = Math.min(pos, totalSize - sizes[i]);
            used = out[i] + sizes[i];
            pos = used + gap;
        }
        int shift = 0;
        if (alignment != null && sizes.length > 0) {
            Object r = alignment.invoke(totalSize - used, direction);
            shift = r instanceof Number n ? n.intValue() : 0;
        }
        for (int i = 0; i < sizes.length; i++) {
            out[i] += shift;
            // Mirrors after the alignment shift; Compose's SpacedAligned instead places children
            // in reverse order and applies the Rtl alignment without mirroring, so an aligned
            // group can land elsewhere.
            if (mirror) {
                out[i] = totalSize - out[i] - sizes[i];
            }
        }
    }
}
