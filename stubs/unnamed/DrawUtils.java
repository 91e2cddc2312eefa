// Stand-in for a minifier-merged static helper holder (semantics property setters...); each owner adds the members its callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawUtils {

    private DrawUtils() {
    }

    public static void contentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.setContentDescription(value);
    }

    public static void setDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.setContentDescription(value);
    }

    public static void setLabel(SemanticsPropertyReceiver receiver, String value) {
        receiver.setContentDescription(value);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.setRole(role);
    }

    public static void selected(SemanticsPropertyReceiver receiver, boolean selected) {
        receiver.set("Selected", selected);
    }

    /** A custom accessibility action (label, action). */
    public static void addAction(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        receiver.add("CustomActions", new CustomAccessibilityAction(label, action));
    }

    /** The search hint read out for a field. */
    public static void appendSearchHint(SemanticsPropertyReceiver receiver, String hint) {
        receiver.add("ContentDescription", hint);
    }

    /** The text of an item (semantics text). */
    public static void drawText(SemanticsPropertyReceiver receiver, Object text) {
        receiver.add("Text", text == null ? null : text.toString());
    }

    /** The selected state (semantics selected). */
    public static void drawMarker(SemanticsPropertyReceiver receiver, boolean selected) {
        receiver.set("Selected", selected);
    }

    /** The delegated semantics properties, as the inlined property setters read them first. */
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[0];

    /** The role (0 button, 1 checkbox, 2 switch, 3 radio button, ...). */
    public static void setStyle(SemanticsPropertyReceiver receiver, int role) {
        receiver.setRole(role);
    }

    /** The state description read out after the node's text. */
    public static void setTitle(SemanticsPropertyReceiver receiver, String value) {
        receiver.set("StateDescription", value);
    }

    /** The content description. */
    public static void addText(SemanticsPropertyReceiver receiver, String value) {
        receiver.setContentDescription(value);
    }

    /** The live-region mode (0 polite, 1 assertive). */
    public static void setAlignment(SemanticsPropertyReceiver receiver, int mode) {
        receiver.set("LiveRegion", mode);
    }

    /** The traversal index: lower values are visited first. */
    public static void setSize(SemanticsPropertyReceiver receiver, float index) {
        receiver.set("TraversalIndex", index);
    }

    /** Drops the semantics of the node's descendants (clearAndSetSemantics). */
    public static void clear(SemanticsPropertyReceiver receiver) {
        receiver.isClearingSemantics = true;
        receiver.clearing = true;
    }
}
