// Stand-in for kotlin.text.StringsKt.replace (case-sensitive) under a minified holder name.
package unnamed;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
