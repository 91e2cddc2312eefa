package unnamed;

public final class VerseSelectionState {
}
