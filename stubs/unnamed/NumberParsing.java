// Stand-in for kotlin's String.toIntOrNull: a decimal int, or null when the text is not one.
package unnamed;

public abstract class NumberParsing {
    public static Integer parseIntOrNull(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer toIntOrNull(String text) {
        return parseIntOrNull(text);
    }
}
