/*
 * Restart lambda for VerseTextKt.RenderLineBreaks. One instance keeps every argument of a call,
 * including the measure and line-break caches, the highlighted references and the active one, and
 * replays that call with the Composer it is given when the scope recomposes.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs VerseTextKt.RenderLineBreaks with the same arguments when its scope recomposes. */
public final class ReRenderBlock implements Function2 {
    public final List items;
    public final int windowWidth;
    public final boolean usePassageMode;
    public final MeasureCache measureCache;
    public final LineBreaker wordCacheHelper;
    public final Set highlightedRefs;
    public final Integer activeRef;
    public final TextMeasurer liveMeasurer;
    public final Map map;
    public final int changed;
    public final int defaults;

    public ReRenderBlock(List items, int windowWidth, boolean usePassageMode, MeasureCache measureCache, LineBreaker wordCacheHelper,
            Set highlightedRefs, Integer activeRef, TextMeasurer liveMeasurer, Map map, int changed, int defaults) {
        this.items = items;
        this.windowWidth = windowWidth;
        this.usePassageMode = usePassageMode;
        this.measureCache = measureCache;
        this.wordCacheHelper = wordCacheHelper;
        this.highlightedRefs = highlightedRefs;
        this.activeRef = activeRef;
        this.liveMeasurer = liveMeasurer;
        this.map = map;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set and the result passed through BitUtils.updateChangedFlags.
        // defaults goes through as it was, so arguments left at their defaults in the first call
        // stay defaulted on the rerun.
        VerseTextKt.RenderLineBreaks(items, windowWidth, usePassageMode, measureCache, wordCacheHelper, highlightedRefs, activeRef,
                liveMeasurer, map, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
