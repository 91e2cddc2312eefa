// Stand-in for Compose's empty Modifier (Modifier companion) used as the base a drawBehind is chained onto; minimal, for ColorPicker.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextAnchor implements Modifier {
    /** No elements, so every element passes. */
    @Override
    public boolean isApplicable(Function1 predicate) {
        return true;
    }

    /** No elements: the initial value unchanged. */
    @Override
    public Object applyTo(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
