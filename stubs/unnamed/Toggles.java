// Stand-in for Compose foundation Modifier.toggleable: a tap on the node calls onValueChange with the value flipped.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Toggles {

    private Toggles() {
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange). */
    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role,
            Function1 onValueChange, int defaults) {
        if ((defaults & 0x2) != 0) {
            enabled = true;
        }
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        return base.then(new ClickableNode(enabled, null, role, () -> onValueChange.invoke(Boolean.valueOf(!value)), null));
    }
}
