package unnamed;

/** A queued sheet (viewModel.sheets()): a keyed title and message, shown one at a time. */
public final class SnackbarState {
    public final Object key;
    public final String title;
    public final String message;

    public SnackbarState(Object key, String title, String message) {
        this.key = key;
        this.title = title;
        this.message = message;
    }

    public Object key() {
        return key;
    }
}
