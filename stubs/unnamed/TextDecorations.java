// Stand-in for Compose's TextDecoration companion (TextDecoration.Underline).
package unnamed;

public final class TextDecorations {
    public static final TextDecoration UNDERLINE = TextDecoration.UNDERLINE;

    private TextDecorations() {
    }
}
