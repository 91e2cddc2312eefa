package unnamed;

/** The small sheep badge beside a card's text (the meals explainer). */
public final class Header {
    private Header() {
    }

    /** badge(kind, size, modifier, animated): the sheep drawn in a size x size square; defaults bit 4 leaves the modifier out. */
    public static void badge(BadgeKind kind, float size, Modifier modifier, boolean animated, Composer composer, int changed, int defaults) {
        Modifier used = modifier != null ? modifier : EmptyModifier.INSTANCE;
        SheepArt.sheep(kind.state, size, SheepScene.Peek, 0, animated, false, null, used, composer, 0, 0);
    }
}
