// Stand-in for material3 TextFieldColors: the 43 colours of a text field in their constructor order (text, container, cursor, selection, indicator, icons, label, placeholder, supporting text, prefix and suffix; each focused, unfocused, disabled, error).
package unnamed;

public class FieldColors {
    /** Every colour slot in constructor order; slot 10 is the selection colours (k). */
    final long[] colors;
    /** The container colours: focused, unfocused, disabled, error. */
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    /** The text selection colours. */
    public final hf3 k;

    public FieldColors(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor, hf3 selection,
            long... rest) {
        this(withSlots(new long[] {focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, 0L}, rest), selection);
    }

    private FieldColors(long[] colors, hf3 selection) {
        this.colors = colors;
        this.e = colors[4];
        this.f = colors[5];
        this.g = colors[6];
        this.h = colors[7];
        this.k = selection;
    }

    private static long[] withSlots(long[] first, long[] rest) {
        long[] all = new long[43];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(rest, 0, all, first.length, Math.min(rest.length, 43 - first.length));
        return all;
    }

    /** copy(...): each specified colour replaces its slot's colour; a null selection keeps the selection colours. */
    public FieldColors a(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, Object selection,
            long... rest) {
        long[] values = withSlots(new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, ColorValue.g}, rest);
        FieldColors copy = copy(values);
        return selection != null ? new FieldColors(copy.colors, (hf3) selection) : copy;
    }

    private FieldColors copy(long[] values) {
        long[] next = colors.clone();
        for (int i = 0; i < next.length && i < values.length; i++) {
            if (i != 10 && values[i] != ColorValue.g) {
                next[i] = values[i];
            }
        }
        return new FieldColors(next, k);
    }

    /** The same colours with other selection colours. */
    public static FieldColors b(FieldColors colors, hf3 selection) {
        return new FieldColors(colors.colors, selection);
    }

    /** The indicator colour: disabled, error, focused or unfocused. */
    public long c(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? colors[13] : isError ? colors[14] : focused ? colors[11] : colors[12];
    }
}
