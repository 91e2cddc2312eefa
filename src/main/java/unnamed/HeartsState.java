package unnamed;

/** The mascot's health as hearts on the Today screen: how many are full out of how many. */
public class HeartsState {
    public int full;
    public int total;

    public HeartsState(int full, int total) {
        this.full = full;
        this.total = total;
    }
}
