/*
 * Adds a content change type to an accessibility event from the node's semantics configuration.
 * When no value is stored under wy2.M, bit 1 is ORed in if a value exists under wy2.I; otherwise
 * IllegalStateHelper.classCast is called.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class TextChangeEventHelper {
    public static final void applyTextChangeTypes(ry2 node, AccessibilityEvent event) {
        my2 semanticsConfiguration = node.d;
        yy2 semanticsKey = wy2.M;
        Object value = semanticsConfiguration.e.g(semanticsKey);
        Object none = null;
        if ((value == null ? null : value) == null) {
            yy2 textKey = wy2.I;
            Object text = semanticsConfiguration.e.g(textKey);
            // ORing keeps the types already set on the event; with no wy2.I value it ORs in 0,
            // leaving them unchanged.
            event.setContentChangeTypes(((ff3) (text != null ? text : none) != null ? 1 : 0) | event.getContentChangeTypes());
            return;
        }
        IllegalStateHelper.classCast();
    }
}
