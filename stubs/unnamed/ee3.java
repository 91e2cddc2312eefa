// Stand-in for TextFieldValue (Saver ee3.d).
package unnamed;

public class ee3 {
    public static Object d = null;
}
