package unnamed;

/** The text size setting as the size stepper reads it: the current size and its RANGE. */
public abstract class TextSizeState {
    public static final SizeRange RANGE = new SizeRange(12.0, 32.0);

    public abstract double size();

    /** Sets the size; callers keep it inside RANGE. */
    public abstract void setSize(double size);
}
