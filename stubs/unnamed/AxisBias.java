// Stand-in for a one-axis BiasAlignment that serves as Alignment.Horizontal in a column and Alignment.Vertical in a row
// (the merged holders hand the same start/center/end constant to both).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class AxisBias implements Alignment.Horizontal, Alignment.Vertical {
    public static final AxisBias START = new AxisBias(-1f);
    public static final AxisBias CENTER = new AxisBias(0f);
    public static final AxisBias END = new AxisBias(1f);

    public final float bias;

    public AxisBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float b = layoutDirection == LayoutDirection.Rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + b));
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AxisBias a && a.bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
