package unnamed;

/**
 * How a piece of verse text is decorated: ACCENT underlines it (the words of a selected verse),
 * PLAIN leaves it undecorated (the spaces and labels between them).
 */
public final class ColorTone extends TextDecoration {
    public static final ColorTone ACCENT = new ColorTone(1);
    public static final ColorTone PLAIN = new ColorTone(0);

    private ColorTone(int mask) {
        super(mask);
    }
}
