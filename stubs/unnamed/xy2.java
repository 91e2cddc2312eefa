// Stand-in for Compose's SemanticsPropertiesKt under its minified name: b = dismiss(label, action), n = the node's
// "expanded"-like flag (stored under its key).
package unnamed;

public final class xy2 {
    private xy2() {
    }

    /** dismiss(label, action): the node's dismiss action. */
    public static void b(SemanticsPropertyReceiver receiver, String label, kotlin.jvm.functions.Function0 action) {
        receiver.set("Dismiss", new Object[] {label, action});
    }

    /** A boolean semantics flag of the node. */
    public static void n(SemanticsPropertyReceiver receiver, Boolean value) {
        receiver.set("Expanded", value);
    }
}
