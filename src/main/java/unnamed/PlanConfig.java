package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * A followed plan's configuration: title, tracks (Track), sections (the tracks' books, Section),
 * versification, whether days follow the calendar, start date (null for a plan read at its own
 * pace), the weekdays it reads on (period: 1 = Sunday .. 7 = Saturday; empty means every day), and
 * whether the plan is on. Created as a PickerConfig.
 */
public class PlanConfig {
    public final String title;
    public final List tracks;
    public final List sections;
    public final String versification;
    public final boolean usesDays;
    public final LocalDate startDate;
    public final Set period;
    private final boolean enabled;
    /** The stored plan (SavedPlan) this configuration was read from, which the edit action opens; null when unknown. */
    public Object value;

    protected PlanConfig(String title, List tracks, List sections, String versification, LocalDate startDate,
            Set period, boolean enabled) {
        this.title = title == null ? "" : title;
        this.tracks = tracks == null ? Collections.emptyList() : tracks;
        this.sections = sections == null ? Collections.emptyList() : sections;
        this.versification = versification == null ? "" : versification;
        this.usesDays = startDate != null;
        this.startDate = startDate;
        this.period = period == null ? Collections.emptySet() : period;
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /** True when the plan can't be read from (it is off, e.g. archived): its cards offer no reading. */
    public final boolean isReadOnly() {
        return !enabled;
    }

    /** True when the plan's readings fall on calendar days (it has a start date). */
    public final boolean usesDays() {
        return usesDays;
    }
}
