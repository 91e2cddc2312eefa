package unnamed;

/** Draw styles used by the mascot drawing. */
public final class RenderMode {
    public static final DrawStyle Fill = unnamed.Fill.INSTANCE;

    private RenderMode() {
    }
}
