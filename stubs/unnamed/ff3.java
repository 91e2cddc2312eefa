// Stand-in for the minified name of Compose's AnnotatedString as a semantics text value: the plain text.
package unnamed;

public class ff3 {
    public final String text;

    public ff3(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
