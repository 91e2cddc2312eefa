/*
 * Draws the content of one track range row as two actions: the range label, which runs onClick in
 * the primary text colour, and "Remove", which runs onRemove in the error colour. render reads
 * only theme, rangeLabel, onClick and onRemove.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A track range row's content: the range's label (a tap edits it), then "Remove". */
public final class g82 extends PlanContentLambda {
    public final int index;
    public final FontSource theme;
    public final Function0 onClick;
    public final String rangeLabel;
    public final int count;
    public final State currentOnRemove;
    public final ChapterRange range;
    public final MutableState menuOpen;
    public final Function0 onMoveUp;
    public final PlanTrack track;
    public final Function0 onMoveDown;
    public final Function0 onRemove;

    public g82(int index, FontSource theme, Function0 onClick, String rangeLabel, int count, State currentOnRemove,
            ChapterRange range, MutableState menuOpen, Function0 onMoveUp, PlanTrack track, Function0 onMoveDown,
            Function0 onRemove) {
        this.index = index;
        this.theme = theme;
        this.onClick = onClick;
        this.rangeLabel = rangeLabel;
        this.count = count;
        this.currentOnRemove = currentOnRemove;
        this.range = range;
        this.menuOpen = menuOpen;
        this.onMoveUp = onMoveUp;
        this.track = track;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
    }

    @Override
    protected void render(Composer composer) {
        // The label comes in already formatted; this class does not derive it from range.
        action(rangeLabel, onClick, theme.palette.textPrimary, composer);
        // This calls onRemove directly rather than through currentOnRemove, so the remove tap uses
        // the callback captured when this object was built.
        action("Remove", onRemove, theme.palette.error, composer);
    }
}
