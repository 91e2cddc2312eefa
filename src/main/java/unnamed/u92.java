/*
 * Holds the arguments of one ReadingPlanScreensKt.Sparkline call. When invoked with a Composer as
 * its first argument, it makes that call again with them and ignores the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanScreensKt.Sparkline (a titled section card) with the same arguments. */
public final class u92 implements Function2 {
    public final String title;
    public final String trailing;
    public final String footer;
    public final long background;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public u92(String title, String trailing, String footer, long background, ComposableLambda content, int changed,
            int defaults) {
        this.title = title;
        this.trailing = trailing;
        this.footer = footer;
        this.background = background;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // changed is passed with its lowest bit set, so a stored 2 becomes 3, while defaults goes
        // through unchanged.
        ReadingPlanScreensKt.Sparkline(title, trailing, footer, background, content, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
