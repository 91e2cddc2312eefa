package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The reminder level chosen in the settings. The order matters: buildSchedule reads the ordinal
 * (Off 0, Gentle 1, Cheeky 2, Relentless 3). The key is what the store keeps under
 * "reminders.level".
 */
public enum ReminderTone {
    Off("Off", "Off"),
    Gentle("Gentle", "Gentle"),
    Cheeky("Cheeky", "Cheeky"),
    Relentless("Relentless", "Relentless");

    /** Every tone, in settings order. */
    public static final List<ReminderTone> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String label;

    ReminderTone(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }
}
