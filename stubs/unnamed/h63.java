// Stand-in for kotlin's minified StringsJVM facade: replace (j0).
package unnamed;

public abstract class h63 {
    /** replace(oldValue, newValue) */
    public static String j0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
