package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One day of a plan built from a draft: its number (1-based) and one Row per track that reads on
 * that day. build() spreads each track's chapters evenly over the draft's reading days, in order.
 */
public final class Day {
    public final int number;
    public final ArrayList rows;

    public Day(int number, ArrayList rows) {
        this.number = number;
        this.rows = rows;
    }

    /**
     * The plan days of draft: every track's chapters split over draft.readings days (at least
     * one), day d taking chapters [(d-1)*n/days, d*n/days) of a track with n chapters. A day on
     * which no track reads is left out.
     */
    public static List<Day> build(PlanDraft draft) {
        int days = Math.max(1, draft.readings);
        ArrayList<Day> result = new ArrayList<>();
        ArrayList<List<int[]>> chapters = new ArrayList<>();
        for (Object track : draft.tracks) {
            chapters.add(((PlanTrack) track).chapters());
        }
        for (int day = 1; day <= days; day++) {
            ArrayList<Row> rows = new ArrayList<>();
            for (int t = 0; t < draft.tracks.size(); t++) {
                List<int[]> all = chapters.get(t);
                int n = all.size();
                int from = (int) ((long) (day - 1) * n / days);
                int to = (int) ((long) day * n / days);
                if (to > from) {
                    ArrayList<Object> cells = new ArrayList<>();
                    for (int[] chapter : all.subList(from, to)) {
                        cells.add(new ReadingPassage(chapter[0], chapter[1]));
                    }
                    rows.add(new Row(((PlanTrack) draft.tracks.get(t)).id, cells));
                }
            }
            if (!rows.isEmpty()) {
                result.add(new Day(day, rows));
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return "Day(number=" + number + ", rows=" + rows + ")";
    }
}
