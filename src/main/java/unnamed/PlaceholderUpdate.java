/*
 * Holds every argument of one VerseTextKt.renderContentOrPlaceholder call, so that the same call
 * can be made again with a fresh composer when its scope recomposes.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs VerseTextKt.renderContentOrPlaceholder with the same arguments when its scope recomposes. */
public final class PlaceholderUpdate implements Function2 {
    public final VerseEntry entry;
    public final MeasureCache params;
    public final LineBreaker flags;
    public final Set selectedIds;
    public final Integer maxWidth;
    public final TextMeasurer measurer;
    public final Modifier modifier;
    /**
     * The change flags of the first call, reused for each re-run.
     */
    public final int changed;
    /**
     * Only stored: invoke never reads kind.
     */
    public final byte kind;

    public PlaceholderUpdate(VerseEntry entry, MeasureCache params, LineBreaker flags, Set selectedIds, Integer maxWidth,
            TextMeasurer measurer, Modifier modifier, int changed, byte kind) {
        this.entry = entry;
        this.params = params;
        this.flags = flags;
        this.selectedIds = selectedIds;
        this.maxWidth = maxWidth;
        this.measurer = measurer;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        VerseTextKt.renderContentOrPlaceholder(entry, params, flags, selectedIds, maxWidth, measurer, modifier,
                (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
