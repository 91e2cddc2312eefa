package unnamed;

public interface ContentMeasurer extends ContentNode {
    /**
     * Measures content inside the given scope. The result type is up to each implementation.
     */
    Object measureContent(ContentScope contentScope, Object content);
}
