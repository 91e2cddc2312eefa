/*
 * Recomposition restart for LoadingRowPlaceholder. The composer keeps this object and calls
 * invoke, which reruns the placeholder with the captured modifier, content and defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanScreensKt.LoadingRowPlaceholder with the same arguments. */
public final class cb implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public cb(Modifier modifier, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 into changed sets the Compose force bit, so the rerun recomposes instead of
        // skipping. The force argument itself is not read.
        ReadingPlanScreensKt.LoadingRowPlaceholder(modifier, content, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
