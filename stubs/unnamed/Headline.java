// Stand-in for the minifier-merged Headline holder; the part the first commit reads here: the full opacity default (1).
package unnamed;

public final class Headline {
    /** The mascot's illustration for a status (the plans list's empty state): the stand-in keeps its space, size dp square. */
    public static void statusIllustration(StatusKind kind, float size, Object modifier, Composer composer, int changed) {
        Spacer.spacer(composer, SizeModifiers.size(EmptyModifier.INSTANCE, size));
    }

    public static final float fullOpacity = 1f;

    private Headline() {
    }
}
