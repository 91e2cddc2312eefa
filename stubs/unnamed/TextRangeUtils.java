// Stand-in for Compose's TextRange.collapsed under the name callers use.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean isCollapsed(long range) {
        return SelectionRange.isCollapsed(range);
    }
}
