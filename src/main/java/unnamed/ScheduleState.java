/*
 * Holds one immutable snapshot of a reading schedule, grouping fourteen values under one object.
 * The constructor only assigns fields, and each getter returns its field unchanged, so nothing is
 * validated or computed here.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class ScheduleState {
    /**
     * Lists are stored as given, not copied, so later changes by whoever holds them show through
     * the getters.
     */
    public final List chapters;
    public final int dayCount;
    public final FlockDao layout;
    public final ReadingPace pace;
    public final Object pending;
    public final ReadingProgress progress;
    public final ReadingDayStore lockedState;
    public final PrayerDao schedule;
    public final List sections;
    public final Object selection;
    public final List sessions;
    public final LocalDate startDate;
    public final List tracks;
    public final int weekCount;

    /**
     * Parameter order differs from field order: layout, tracks, selection, pending, lockedState,
     * progress, schedule, dayCount, sections, pace, chapters, weekCount, sessions, startDate.
     * Callers pass values in this sequence, not in the declaration order above.
     */
    public ScheduleState(FlockDao layout, List tracks, Object selection, Object pending, ReadingDayStore lockedState, ReadingProgress progress, PrayerDao schedule, int dayCount, List sections, ReadingPace pace, List chapters, int weekCount, List sessions, LocalDate startDate) {
        this.layout = layout;
        this.tracks = tracks;
        this.selection = selection;
        this.pending = pending;
        this.lockedState = lockedState;
        this.progress = progress;
        this.schedule = schedule;
        this.dayCount = dayCount;
        this.sections = sections;
        this.pace = pace;
        this.chapters = chapters;
        this.weekCount = weekCount;
        this.sessions = sessions;
        this.startDate = startDate;
    }

    public final List getChapters() {
        return this.chapters;
    }

    public final ReadingProgress getProgress() {
        return this.progress;
    }

    public final FlockDao getLayout() {
        return this.layout;
    }

    public final List getTracks() {
        return this.tracks;
    }

    public final Object getSelection() {
        return this.selection;
    }

    public final List getSessions() {
        return this.sessions;
    }

    public final Object getPending() {
        return this.pending;
    }

    public final LocalDate getStartDate() {
        return this.startDate;
    }

    public final int getWeekCount() {
        return this.weekCount;
    }

    public final PrayerDao getSchedule() {
        return this.schedule;
    }

    public final ReadingPace getPace() {
        return this.pace;
    }

    public final ReadingDayStore getLockedState() {
        return this.lockedState;
    }

    public final List getSections() {
        return this.sections;
    }

    public final int getDayCount() {
        return this.dayCount;
    }
}
