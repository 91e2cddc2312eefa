// Stand-in for the minifier-merged Headline holder; the part the first commit reads here: the full opacity default (1).
package unnamed;

public final class Headline {
    public static final float fullOpacity = 1f;

    private Headline() {
    }
}
