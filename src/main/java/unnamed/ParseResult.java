package unnamed;

/** The result of parsing a library index: ParsedLibrary, or Refused with a ParseError. */
public abstract class ParseResult extends LibraryUiState {
}
