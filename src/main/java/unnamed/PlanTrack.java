package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One track of a reading plan: its id within the plan, its name, and the chapter ranges it reads
 * in order (a row of plan_tracks; ChapterRange or Period items). The same track goes by TrackDraft (trackId, name, ranges) and
 * Track (id, name, items); every track is created as a Track, so a cast to any of the three names
 * holds.
 */
public class PlanTrack {
    public final int id;
    /** The same as id. */
    public final int trackId;
    public final String name;
    /** The chapter ranges, in reading order (ChapterRange). */
    public final List ranges;
    /** The same list as ranges. */
    public final List items;
    /** The same list as ranges (Period rows). */
    public final List periods;

    protected PlanTrack(int id, String name, List ranges) {
        this.id = id;
        this.trackId = id;
        this.name = name == null ? "" : name;
        this.ranges = ranges == null ? Collections.emptyList() : ranges;
        this.items = this.ranges;
        this.periods = this.ranges;
    }

    /**
     * A range as {book, start, end}: a ChapterRange (presets) or a Period (rows read back from
     * plan_tracks); null for anything else.
     */
    public static int[] bounds(Object range) {
        if (range instanceof ChapterRange) {
            ChapterRange r = (ChapterRange) range;
            return new int[]{r.book, r.start, r.end};
        }
        if (range instanceof Period) {
            Period r = (Period) range;
            return new int[]{r.index, r.start, r.end};
        }
        return null;
    }

    /** Chapters over all ranges. */
    public int chapterCount() {
        int count = 0;
        for (Object range : ranges) {
            int[] r = bounds(range);
            if (r != null) {
                count += Math.max(0, r[2] - r[1] + 1);
            }
        }
        return count;
    }

    /** Every (book, chapter) of the track in reading order, as ReadingPassage-like pairs. */
    public List<int[]> chapters() {
        ArrayList<int[]> chapters = new ArrayList<>();
        for (Object range : ranges) {
            int[] r = bounds(range);
            if (r != null) {
                for (int chapter = r[1]; chapter <= r[2]; chapter++) {
                    chapters.add(new int[]{r[0], chapter});
                }
            }
        }
        return chapters;
    }

    /** The ranges in their stored form, "book:start-end" joined with ';'. */
    public String encodeRanges() {
        StringBuilder text = new StringBuilder();
        for (Object range : ranges) {
            if (text.length() > 0) {
                text.append(';');
            }
            int[] r = bounds(range);
            text.append(r != null ? r[0] + ":" + r[1] + "-" + r[2] : String.valueOf(range));
        }
        return text.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlanTrack && ((PlanTrack) other).id == id && ((PlanTrack) other).name.equals(name)
                && ((PlanTrack) other).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return (id * 31 + name.hashCode()) * 31 + ranges.hashCode();
    }

    @Override
    public String toString() {
        return "PlanTrack(id=" + id + ", name=" + name + ", ranges=" + ranges + ")";
    }
}
