/*
 * Composes one text label, "Hide" when expanded is true and "Show" otherwise, unless the composer
 * skips the group. The label depends only on expanded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a show/hide toggle button (kind 1: a panel header): "Hide" while expanded
 * (expanded true), "Show" otherwise.
 */
public final class ToggleIconLambda implements Function3 {
    public final byte kind;
    public final boolean expanded;

    public ToggleIconLambda(byte kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same run-or-skip test as the other content lambdas: changed 16 skips, while 17 or 0
        // runs.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposables.text(expanded ? "Hide" : "Show", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
