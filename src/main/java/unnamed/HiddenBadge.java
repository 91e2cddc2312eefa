package unnamed;

/** A streak exists but is at zero and not started today, so the badge is hidden. */
public final class HiddenBadge extends StreakBadge {
    public static final HiddenBadge INSTANCE = new HiddenBadge();

    private HiddenBadge() {
    }

    @Override
    public String toString() {
        return "HiddenBadge";
    }
}
