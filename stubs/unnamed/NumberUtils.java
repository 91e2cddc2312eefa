// Stand-in for Kotlin's string concatenation helper of a minified holder (prefix + int); each owner adds the members its callers use.
package unnamed;

public class NumberUtils {
    public static String concatStringInt(String prefix, int value) {
        return prefix + value;
    }
}
