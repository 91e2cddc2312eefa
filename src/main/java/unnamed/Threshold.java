package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A screen-time threshold choice: the key kept in the store under "screenTime.threshold" (also
 * read as value), the minutes of use in watched apps after which a nudge is sent, and a label.
 * ALL lists the choices in order; DEFAULT is one hour.
 */
public class Threshold {
    public static final List<Threshold> ALL;
    public static final Threshold DEFAULT;

    static {
        Threshold thirty = new ThresholdOption("30m", 30, "30 minutes");
        Threshold hour = new ThresholdOption("1h", 60, "1 hour");
        Threshold twoHours = new ThresholdOption("2h", 120, "2 hours");
        Threshold threeHours = new ThresholdOption("3h", 180, "3 hours");
        ALL = Collections.unmodifiableList(Arrays.asList(thirty, hour, twoHours, threeHours));
        DEFAULT = hour;
    }

    public final String key;
    public final String value;
    public final int minutes;
    public final String label;

    public Threshold(String key, int minutes, String label) {
        this.key = key;
        this.value = key;
        this.minutes = minutes;
        this.label = label;
    }

    public final long millis() {
        return minutes * 60000L;
    }

    @Override
    public String toString() {
        return label;
    }
}
