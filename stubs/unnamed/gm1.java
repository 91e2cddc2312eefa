// Stand-in for Compose's LookaheadDelegate: measures a coordinator in the lookahead pass (intrinsics O/Y/a0/f, measure e,
// alignment lines u0), keeps the measure result (R0) and the alignment lines it computed (D).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.HashMap;

public abstract class gm1 extends x72 implements Measurable, MeasureScope {
    /** The coordinator this delegate measures. */
    public final tx1 coordinator;
    /** The alignment lines computed so far, by line. */
    public final LineMap D = new LineMap();
    /** The last measure result (R0). */
    public MeasureResult result;

    protected gm1(tx1 coordinator) {
        this.coordinator = coordinator;
    }

    /** Minimum intrinsic width for the given height. */
    public abstract int O(int height);

    /** Maximum intrinsic width for the given height. */
    public abstract int Y(int height);

    /** Minimum intrinsic height for the given width. */
    public abstract int a0(int width);

    /** Maximum intrinsic height for the given width. */
    public abstract int f(int width);

    /** Measures under the packed constraints. */
    public abstract x72 e(long constraints);

    /** The position of the alignment line, or Integer.MIN_VALUE when the content has none. */
    public abstract int u0(AlignmentLine alignmentLine);

    /** Records the constraints of this measurement. */
    public void q0(long constraints) {
        this.measurementConstraints = constraints;
    }

    /** Keeps the measure result and takes its size. */
    public void R0(MeasureResult measureResult) {
        this.result = measureResult;
        this.width = measureResult.getWidth();
        this.height = measureResult.getHeight();
    }

    @Override
    public Placeable measure(long constraints) {
        return e(constraints);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return O(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return Y(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return a0(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return f(width);
    }

    @Override
    protected void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        if (result != null) {
            result.placeChildren();
        }
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** Alignment-line positions by line. */
    public static final class LineMap extends HashMap<AlignmentLine, Integer> {
        public void g(int position, AlignmentLine line) {
            put(line, position);
        }
    }
}
