// Stand-in for the app typography's small note style under the name callers use.
package unnamed;

public final class BodyStyles {
    public static final TextStyle2 note = TypeScale.style(13f, FontWeight.NORMAL, 18f);

    private BodyStyles() {
    }
}
