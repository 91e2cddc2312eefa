/*
 * Tracks how long each book, chapter and translation page has been read today, and reports when a
 * page reaches its required time. The constructor restores the day's SessionState from a JSON
 * snapshot in the view model's preferences, clearing the stored value when it is missing,
 * unreadable, from another day, or when a date is already set. setCurrentPage, setPlaying and
 * refresh advance the shared SessionState to the current time, adjust the current entry's
 * ElapsedTimer and then call tick. tick recomputes deadline, the observable active flag and
 * tickCount; when the target is reached it saves and notifies the listener. save writes every
 * entry, sorted, back under the same preference key.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArrayDeque;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class SessionTimer {
    public final TickListener listener;
    /**
     * Every time value below comes from timeSource; dateSource supplies the day string used to
     * match snapshots.
     */
    public final Function0 timeSource;
    public final Function0 dateSource;
    public final Storage storage;
    public final SessionState session;
    /**
     * Page lengths keyed by SessionKey; tick evaluates a page only when its key is present here,
     * and setCurrentPage falls back to length 0 when it is not.
     */
    public final HashMap durations;
    /**
     * Observable flag that is true while tick finds a remaining time to count down.
     */
    public final MutableState active;
    public final IntState tickCount;
    public SessionKey currentKey;
    /**
     * Absolute time at which the current countdown ends, or null when nothing is counting down.
     */
    public Double deadline;

    public SessionTimer(TickListener listener, Storage storage) {
        Function0 timeSource = new DefaultProvider((byte) 6);
        Function0 dateSource = new DefaultProvider((byte) 7);
        this.listener = listener;
        this.timeSource = timeSource;
        this.dateSource = dateSource;
        this.storage = storage;
        this.session = new SessionState();
        BibleReaderViewModel storedViewModel = (BibleReaderViewModel) storage.viewModel;
        String json = (String) storedViewModel.preferences.get(storedViewModel.mealBankTodayKey);
        BibleReaderViewModel viewModel;
        if (json != null) {
            SessionSnapshotCompanion companion = SessionSnapshot.Companion;
            Object result;
            // Any decoding error is caught as a Result.Failure and then treated like an absent
            // snapshot.
            try {
                result = (SessionSnapshot) SessionSnapshot.json.decodeFromString((Serializer) companion.serializer(), json);
            } catch (Throwable t) {
                result = new kotlin.Result.Failure(t);
            }
            SessionSnapshot snapshot = (SessionSnapshot) (result instanceof kotlin.Result.Failure ? null : result);
            if (snapshot == null) {
                viewModel = (BibleReaderViewModel) this.storage.viewModel;
                viewModel.preferences.put(viewModel.mealBankTodayKey, null);
            } else {
                SessionState sessionState = this.session;
                String currentDate = currentDate();
                // A stored snapshot is only restored once, and only for the current day
                if ((String) sessionState.date != null || !Intrinsics.areEqual(snapshot.date, currentDate)) {
                    viewModel = (BibleReaderViewModel) this.storage.viewModel;
                    viewModel.preferences.put(viewModel.mealBankTodayKey, null);
                } else {
                    sessionState.date = currentDate;
                    for (EntryRecord entryRecord : (List<EntryRecord>) snapshot.entries) {
                        DurationEntry durationEntry = new DurationEntry();
                        durationEntry.setLength(entryRecord.length);
                        double max = Math.max(0.0d, entryRecord.elapsed);
                        // Restored elapsed time is floored at 0. The cap is the required time
                        // max(30, length / 8), raised to at least 180, so length 2000 gives a cap
                        // of 250 and length 400 gives 180.
                        double max2 = Math.max(180.0d, Math.max(30.0d, Math.max(0, entryRecord.length) / 8.0d));
                        durationEntry.timer = new ElapsedTimer(max, max2, 2);
                        durationEntry.active = entryRecord.active;
                        durationEntry.reached = entryRecord.reached;
                        ((HashMap) sessionState.entries).put(new SessionKey(entryRecord.bookId, entryRecord.chapter, entryRecord.translation), durationEntry);
                    }
                }
            }
        } else {
            viewModel = (BibleReaderViewModel) this.storage.viewModel;
            viewModel.preferences.put(viewModel.mealBankTodayKey, null);
        }
        // These are set after the restore, so durations starts empty and the active flag starts
        // false.
        this.durations = new HashMap<>();
        this.active = StateUtils.mutableStateOf(Boolean.FALSE);
        this.tickCount = new IntState(0);
    }

    public final String currentDate() {
        String localDate = ((LocalDate) this.dateSource.invoke()).toString();
        return localDate;
    }

    public final int tickCount() {
        return this.tickCount.getValue();
    }

    public final void tick(double now) {
        SessionKey key = this.currentKey;
        TickFinished finished = TickFinished.INSTANCE;
        boolean running = false;
        Object outcome = TickIdle.INSTANCE;
        if (key != null && this.durations.containsKey(key)) {
            String currentDate = currentDate();
            SessionState sessionState = this.session;
            sessionState.advance(currentDate, now);
            SessionKey sessionKey = (SessionKey) sessionState.currentKey;
            DurationEntry durationEntry;
            if (sessionKey != null) {
                durationEntry = (DurationEntry) ((HashMap) sessionState.entries).get(sessionKey);
            } else {
                durationEntry = null;
            }
            // Progress counts only while the session is playing and the current entry is active
            // and not yet reached; any other case leaves the outcome idle.
            if (sessionState.active && durationEntry != null && durationEntry.active && !durationEntry.reached) {
                ElapsedTimer timer = durationEntry.timer;
                double elapsed = timer.elapsed;
                Number startedAt = timer.startedAt;
                // The total is stored elapsed time plus the running segment since startedAt,
                // clamped to the range 0 to cap.
                double total = elapsed + (startedAt != null ? Math.min(Math.max(0.0d, now - startedAt.doubleValue()), timer.cap) : 0.0d);
                // For example, length 400 needs 50, while length 100 needs 30 because 12.5 is
                // below the floor.
                double required = Math.max(30.0d, Math.max(0, durationEntry.length) / 8.0d);
                if (total >= required) {
                    durationEntry.reached = true;
                    outcome = finished;
                } else {
                    ElapsedTimer currentTimer = durationEntry.timer;
                    double cap = currentTimer.cap;
                    Double started = currentTimer.startedAt;
                    if (started != null) {
                        double sinceStart = now - started;
                        // Once the running segment reaches cap, no remaining time is reported, so
                        // the countdown stops even if the total is still short.
                        if (!(sinceStart >= cap)) {
                            // Remaining time is the smaller of the time to the target and the time
                            // left before cap. With required 50, total 20, sinceStart 170 and cap
                            // 180, that is min(30, 10) = 10.
                            outcome = new TickRemaining(Math.min(required - total, cap - sinceStart));
                        }
                    }
                }
            }
        }
        TickRemaining remaining;
        if (outcome instanceof TickRemaining) {
            remaining = (TickRemaining) outcome;
        } else {
            remaining = null;
        }
        Number remainingTime;
        if (remaining != null) {
            remainingTime = remaining.remaining;
        } else {
            remainingTime = null;
        }
        Number padded;
        if (remainingTime != null) {
            // A 0.05 pad is added, so remaining 10 at now 1000 gives deadline 1010.05.
            padded = remainingTime.doubleValue() + 0.05d;
        } else {
            padded = null;
        }
        this.deadline = padded != null ? Double.valueOf(padded.doubleValue() + now) : null;
        if (remainingTime != null) {
            running = true;
        }
        MutableState stateHolder = this.active;
        // The flag is written only when it differs from the stored value.
        if (running != ((Boolean) stateHolder.getValue()).booleanValue()) {
            stateHolder.setValue(running);
        }
        IntState counter = this.tickCount;
        // Incremented on every tick, idle ones included.
        counter.setValue(counter.getValue() + 1);
        // Reaching the target saves the snapshot before the listener is called. Because reached is
        // already true, later ticks stay idle for this page.
        if (outcome.equals(finished)) {
            save();
            this.listener.onFinished();
        }
    }

    public final void refresh() {
        double nowMs = ((Number) this.timeSource.invoke()).doubleValue();
        String currentDate = currentDate();
        SessionState sessionState = this.session;
        // The session is advanced before the current timer is read.
        sessionState.advance(currentDate, nowMs);
        SessionKey sessionKey = (SessionKey) sessionState.currentKey;
        if (sessionKey != null) {
            DurationEntry durationEntry = (DurationEntry) ((HashMap) sessionState.entries).get(sessionKey);
            if (durationEntry != null) {
                ElapsedTimer timer = durationEntry.timer;
                Double d = timer.startedAt;
                // A running timer has its segment up to now added to elapsed, clamped to the range
                // 0 to cap, and restarts at max(startedAt, now). Later totals therefore count only
                // from this point.
                if (d != null) {
                    double doubleValue = d;
                    double elapsed = timer.elapsed;
                    timer = ElapsedTimer.copy(timer, Math.min(Math.max(0.0d, nowMs - doubleValue), timer.cap) + elapsed,
                            Math.max(doubleValue, nowMs), 0.0d, 4);
                }
                durationEntry.timer = timer;
            }
        }
        tick(nowMs);
    }

    public final void refreshIfCurrent(int bookId, int chapter, String translation) {
        // Pages other than the current one are ignored, as decided by SessionKey equality.
        if (new SessionKey(bookId, chapter, translation).equals(this.currentKey)) {
            refresh();
        }
    }

    public final void save() {
        Storage storage = this.storage;
        SessionState sessionState = this.session;
        String date = (String) sessionState.date;
        char[] pooled = null;
        SessionSnapshot snapshot;
        // With no session date there is no snapshot and nothing is written.
        if (date == null) {
            snapshot = null;
        } else {
            HashMap entries = (HashMap) sessionState.entries;
            int size = entries.size();
            ArrayList records = new ArrayList<>(size);
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                SessionKey key = (SessionKey) entry.getKey();
                DurationEntry value = (DurationEntry) entry.getValue();
                String translation = key.translation;
                int bookId = key.bookId;
                int chapter = key.chapter;
                double elapsed = value.timer.elapsed;
                boolean active = value.active;
                boolean reached = value.reached;
                int length = value.length;
                records.add(new EntryRecord(translation, bookId, chapter, elapsed, active, reached, length));
            }
            // Records are sorted by three selector keys, so the JSON order does not follow HashMap
            // iteration order.
            List sorted = CollectionOps.sortedWith(records, SharedUtils.compareBy(new FieldSelector((byte) 15), new FieldSelector((byte) 16), new FieldSelector((byte) 17)));
            snapshot = new SessionSnapshot(date, sorted);
        }
        if (snapshot != null) {
            JsonFormat json = SessionSnapshot.json;
            Serializer serializer = (Serializer) SessionSnapshot.Companion.serializer();
            JsonStringBuilder builder = new JsonStringBuilder((byte) 2);
            CharArrayPool pool = CharArrayPool.INSTANCE;
            // Reuse a pooled buffer when one is available
            synchronized (pool) {
                ArrayDeque arrays = pool.arrays;
                // A pooled array is taken from the end of the deque and its length is subtracted
                // from charsTotal; with an empty pool a new 128-char buffer is used.
                char[] array = (char[]) (arrays.isEmpty() ? null : arrays.removeLast());
                if (array != null) {
                    pool.charsTotal -= array.length;
                    pooled = array;
                }
            }
            builder.array = pooled == null ? new char[128] : pooled;
            String encoded;
            try {
                JsonWriteMode mode = JsonWriteMode.OBJ;
                JsonEncoder[] modeReuseCache = new JsonEncoder[JsonWriteMode.entries.size()];
                JsonComposer composer = new JsonComposer(builder);
                new JsonEncoder(composer, json, mode, modeReuseCache).encodeSerializableValue(serializer, snapshot);
                encoded = builder.toString();
            } finally {
                // Runs in finally, so the builder is released even when encoding throws.
                builder.release();
            }
            BibleReaderViewModel viewModel = (BibleReaderViewModel) storage.viewModel;
            viewModel.preferences.put(viewModel.mealBankTodayKey, encoded);
        }
    }

    public final void setPlaying(boolean z) {
        SessionState sessionState = this.session;
        // Repeating the current playing state does nothing.
        if (z != sessionState.active) {
            double now = ((Number) this.timeSource.invoke()).doubleValue();
            // SessionState is advanced to now under the old flag, before the flag flips.
            sessionState.advance(currentDate(), now);
            sessionState.active = z;
            SessionKey sessionKey = (SessionKey) sessionState.currentKey;
            if (sessionKey != null) {
                DurationEntry durationEntry = (DurationEntry) ((HashMap) sessionState.entries).get(sessionKey);
                if (durationEntry != null) {
                    ElapsedTimer timer = durationEntry.timer;
                    // The current entry's timer is started or stopped at the same now value passed
                    // to tick.
                    durationEntry.timer = z ? timer.start(now) : timer.stop(now);
                }
            }
            tick(now);
            // Pausing also saves the snapshot.
            if (!z) {
                save();
            }
        }
    }

    public final void updateNow() {
        tick(((Number) this.timeSource.invoke()).doubleValue());
    }

    public final Double remainingTime() {
        Number deadline = this.deadline;
        if (deadline != null) {
            // Counts down from deadline against the clock and never goes below 0; a deadline of
            // 1010.05 read at 1004 gives 6.05.
            return Math.max(0.0d, deadline.doubleValue() - ((Number) this.timeSource.invoke()).doubleValue());
        }
        return null;
    }

    public final void setCurrentPage(String translation, Integer bookId, Integer chapter) {
        SessionKey sessionKey;
        // A missing book or chapter means no page.
        if (bookId != null && chapter != null) {
            sessionKey = new SessionKey(bookId, chapter, translation);
        } else {
            sessionKey = null;
        }
        // Asking for the same page again does nothing, and that includes null after null.
        if (Intrinsics.areEqual(sessionKey, this.currentKey)) {
            return;
        }
        double now = ((Number) this.timeSource.invoke()).doubleValue();
        this.currentKey = sessionKey;
        SessionState sessionState = this.session;
        // Leaving all pages stops the previous entry's timer at now and clears the session's
        // current key.
        if (sessionKey == null) {
            SessionKey previousKey = (SessionKey) sessionState.currentKey;
            if (previousKey != null) {
                DurationEntry durationEntry = (DurationEntry) ((HashMap) sessionState.entries).get(previousKey);
                if (durationEntry != null) {
                    durationEntry.timer = durationEntry.timer.stop(now);
                }
            }
            sessionState.currentKey = null;
        } else {
            Integer length = (Integer) this.durations.get(sessionKey);
            // A page with no length in durations starts with length 0, which needs the 30 minimum.
            sessionState.start(sessionKey, length != null ? length.intValue() : 0, now, currentDate());
        }
        // tick runs for both branches, so deadline and the active flag follow the new page at
        // once.
        tick(now);
    }
}
