package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A plan preset: its name and its tracks, each a list of chapter ranges (ChapterRange). */
public class TrackSummary {
    /** The presets by name, each track a run of book ids (first, last), in the wizard's order. */
    private static final Object[][] PRESETS = {
            {"Whole Bible", new int[][]{{1, 66}}},
            {"Old Testament", new int[][]{{1, 39}}},
            {"New Testament", new int[][]{{40, 66}}},
            {"Psalms & Proverbs", new int[][]{{19, 19}, {20, 20}}},
            {"Paul's letters", new int[][]{{45, 57}}},
            {"Two streams", new int[][]{{1, 39}, {40, 66}}},
            {"Four streams", new int[][]{{1, 17}, {18, 22}, {23, 39}, {40, 66}}},
    };

    public final String name;
    public final List tracks;

    public TrackSummary(String name, List tracks) {
        this.name = name;
        this.tracks = tracks == null ? Collections.emptyList() : tracks;
    }

    /**
     * The plan presets for a translation: each track reads every chapter of its books that the
     * translation has (Book), in book order; a preset none of whose books are there is left out.
     */
    public static List presets(BibleDatabase bible) {
        ArrayList result = new ArrayList();
        for (Object[] preset : PRESETS) {
            ArrayList tracks = new ArrayList();
            for (int[] books : (int[][]) preset[1]) {
                ArrayList ranges = new ArrayList();
                for (Object item : bible.books) {
                    Book book = (Book) item;
                    if (book.bookId >= books[0] && book.bookId <= books[1]) {
                        ranges.add(new ChapterRange(book.bookId, 1, Math.max(1, book.chapters)));
                    }
                }
                if (!ranges.isEmpty()) {
                    tracks.add(ranges);
                }
            }
            if (!tracks.isEmpty()) {
                result.add(new TrackSummary((String) preset[0], tracks));
            }
        }
        return result;
    }
}
