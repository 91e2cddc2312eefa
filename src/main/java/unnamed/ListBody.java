/*
 * A restart lambda: it captures every argument of one renderSectionedList call so Compose can call
 * it again with a fresh composer when that call's scope recomposes. The fields are set once in the
 * constructor and never change.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs VerseTextKt.renderSectionedList with the same arguments when its scope recomposes. */
public final class ListBody implements Function2 {
    public final List sections;
    public final MeasureCache params;
    public final Map pieces;
    public final LineBreaker flags;
    public final Set selectedIds;
    public final Integer maxWidth;
    public final ButtonStyle buttonStyle;
    public final int index;
    public final TextMeasurer measurer;
    /**
     * The flags of the original call, reused on each re-run.
     */
    public final int changed;
    public final byte kind;

    public ListBody(List sections, MeasureCache params, Map pieces, LineBreaker flags, Set selectedIds, Integer maxWidth,
            ButtonStyle buttonStyle, int index, TextMeasurer measurer, int changed, byte kind) {
        this.sections = sections;
        this.params = params;
        this.pieces = pieces;
        this.flags = flags;
        this.selectedIds = selectedIds;
        this.maxWidth = maxWidth;
        this.buttonStyle = buttonStyle;
        this.index = index;
        this.measurer = measurer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the first argument and the second is ignored; the saved flags
        // are re-sent with the low bit set.
        VerseTextKt.renderSectionedList(sections, params, pieces, flags, selectedIds, maxWidth, buttonStyle, index,
                measurer, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
