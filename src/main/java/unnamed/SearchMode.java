/*
 * Search strategies, each tagged with a byte code equal to its declaration position.
 */
package unnamed;

public enum SearchMode {
    exactPhrase((byte) 0),
    allTerms((byte) 1),
    relaxed((byte) 2),
    inflection((byte) 3),
    fuzzy((byte) 4);

    public final byte code;

    SearchMode(byte code) {
        this.code = code;
    }
}
