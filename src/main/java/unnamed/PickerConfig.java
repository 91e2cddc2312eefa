package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/** A plan's configuration as the day picker holds it (startDate, period, isEnabled): see PlanConfig. */
public final class PickerConfig extends PlanConfig {
    public PickerConfig(String title, List tracks, List sections, String versification, LocalDate startDate,
            Set period, boolean enabled) {
        super(title, tracks, sections, versification, startDate, period, enabled);
    }

    public PickerConfig(LocalDate startDate, Set period, boolean enabled) {
        this(null, null, null, null, startDate, period, enabled);
    }
}
