// Stand-in for an int value wrapper that a saver stores and restores (value).
package unnamed;

public final class Dimension {
    public final int value;

    /** The value as a float, for the one-float animation vector use of this name. */
    public final float floatValue;

    public Dimension(int value) {
        this.value = value;
        this.floatValue = value;
    }

    /** A one-float animation vector (AnimationVector1D). */
    public Dimension(float value) {
        this.value = (int) value;
        this.floatValue = value;
    }
}
