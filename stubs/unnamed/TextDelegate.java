// Stand-in for Compose foundation's TextDelegate (the text a text field lays out), as the text field code reads it.
package unnamed;

public class TextDelegate {
    /** The text shown. */
    public AnnotatedString text = new AnnotatedString("");
}
