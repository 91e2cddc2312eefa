package unnamed;

/**
 * The verse-wide entry of a verse text's annotations: the verse item, how it was built, and the
 * callback that taps on it go to.
 */
public final class TimelineItem {
    public final LineItem item;
    public final LineOptions options;
    public final Callback callback;

    public TimelineItem(LineItem item, LineOptions options, Callback callback) {
        this.item = item;
        this.options = options;
        this.callback = callback;
    }
}
