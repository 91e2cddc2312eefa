package unnamed;

/** What the root screen shows: LoadingState, FailedState or ContentState (the view model's uiState). */
public interface UiState {
}
