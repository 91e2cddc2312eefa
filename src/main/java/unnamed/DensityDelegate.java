/*
 * Measure scope that forwards every density value and unit conversion to a wrapped Density but
 * reports its own fixed layout direction. createLayout clamps negative sizes to zero, checks that
 * both dimensions fit the 24-bit range, and returns a fixed layout result holding the size, the
 * alignment map and a placement action.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DensityDelegate implements MeasureScope, Density {

    public final Density delegate;
    /**
     * Returned by getLayoutDirection instead of asking the delegate.
     */
    public final LayoutDirection layoutDirection;

    public DensityDelegate(Density density, LayoutDirection layoutDirection) {
        this.delegate = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float getDensity() {
        // This and each conversion below pass the call through to the delegate unchanged.
        return delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return delegate.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public final MeasureResult createLayout(int i, int i2, Map map, Function1 action, Function1 action2) {
        // Negative sizes are clamped before the range check, so -5 x 10 is treated as 0 x 10.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // each dimension must fit in 24 bits
        if ((i & (-16777216)) != 0 || ((-16777216) & i2) != 0) {
            // The mask -16777216 keeps only the top eight bits, so a width of 16777215 passes and
            // 16777216 reaches this failure.
            Checks.fail("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new FixedLayoutResult(i, i2, map, action);
    }

    @Override
    public final int roundToPx(float f) {
        return delegate.roundToPx(f);
    }

    @Override
    public final float toDp(float v) {
        return delegate.toDp(v);
    }

    @Override
    public final float toDpFromPx(int i) {
        return delegate.toDpFromPx(i);
    }

    @Override
    public final float toDpFromSize(long j) {
        return delegate.toDpFromSize(j);
    }

    @Override
    public final float toPx(float f) {
        return delegate.toPx(f);
    }

    @Override
    public final long toSizeFromDp(long j) {
        return delegate.toSizeFromDp(j);
    }

    @Override
    public final long toSizeFromDpSize(long j) {
        return delegate.toSizeFromDpSize(j);
    }

    @Override
    public final float toSpFromSize(long j) {
        return delegate.toSpFromSize(j);
    }

    @Override
    public final long toSpFromDp(float sp) {
        return delegate.toSpFromDp(sp);
    }

    @Override
    public final long toSp(float size) {
        return delegate.toSp(size);
    }

    @Override
    public final boolean isMeasurable() {
        return delegate.isMeasurable();
    }
}
