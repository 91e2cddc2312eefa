/*
 * Lays out the rows of one plan track, then an "Add books" action at the end. For each item in
 * shown, render opens a movable group keyed by the item's position and turns the item into a
 * ChapterRange. It then draws a TrackRangeRow with four callbacks that report that position to
 * onEditRange, onMoveRange or onRemoveRange. render reads only track, shown, bible, these three
 * callbacks, onAddBooks and theme.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A track section's content: a row per shown range (a tap edits it, up and down move it, remove
 * drops it; each callback gets the range's index), then "Add books".
 */
public final class at extends PlanContentLambda {
    public final boolean multiple;
    public final PlanTrack track;
    public final List shown;
    public final int trackNumber;
    public final BibleDatabase bible;
    public final Function1 onEditRange;
    public final Function2 onMoveRange;
    public final Function1 onRemoveRange;
    public final int previewCount;
    public final Function0 onToggleExpanded;
    public final boolean expanded;
    public final Function0 onRemoveTrack;
    public final FontSource theme;
    public final Function1 onRename;
    public final Function0 onAddBooks;

    public at(boolean multiple, PlanTrack track, List shown, int trackNumber, BibleDatabase bible, Function1 onEditRange,
            Function2 onMoveRange, Function1 onRemoveRange, int previewCount, Function0 onToggleExpanded, boolean expanded,
            Function0 onRemoveTrack, FontSource theme, Function1 onRename, Function0 onAddBooks) {
        this.multiple = multiple;
        this.track = track;
        this.shown = shown;
        this.trackNumber = trackNumber;
        this.bible = bible;
        this.onEditRange = onEditRange;
        this.onMoveRange = onMoveRange;
        this.onRemoveRange = onRemoveRange;
        this.previewCount = previewCount;
        this.onToggleExpanded = onToggleExpanded;
        this.expanded = expanded;
        this.onRemoveTrack = onRemoveTrack;
        this.theme = theme;
        this.onRename = onRename;
        this.onAddBooks = onAddBooks;
    }

    @Override
    protected void render(Composer composer) {
        // count comes from track.ranges, not from shown, so it can differ from the number of rows
        // drawn here when shown holds fewer items.
        int count = track.ranges.size();
        for (int i = 0; i < shown.size(); i++) {
            // The position is boxed once so that every callback for this row captures the same
            // Integer.
            final Integer index = Integer.valueOf(i);
            // A movable group keyed by the row index lets the composer match each row's state to
            // its position across recompositions.
            composer.startMovableGroup(0x72616e67, index);
            Object item = shown.get(i);
            int[] bounds = PlanTrack.bounds(item);
            // Items that are not already a ChapterRange are rebuilt from PlanTrack.bounds. When
            // bounds is null, every part falls back to 0, giving ChapterRange(0, 0, 0).
            ChapterRange range = item instanceof ChapterRange ? (ChapterRange) item
                    : new ChapterRange(bounds != null ? bounds[0] : 0, bounds != null ? bounds[1] : 0, bounds != null ? bounds[2] : 0);
            ReadingPlanScreensKt.TrackRangeRow(range, i, track, count, bible, () -> {
                onEditRange.invoke(index);
                return Unit.INSTANCE;
            }, () -> {
                // Move up sends the pair (index, index - 1). For example, row 2 sends (2, 1), and
                // row 0 sends (0, -1).
                onMoveRange.invoke(index, Integer.valueOf(index - 1));
                return Unit.INSTANCE;
            }, () -> {
                // Move down sends (index, index + 1). For example, row 2 sends (2, 3).
                onMoveRange.invoke(index, Integer.valueOf(index + 1));
                return Unit.INSTANCE;
            }, () -> {
                onRemoveRange.invoke(index);
                return Unit.INSTANCE;
            }, composer, 0);
            // Each group must close before the next loop pass opens its own; otherwise the groups
            // would nest inside one another.
            composer.endMovableGroup();
        }
        action("Add books", onAddBooks, theme.palette.accent, composer);
    }
}
