package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Where a plan reading starts: its chapter as a chapter id (book * 1000 + chapter) and verse (0
 * for the whole chapter), from the slot's first chapter range.
 */
public class ReadingRef {
    public final int chapter;
    public final int verse;

    public ReadingRef(int chapter, int verse) {
        this.chapter = chapter;
        this.verse = verse;
    }

    /** The start of the slot's first chapter range (0 when it has none). */
    public static ReadingRef of(Requirement slot) {
        for (Object range : slot.ranges) {
            int[] bounds = PlanTrack.bounds(range);
            if (bounds != null) {
                return new ReadingRef(bounds[0] * 1000 + bounds[1], 0);
            }
        }
        return new ReadingRef(0, 0);
    }

    /** The book ids of the slot's chapter ranges, in order. */
    public static List bookIds(Requirement slot) {
        ArrayList ids = new ArrayList();
        for (Object range : slot.ranges) {
            int[] bounds = PlanTrack.bounds(range);
            if (bounds != null && !ids.contains(bounds[0])) {
                ids.add(bounds[0]);
            }
        }
        return ids;
    }
}
