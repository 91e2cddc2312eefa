/*
 * Captures every argument of one Counter2.LambSection call. When the composer invokes it, it calls
 * LambSection again with the same icon, title, content slots, modifier and alignment, reproducing
 * that call exactly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;

/** Restart lambda of Counter2.LambSection. */
public final class LambSectionUpdate implements Function2 {
    public final ComposableLambda icon;
    public final String title;
    public final ComposableLambda body;
    public final ComposableLambda actions;
    public final Modifier modifier;
    public final BiasHorizontalAlignment insets;
    public final int changed;
    public final int defaults;

    public LambSectionUpdate(ComposableLambda icon, String title, ComposableLambda body, ComposableLambda actions, Modifier modifier, BiasHorizontalAlignment insets, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.actions = actions;
        this.modifier = modifier;
        this.insets = insets;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed bits go through BitUtils.changedFlags with bit 0 forced on, while defaults
        // is passed unchanged, so the repeat call sees the same parameter defaults as the first.
        Counter2.LambSection(icon, title, body, actions, modifier, insets, (Composer) composer, BitUtils.changedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
