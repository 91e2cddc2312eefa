package unnamed;

/** A finished load of the translation; FailedState is the failed one. */
public interface ResultState extends UiState {
}
