package unnamed;

/** What the online library screen shows: the result of reading the library's index (ParsedLibrary or Refused). */
public abstract class LibraryUiState {
}
