package unnamed;

/** What a plan day's reading rows read their state from: the followed plan's day picker (DayPickerState). */
public interface TrackStore {
}
