/*
 * Restart lambda for a pressable plan button. It holds every argument of one pressableButton call
 * and replays that call with the Composer it is given when the button's scope must run again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanComposables.pressableButton with the same arguments. */
public final class PressableUpdater implements Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Alignment.Horizontal vertical;
    public final SpacingSpec spacing;
    public final ComposableLambda body;
    public final int changed;
    public final int defaults;

    public PressableUpdater(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Alignment.Horizontal vertical, SpacingSpec spacing, ComposableLambda body, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.vertical = vertical;
        this.spacing = spacing;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set for the rerun, and defaults passes through unchanged so
        // arguments left at their defaults stay so. The second argument is ignored.
        ReadingPlanComposables.pressableButton(onClick, modifier, enabled, vertical, spacing, body, (Composer) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
