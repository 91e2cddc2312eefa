package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A reading plan being built or edited: its id (0 until it is stored), name, tracks (PlanTrack),
 * length, pace, dates, reading days, versification and timestamps. The builder screens call it
 * PlanDraft, PlanState and PlanData; every draft is created as a PlanData, so a cast to any of the
 * three names holds. The save step (plans row) reads days and weekdays; the builder reads the same
 * values as readings and readingDays.
 */
public class PlanDraft {
    /** Restores a draft kept by rememberSaveable; the stand-in keeps the value itself. */
    public static final Saver saver = new Saver(null, null);

    public final int id;
    public final String name;
    /** The plan's tracks (PlanTrack), in order. */
    public final List tracks;
    /** Number of reading days of the plan. */
    public final int readings;
    /** The same as readings: the plans row's days column. */
    public final int days;
    /** Chapters a day, for the "chapters per day" pace. */
    public final int chaptersPerDay;
    /** True for a plan that follows a calendar ("Scheduled"); false for "At my pace". */
    public final boolean scheduled;
    public final LocalDate startDate;
    public final LocalDate endDate;
    /** The weekdays the plan reads on, 1 = Sunday .. 7 = Saturday; empty means every day. */
    public final Set readingDays;
    /** The same set as readingDays: the plans row's weekdays column. */
    public final Set weekdays;
    public final String versification;
    public final Instant createdAt;
    public final Instant archivedAt;

    protected PlanDraft(int id, String name, List tracks, int readings, int chaptersPerDay, boolean scheduled,
            LocalDate startDate, LocalDate endDate, Set readingDays, String versification, Instant createdAt,
            Instant archivedAt) {
        this.id = id;
        this.name = name == null ? "" : name;
        this.tracks = tracks == null ? Collections.emptyList() : tracks;
        this.readings = readings;
        this.days = readings;
        this.chaptersPerDay = chaptersPerDay;
        this.scheduled = scheduled;
        this.startDate = startDate;
        this.endDate = endDate == null ? startDate : endDate;
        this.readingDays = readingDays == null ? Collections.emptySet() : readingDays;
        this.weekdays = this.readingDays;
        this.versification = versification == null ? "" : versification;
        this.createdAt = createdAt == null ? Instant.EPOCH : createdAt;
        this.archivedAt = archivedAt;
    }

    /** The track with the given id, or null. */
    public PlanTrack track(int trackId) {
        for (Object track : tracks) {
            if (((PlanTrack) track).id == trackId) {
                return (PlanTrack) track;
            }
        }
        return null;
    }

    /** True when no track selects any chapter (such a plan can't be saved). */
    public boolean isEmpty() {
        return selectedChapterCount() == 0;
    }

    /** True while no chapter is chosen, so the builder offers the presets in place of the track rows. */
    public boolean hasPresets() {
        return isEmpty();
    }

    /** Chapters over all tracks. */
    public int selectedChapterCount() {
        int count = 0;
        for (Object track : tracks) {
            count += ((PlanTrack) track).chapterCount();
        }
        return count;
    }

    /** The same as selectedChapterCount. */
    public int totalCount() {
        return selectedChapterCount();
    }

    /**
     * The most reading days the plan can have: every day reads at least one chapter of its
     * longest track.
     */
    public int maxReadings() {
        int max = 0;
        for (Object track : tracks) {
            max = Math.max(max, ((PlanTrack) track).chapterCount());
        }
        return max;
    }

    /** The chapters of book selected in track, in ascending order. */
    public static Set selectedChapters(int book, PlanTrack track) {
        java.util.TreeSet<Integer> chapters = new java.util.TreeSet<>();
        if (track != null) {
            for (Object item : track.ranges) {
                int[] range = PlanTrack.bounds(item);
                if (range != null && range[0] == book) {
                    for (int chapter = range[1]; chapter <= range[2]; chapter++) {
                        chapters.add(chapter);
                    }
                }
            }
        }
        return new LinkedHashSet<>(chapters);
    }

