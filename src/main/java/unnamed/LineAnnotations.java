package unnamed;

public final class LineAnnotations {
}
