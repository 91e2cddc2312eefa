package unnamed;

/** An event the reader screen sends to its view model. */
public interface UiEvent {
}
