// Stand-in for scroll axis converter (convert, mainAxis) in drag velocity tracking (guess: ScrollingLogic).
package unnamed;

public class Converter {
    /** Whether the drag runs horizontally (x is the main axis); vertical otherwise. */
    public boolean horizontal;

    /** The position (x and y packed as floats) as the scroll sees it: unchanged here. */
    public long convert(long position) {
        return position;
    }

    /** The main-axis component of a packed position. */
    public float mainAxis(long position) {
        return horizontal ? Float.intBitsToFloat((int) (position >> 32)) : Float.intBitsToFloat((int) position);
    }
}
