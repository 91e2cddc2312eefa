// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under the holder name one caller uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Pointer {
    private Pointer() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return LayoutModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
