package unnamed;

/** No streak is known, so no badge shows. */
public final class NoBadge extends StreakBadge {
    public static final NoBadge INSTANCE = new NoBadge();

    private NoBadge() {
    }

    @Override
    public String toString() {
        return "NoBadge";
    }
}
