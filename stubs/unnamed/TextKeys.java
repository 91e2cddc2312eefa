// Stand-in for Compose's SemanticsActions keys that the inlined action setters name.
package unnamed;

public final class TextKeys {
    /** The click action: an AccessibilityAction (SemanticsAction). */
    public static final String ACTION = "OnClick";

    private TextKeys() {
    }
}
