// Stand-in for Compose's BaselineShift (fraction of the font size; 0.5 superscript, -0.5 subscript).
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BaselineShiftValue && ((BaselineShiftValue) o).multiplier == multiplier;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + multiplier + ")";
    }
}
