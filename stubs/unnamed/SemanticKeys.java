// Stand-in for Compose's SemanticsProperties keys that the inlined property setters name (the receiver keeps properties by these names).
package unnamed;

public final class SemanticKeys {
    /** The node's text: a list of annotated strings. */
    public static final String TEXT = "Text";
    /** The state description, a plain string. */
    public static final String STRING_VALUE = "StateDescription";

    private SemanticKeys() {
    }
}
