package unnamed;

public final class VerseScroller {
}
