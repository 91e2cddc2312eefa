package unnamed;

public final class VerseLayoutConfig {
}
