/*
 * Keeps a header's text, modifier, change mask and defaults mask so that
 * ReadingPlanComposables.sectionHeader can be run again unchanged on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanComposables.sectionHeader with the same arguments. */
public final class SectionHeaderUpdate implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SectionHeaderUpdate(String text, Modifier modifier, int changed, int defaults, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the other restart lambdas, this one passes changed | 1 directly without
        // BitUtils.updateChangedFlags. The defaults mask is passed unchanged.
        ReadingPlanComposables.sectionHeader(text, modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
