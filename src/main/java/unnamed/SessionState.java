package unnamed;

import java.util.HashMap;

/**
 * One day's reading session: the date, each page's progress, the page being read and whether
 * reading is running. A new day drops the previous day's pages.
 */
public final class SessionState {
    public String date;
    public final HashMap<SessionKey, DurationEntry> entries = new HashMap<>();
    public SessionKey currentKey;
    public boolean active;

    /**
     * Moves the session to date. On a new day the running page's segment stops at now, the
     * earlier pages are dropped, and the running page starts again from zero.
     */
    public final void advance(String date, double now) {
        if (date.equals(this.date)) {
            return;
        }
        boolean first = this.date == null;
        this.date = date;
        if (first) {
            return;
        }
        DurationEntry current = currentKey != null ? entries.get(currentKey) : null;
        entries.clear();
        if (current != null) {
            DurationEntry fresh = new DurationEntry();
            fresh.setLength(current.length);
            if (active) {
                fresh.timer = fresh.timer.start(now);
            }
            entries.put(currentKey, fresh);
        }
    }

    /** Makes key the current page: the previous page's timer stops, this page's runs while active. */
    public final void start(SessionKey key, int length, double now, String date) {
        advance(date, now);
        if (currentKey != null && !currentKey.equals(key)) {
            DurationEntry previous = entries.get(currentKey);
            if (previous != null) {
                previous.timer = previous.timer.stop(now);
            }
        }
        DurationEntry entry = entries.get(key);
        if (entry == null) {
            entry = new DurationEntry();
            entries.put(key, entry);
        }
        entry.setLength(length);
        if (active) {
            entry.timer = entry.timer.start(now);
        }
        currentKey = key;
    }
}
