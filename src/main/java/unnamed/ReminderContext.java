package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.Map;

/**
 * What reminders are built from: the last date read (null when never), the streak, the plan
 * passages by day offset (0 = today, up to 6; a day without a reading has no entry), the reminder
 * time as text, and the name filled into {name}.
 */
public class ReminderContext {
    public final LocalDate lastReadDate;
    public final int streak;
    public final Map<Integer, ReminderPassage> passages;
    public final String timeText;
    public final String name;

    public ReminderContext(LocalDate lastReadDate, int streak, Map<Integer, ReminderPassage> passages, String timeText,
            String name) {
        this.lastReadDate = lastReadDate;
        this.streak = streak;
        this.passages = passages != null ? passages : Collections.emptyMap();
        this.timeText = timeText != null ? timeText : "";
        this.name = name != null ? name : "";
    }
}
