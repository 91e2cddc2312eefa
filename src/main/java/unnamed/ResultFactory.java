package unnamed;

public interface ResultFactory {
    /**
     * Builds a StreamUtils from the given value, constraints and content scope.
     */
    StreamUtils create(long value, Constraints constraints, ContentScope contentScope);
}
