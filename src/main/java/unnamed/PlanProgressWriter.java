/*
 * Writes chapter read marks to the plan_progress table. invoke walks plans and, following the
 * single insert flag, either inserts one row per PlanChapter with plan id, track, book, chapter
 * and a read_at from im0.U(readAt), or deletes the row matching those four keys through
 * writer.database. markRead is a separate single-chapter path that finds the track through the
 * schedule and stamps the current instant.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PlanProgressWriter implements Function0 {
    public final List plans;
    public final boolean insert;
    public final ChapterCard writer;
    public final int planId;
    public final Instant readAt;

    public PlanProgressWriter(List plans, boolean insert, ChapterCard writer, int planId, Instant readAt) {
        this.plans = plans;
        this.insert = insert;
        this.writer = writer;
        this.planId = planId;
        this.readAt = readAt;
    }

    /**
     * Records the reading from of the schedule as read in the plan database. Returns from when it
     * was newly marked, or null when there was nothing to record.
     */
    public static ScheduledReading markRead(SqliteDatabase db, PlanSchedule schedule, ScheduledReading from, ScheduledReading next) {
        if (from == null) {
            return null;
        }
        // A chapter that has no PlanReading in the schedule is not written and yields null, the
        // same as a null from.
        PlanReading reading = schedule.planReadingOf(from);
        if (reading == null) {
            return null;
        }
        // OR IGNORE leaves a chapter already read untouched, so only a new mark counts.
        int changed = db.executeUpdateDelete(
                "INSERT OR IGNORE INTO plan_progress (plan_id, track_id, book, chapter, read_at) VALUES (?, ?, ?, ?, ?)",
                java.util.Arrays.asList(schedule.planId, reading.trackId, from.passage.book, from.passage.chapter,
                        Instant.now().toString()));
        return changed > 0 ? from : null;
    }

    @Override
    public final Object invoke() {
        for (PlanChapter entry : (List<PlanChapter>) this.plans) {
            boolean insert = this.insert;
            ChapterCard writer = this.writer;
            int planId = this.planId;
            // insert is the same for every entry, so one call either marks or unmarks the whole
            // list. An empty list writes nothing.
            if (insert) {
                r90 database = writer.database;
                Object[] args = new Object[5];
                args[0] = planId;
                int trackId = entry.trackId;
                ChapterRef chapter = entry.chapter;
                args[1] = trackId;
                args[2] = chapter.book;
                args[3] = chapter.chapter;
                DateTimeFormatter formatter = ChapterCard.readAtFormatter;
                args[4] = im0.U(this.readAt);
                // OR IGNORE makes SQLite skip a row that would violate a constraint instead of
                // raising, so marking a chapter twice doesn't throw.
                database.f("INSERT OR IGNORE INTO plan_progress (plan_id, track_id, book, chapter, read_at)\nVALUES (?, ?, ?, ?, ?)",
                        wx.I(args));
                continue;
            }

            r90 database = writer.database;
            Integer[] args = new Integer[4];
            args[0] = planId;
            int trackId = entry.trackId;
            ChapterRef chapter = entry.chapter;
            args[1] = trackId;
            args[2] = chapter.book;
            args[3] = chapter.chapter;
            // The delete matches plan, track, book and chapter only, so the row is removed
            // whatever read_at it was recorded with.
            database.f("DELETE FROM plan_progress\nWHERE plan_id = ? AND track_id = ? AND book = ? AND chapter = ?",
                    wx.I(args));
        }

        return Unit.INSTANCE;
    }
}
