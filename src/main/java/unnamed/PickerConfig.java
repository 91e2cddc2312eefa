package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.Set;

/**
 * How a plan's days map to dates: its start date (null for a plan read at its own pace), its
 * period, the weekdays it reads on (1 = Monday .. 7 = Sunday; empty means every day), and whether
 * the plan is on.
 */
public final class PickerConfig {
    public final LocalDate startDate;
    public final Set period;
    private final boolean enabled;

    public PickerConfig(LocalDate startDate, Set period, boolean enabled) {
        this.startDate = startDate;
        this.period = period == null ? Collections.emptySet() : period;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
