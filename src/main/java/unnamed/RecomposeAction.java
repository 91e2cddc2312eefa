/*
 * Function2 that, when called with a composer and a flags value, re-runs either the content or the
 * overlay composable with the captured modifier, state, manager and changed flags, and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Re-invokes one of two composables with the same arguments; the variant byte selects which. */
public final class RecomposeAction implements Function2 {
    public final byte variant;
    public final Modifier content;
    public final SelectionState state;
    public final SelectionManager slots;
    public final int changed;

    public RecomposeAction(Modifier content, SelectionState state, SelectionManager slots, int changed,
            byte variant) {
        this.variant = variant;
        this.content = content;
        this.state = state;
        this.slots = slots;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        SelectionManager slots = this.slots;
        SelectionState state = this.state;
        Modifier content = this.content;
        // The composer argument is cast to Composer, so any other type throws ClassCastException.
        Composer drawContext = (Composer) composer;
        ((Integer) changedFlags).getClass();
        // Variant 0 calls content and every other value calls overlay; both get the captured
        // changed value with bit 1 set, passed through updateChangedFlags.
        switch (variant) {
            case 0:
                SelectionComposables.content(content, state, slots, drawContext,
                        ComposeFlags.updateChangedFlags(changed | 1));
                return unit;
            default:
                SelectionComposables.overlay(content, state, slots, drawContext,
                        ComposeFlags.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
