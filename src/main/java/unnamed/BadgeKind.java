package unnamed;

/** The sheep badge's look: which state it is drawn in. */
public enum BadgeKind {
    Hello(SheepState.Lamb),
    Happy(SheepState.Healthy),
    Sad(SheepState.Hungry);

    public final SheepState state;

    BadgeKind(SheepState state) {
        this.state = state;
    }
}
