// Stand-in for Compose's Constraints: min/max width and height packed in a long (the real encoding), boxed as value, with static helpers.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    // The packing: 2 focus bits, then min width, min height, max width + 1, max height + 1 (0 = infinity);
    // the focus picks how many bits the width takes (13, 15, 16 or 18 of 31).
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private static int widthBits(long c) {
        return WIDTH_BITS[(int) (c & 3)];
    }

    public static int minWidth(long c) {
        return (int) ((c >>> 2) & ((1L << widthBits(c)) - 1));
    }

    public static int minHeight(long c) {
        int wb = widthBits(c);
        return (int) ((c >>> (2 + wb)) & ((1L << (31 - wb)) - 1));
    }

    public static int maxWidth(long c) {
        int w = (int) ((c >>> 33) & ((1L << widthBits(c)) - 1));
        return w == 0 ? Infinity : w - 1;
    }

    public static int maxHeight(long c) {
        int wb = widthBits(c);
        int h = (int) ((c >>> (33 + wb)) & ((1L << (31 - wb)) - 1));
        return h == 0 ? Infinity : h - 1;
    }

    public static int getMinWidth(long c) {
        return minWidth(c);
    }

    public static int getMaxWidth(long c) {
        return maxWidth(c);
    }

    public static int getMinHeight(long c) {
        return minHeight(c);
    }

    public static int getMaxHeight(long c) {
        return maxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Infinity;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Infinity;
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Negative minimums become 0, and a maximum below its minimum is raised to that minimum
        // here, where Compose's Constraints factory throws on such values.
        return ConstraintsKt.Constraints(Math.max(0, minWidth), Math.max(Math.max(0, minWidth), maxWidth),
                Math.max(0, minHeight), Math.max(Math.max(0, minHeight), maxHeight));
    }

    public static long constraintsFor(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    public static long fixedWidth(int width) {
        return of(width, width, 0, Infinity);
    }

    public static long fixedHeight(int height) {
        return of(0, Infinity, height, height);
    }

    /** Constraints(...) with the defaults of the parameters whose bit is set in mask (1 minW, 2 maxW, 4 minH, 8 maxH). */
    public static long withDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Infinity : maxHeight);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** copy with defaults (1 minW, 2 maxW, 4 minH, 8 maxH taken from c). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** The constraints grown by horizontal and vertical pixels (negative shrinks); infinite maximums stay. */
    public static long offset(long c, int horizontal, int vertical) {
        int minW = Math.max(0, minWidth(c) + horizontal);
        int maxW = maxWidth(c) == Infinity ? Infinity : Math.max(minW, maxWidth(c) + horizontal);
        int minH = Math.max(0, minHeight(c) + vertical);
        int maxH = maxHeight(c) == Infinity ? Infinity : Math.max(minH, maxHeight(c) + vertical);
        return of(minW, maxW, minH, maxH);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** other constrained into c. */
    public static long constrain(long c, long other) {
        return of(constrainWidth(c, minWidth(other)), constrainWidth(c, maxWidth(other)),
                constrainHeight(c, minHeight(other)), constrainHeight(c, maxHeight(other)));
    }

    /** A packed IntSize constrained into c. */
    public static long constrainSize(long c, long size) {
        return ((long) constrainWidth(c, (int) (size >> 32)) << 32) | (constrainHeight(c, (int) size) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // An unbounded maximum prints here as the number Integer.MAX_VALUE, where Compose's
        // Constraints prints it as Infinity.
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value) + ", minHeight = "
                + minHeight(value) + ", maxHeight = " + maxHeight(value) + ")";
    }
}
