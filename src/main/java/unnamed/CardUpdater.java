/*
 * Replays ReadingPlanComposables.card with the captured click handler, modifier, bold flag,
 * content and both flag words whenever the composer restarts that card's scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanComposables.card with the same arguments. */
public final class CardUpdater implements Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    public final boolean bold;
    public final ComposableLambda content;
    public final int changed;
    /**
     * Passed back untouched on each replay, unlike changed, which gets its low bit set.
     */
    public final int defaults;

    public CardUpdater(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean bold, ComposableLambda content,
            int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.bold = bold;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument the composer hands in is ignored; only the captured values drive the
        // call.
        ReadingPlanComposables.card(onClick, modifier, bold, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
