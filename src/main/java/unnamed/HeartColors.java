package unnamed;

/** Colours of the mascot's hearts. */
public final class HeartColors {
    public static final long ROSE = ColorValue.pack(0xFFE0607E);

    private HeartColors() {
    }
}
