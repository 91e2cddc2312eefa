package unnamed;

/** The mascot's illustration for a status, under the name the status rows call it by (see Headline.statusIllustration). */
public final class StatusIndicator {
    private StatusIndicator() {
    }

    public static void render(StatusKind kind, float size, Modifier modifier, Composer composer, int changed) {
        Headline.statusIllustration(kind, size, modifier, composer, changed);
    }
}
