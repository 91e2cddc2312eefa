// Stand-in for Compose's SemanticsPropertiesKt setters the callers use.
package unnamed;

public final class SemanticsPropertiesKt {

    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.setContentDescription(value);
    }
}
