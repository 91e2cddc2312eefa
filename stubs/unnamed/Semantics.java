// Stand-in for a minifier-merged static helper holder (semantics properties and the semantics modifier); each owner adds the members its callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {

    private Semantics() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.setContentDescription(value);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.setRole(role);
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return LayoutModifiers.semantics(modifier, mergeDescendants, properties);
    }

    /** semantics(modifier, mergeDescendants, properties). */
    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return LayoutModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
