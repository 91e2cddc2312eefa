package unnamed;

/** The translation is still opening; the root screen shows a spinner. */
public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
