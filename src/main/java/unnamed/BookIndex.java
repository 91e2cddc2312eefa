package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A plan draft as the book picker reads it: its tracks (each as a BookInfo), the track of an id
 * (findBook) and the chapters of a book that a track reads (resolve).
 */
public class BookIndex extends PlanDraft {
    public BookIndex(PlanDraft draft) {
        super(draft.id, draft.name, asInfos(draft.tracks), draft.readings, draft.chaptersPerDay, draft.scheduled, draft.startDate,
                draft.endDate, draft.readingDays, draft.versification, draft.createdAt, draft.archivedAt);
    }

    private static List asInfos(List tracks) {
        ArrayList infos = new ArrayList();
        for (Object track : tracks) {
            infos.add(track instanceof BookInfo ? track : new BookInfo((PlanTrack) track));
        }
        return infos;
    }

    /** The track with the given id, or null. */
    public BookInfo findBook(int trackId) {
        return (BookInfo) track(trackId);
    }

    /** The chapters of book that track reads, in ascending order. */
    public static Set resolve(int book, BookInfo track) {
        return selectedChapters(book, track);
    }
}
