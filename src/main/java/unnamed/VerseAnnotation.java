package unnamed;

public final class VerseAnnotation {
}
