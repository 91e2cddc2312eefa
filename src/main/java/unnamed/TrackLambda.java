/*
 * Renders one plan-builder track by calling ReadingPlanScreensKt.TrackSection with callbacks that
 * capture the track's id. Rename, add books, expand toggle and remove forward that id, while edit
 * range forwards only the index. Reorder and delete build a fresh copy of track.ranges and hand it
 * to onRangesChange. The track shows as expanded when its id is in the expanded set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

/** One track row of the plan builder's list: the track's TrackSection with its edits wired to the draft. */
public final class TrackLambda extends PlanContentLambda {
    public final PlanDraft draft;
    public final PlanTrack track;
    public final BibleDatabase bible;
    /** Ids of the expanded tracks. */
    public final Set expanded;
    public final TrackActionLambda onRename;
    public final TrackStateLambda onRangesChange;
    public final TrackSetLambda onEditRange;
    /** The date picker's (year, month, day) callback. */
    public final ComposeLambda onDateSelected;
    public final TrackActionLambda onRemove;
    public final Preview onToggleExpanded;
    public final Preview onAddBooks;

    public TrackLambda(PlanDraft draft, PlanTrack track, BibleDatabase bible, Set expanded, TrackActionLambda onRename,
            TrackStateLambda onRangesChange, TrackSetLambda onEditRange, ComposeLambda onDateSelected,
            TrackActionLambda onRemove, Preview onToggleExpanded, Preview onAddBooks) {
        this.draft = draft;
        this.track = track;
        this.bible = bible;
        this.expanded = expanded;
        this.onRename = onRename;
        this.onRangesChange = onRangesChange;
        this.onEditRange = onEditRange;
        this.onDateSelected = onDateSelected;
        this.onRemove = onRemove;
        this.onToggleExpanded = onToggleExpanded;
        this.onAddBooks = onAddBooks;
    }

    @Override
    protected void render(Composer composer) {
        // Boxed once so that the same Integer serves the expanded-set lookup and every callback.
        Integer id = Integer.valueOf(track.id);
        // A null expanded set reads as collapsed.
        ReadingPlanScreensKt.TrackSection(draft, track, bible, expanded != null && expanded.contains(id),
                name -> onRename.invoke(id, name),
                () -> onAddBooks.invoke(id),
                index -> onEditRange.invoke(index),
                (from, to) -> {
                    int a = ((Number) from).intValue();
                    int b = ((Number) to).intValue();
                    // A move to an index outside the list is dropped. For example, with ranges [A,
                    // B, C], moving 0 to 2 removes A to leave [B, C], then inserts it at 2 to give
                    // [B, C, A].
                    if (b >= 0 && b < track.ranges.size()) {
                        // The copy keeps the track's own list unchanged. The reordered list
                        // replaces the track's ranges in the draft through onRangesChange.
                        ArrayList ranges = new ArrayList(track.ranges);
                        ranges.add(b, ranges.remove(a));
                        onRangesChange.invoke(id, ranges);
                    }
                    return Unit.INSTANCE;
                },
                index -> {
                    ArrayList ranges = new ArrayList(track.ranges);
                    // The index is unboxed to int, so remove(int) deletes by position rather than
                    // remove(Object) deleting by value.
                    ranges.remove(((Number) index).intValue());
                    return onRangesChange.invoke(id, ranges);
                },
                () -> onToggleExpanded.invoke(id),
                () -> onRemove.invoke(id),
                composer, 0);
    }
}