    /**
     * A copy in the form the builder calls: a set bit of mask keeps the draft's value, a clear bit
     * takes the argument (bit 1 name, 2 tracks, 3 readings, 4 chaptersPerDay, 5 scheduled, 6 start
     * date, 7 end date, 8 reading days).
     */
    public static PlanDraft copy(PlanDraft draft, Object name, List tracks, int readings, int chaptersPerDay,
            boolean scheduled, Object startDate, LocalDate endDate, Object readingDays, int mask) {
        return new PlanData(draft.id,
                (mask & 2) != 0 ? draft.name : (String) name,
                (mask & 4) != 0 ? draft.tracks : tracks,
                (mask & 8) != 0 ? draft.readings : readings,
                (mask & 16) != 0 ? draft.chaptersPerDay : chaptersPerDay,
                (mask & 32) != 0 ? draft.scheduled : scheduled,
                (mask & 64) != 0 ? draft.startDate : (LocalDate) startDate,
                (mask & 128) != 0 ? draft.endDate : endDate,
                (mask & 256) != 0 ? draft.readingDays : (Set) readingDays,
                draft.versification, draft.createdAt, draft.archivedAt);
    }

    /**
     * A copy in the form the save step calls: a set bit of mask keeps the draft's value, a clear
     * bit takes the argument (bit 0 id, 1 name, 2 days, 3 start date).
     */
    public static PlanDraft copy(PlanDraft draft, int id, Object name, int days, Object startDate, int mask) {
        return new PlanData((mask & 1) != 0 ? draft.id : id,
                (mask & 2) != 0 ? draft.name : (String) name,
                draft.tracks,
                (mask & 4) != 0 ? draft.readings : days,
                draft.chaptersPerDay, draft.scheduled,
                (mask & 8) != 0 ? draft.startDate : (LocalDate) startDate,
                draft.endDate, draft.readingDays, draft.versification, draft.createdAt, draft.archivedAt);
    }

    /**
     * The plan this draft makes, under name (nameLookup names books for labels; the plan keeps the
     * tracks themselves). A plan read at its own pace has no start date.
     */
    public ReadingPlan toPlan(String name, kotlin.jvm.functions.Function1 nameLookup) {
        return new ReadingPlan(id, name, tracks, readings, scheduled ? startDate : null, readingDays, versification,
                createdAt, archivedAt);
    }

    /** The plan this draft makes as scheduled from its start date, whose finish date the pace setter reads. */
    public ReadingPlan estimateFinish(String name, kotlin.jvm.functions.Function1 nameLookup) {
        return new ReadingPlan(id, name, tracks, readings, startDate, readingDays, versification, createdAt,
                archivedAt);
    }

    /** The same draft with another id, as stored. */
    public PlanDraft withId(int newId) {
        return copy(this, newId, null, 0, null, 510);
    }

    /** The same draft archived at the given time (null restores it). */
    public PlanDraft archived(Instant at) {
        return new PlanData(id, name, tracks, readings, chaptersPerDay, scheduled, startDate, endDate, readingDays,
                versification, createdAt, at);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlanDraft)) {
            return false;
        }
        PlanDraft o = (PlanDraft) other;
        return o.id == id && o.name.equals(name) && o.tracks.equals(tracks) && o.readings == readings
                && o.chaptersPerDay == chaptersPerDay && o.scheduled == scheduled
                && java.util.Objects.equals(o.startDate, startDate) && java.util.Objects.equals(o.endDate, endDate)
                && o.readingDays.equals(readingDays) && o.versification.equals(versification)
                && o.createdAt.equals(createdAt) && java.util.Objects.equals(o.archivedAt, archivedAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, tracks, readings, chaptersPerDay, scheduled, startDate, endDate,
                readingDays, versification, createdAt, archivedAt);
    }

    @Override
    public String toString() {
        return "PlanDraft(id=" + id + ", name=" + name + ", tracks=" + tracks + ", readings=" + readings
                + ", chaptersPerDay=" + chaptersPerDay + ", scheduled=" + scheduled + ", startDate=" + startDate
                + ", endDate=" + endDate + ", readingDays=" + readingDays + ", archivedAt=" + archivedAt + ")";
    }
}
