/*
 * Renders the body of a book picker and computes the edited draft that it hands back. render walks
 * through matches; for each book it opens a movable group keyed by the book id, composes
 * BooksSelectedSummary with two callbacks that both pass toggledBook's result to onUpdate, and
 * closes the group. After the list, a Done action calls onDismiss. toggledBook rebuilds the track
 * list: it replaces the track whose id matches with one whose ranges go through toggled, or
 * appends a new unnamed track when no id matches.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The book picker sheet's content: a row per matching book (a tap adds the whole book to the track
 * or takes it out again; onUpdate gets the changed draft), then "Done".
 */
public final class z82 extends PlanContentLambda {
    public final MutableState query;
    public final FontSource theme;
    public final List matches;
    public final PlanDraft draft;
    public final PlanTrack track;
    public final int trackId;
    public final Function1 onUpdate;
    public final MutableState expanded;
    public final int trackNumber;
    public final Function0 onDismiss;
    public final BibleDatabase bible;

    public z82(MutableState query, FontSource theme, List matches, PlanDraft draft, PlanTrack track, int trackId,
            Function1 onUpdate, MutableState expanded, int trackNumber, Function0 onDismiss, BibleDatabase bible) {
        this.query = query;
        this.theme = theme;
        this.matches = matches;
        this.draft = draft;
        this.track = track;
        this.trackId = trackId;
        this.onUpdate = onUpdate;
        this.expanded = expanded;
        this.trackNumber = trackNumber;
        this.onDismiss = onDismiss;
        this.bible = bible;
    }

    /** The draft with the whole of book added to track trackId, or, when the track reads any of it, with that taken out. */
    public static PlanDraft toggledBook(PlanDraft draft, int trackId, Book book) {
        ArrayList tracks = new ArrayList();
        boolean found = false;
        for (Object item : draft.tracks) {
            PlanTrack track = (PlanTrack) item;
            if (track.id != trackId) {
                tracks.add(track);
                continue;
            }
            found = true;
            tracks.add(new Track(track.id, track.name, toggled(track.ranges, book)));
        }
        if (!found) {
            tracks.add(new Track(trackId, "", toggled(new ArrayList(), book)));
        }
        return PlanDraft.copy(draft, null, tracks, 0, 0, false, null, null, null, 506);
    }

    /**
     * Drops every range whose bounds start with this book's id and keeps ranges with null bounds.
     * If nothing was dropped, it appends a range over the whole book, chapters 1 to chapters (at
     * least 1). Example: with ranges for books 1 and 40, toggling book 40 leaves only book 1's
     * range; toggling book 2 next, for a 50-chapter book, adds 2:1..50.
     */
    private static List toggled(List ranges, Book book) {
        ArrayList kept = new ArrayList();
        boolean had = false;
        for (Object range : ranges) {
            int[] bounds = PlanTrack.bounds(range);
            if (bounds != null && bounds[0] == book.bookId) {
                had = true;
            } else {
                kept.add(range);
            }
        }
        if (!had) {
            kept.add(new ChapterRange(book.bookId, 1, Math.max(1, book.chapters)));
        }
        return kept;
    }

    @Override
    protected void render(Composer composer) {
        for (Object item : matches) {
            Book book = (Book) item;
            // Keying the group by the book id keeps each row's composed state with its own book
            // when the list of matches reorders or shrinks.
            composer.startMovableGroup(0x626f6f6b, Integer.valueOf(book.bookId));
            ReadingPlanScreensKt.BooksSelectedSummary(book, draft, track, trackId, () -> {
                onUpdate.invoke(toggledBook(draft, trackId, book));
                return Unit.INSTANCE;
            }, () -> {
                onUpdate.invoke(toggledBook(draft, trackId, book));
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        action("Done", onDismiss, theme.palette.accent, composer);
    }
}
