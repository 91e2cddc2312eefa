// Stand-in for string concatenation helpers of the minified build.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(int value, String suffix) {
        return value + suffix;
    }
}
