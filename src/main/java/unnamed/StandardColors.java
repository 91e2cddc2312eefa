package unnamed;

/** Plain colours of the mascot drawing. */
public final class StandardColors {
    public static final long HIGHLIGHT = ColorValue.pack(0xFFFFFFFF);

    private StandardColors() {
    }
}
