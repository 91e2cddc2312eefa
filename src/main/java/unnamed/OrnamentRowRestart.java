/*
 * Holds every argument of one ornamentRow call, so the runtime can replay that call with whatever
 * composer it passes in; the second invoke argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs VerseTextKt.ornamentRow with the same arguments when its scope recomposes. */
public final class OrnamentRowRestart implements Function2 {
    public final BibleDatabase bibleDatabase;
    public final int first;
    public final int second;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public OrnamentRowRestart(BibleDatabase bibleDatabase, int first, int second, Modifier modifier, int changed,
            int defaults) {
        this.bibleDatabase = bibleDatabase;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before BitUtils.updateChangedFlags rewrites the word;
        // defaults is passed on unchanged.
        VerseTextKt.ornamentRow(bibleDatabase, first, second, modifier, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
