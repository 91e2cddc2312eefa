package unnamed;

public final class IndexMatcher {
}
