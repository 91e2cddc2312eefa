// Stand-in for TextFieldValue (Saver ee3.d).
package unnamed;

public class ee3 {
    public static Object d = null;

    /** The text of the field. */
    public final String text;

    public ee3() {
        this("");
    }

    public ee3(String text) {
        this.text = text == null ? "" : text;
    }
}
