// Stand-in for Compose material3's date-picker state and calendar model, merged under one minified name: the display mode and restored state as delegated properties, whether the picker is active, the UTC zone and the month of a date.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import kotlin.reflect.KProperty;

public class Scheduler {
    /** The calendar's time zone: dates are kept as UTC midnights. */
    public static final ZoneId ZONE = ZoneOffset.UTC;
    /** The delegated properties, by index (1 the display mode, 3 the restored state); the stand-in delegates ignore them. */
    public static final KProperty[] PROPERTIES = new KProperty[4];

    /** The locale month and day names are shown in. */
    public java.util.Locale locale = java.util.Locale.getDefault();

    public final PropertyDelegate modeProperty;
    public final PropertyDelegate restoredState;
    private boolean active = true;

    public Scheduler() {
        this(null, null);
    }

    public Scheduler(Mode mode, RestoredState restored) {
        modeProperty = new StateDelegate(mode);
        restoredState = new StateDelegate(restored);
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** The month that holds date: its first day at midnight in ZONE. */
    public Timestamp monthOf(LocalDate date) {
        Timestamp month = new Timestamp();
        month.startMillis = date.withDayOfMonth(1).atStartOfDay(ZONE).toInstant().toEpochMilli();
        return month;
    }

    /** A delegated property kept in a snapshot state, so that compositions reading it recompose on a change. */
    public static final class StateDelegate implements PropertyDelegate {
        private final MutableState state;

        public StateDelegate(Object initial) {
            state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public Object getValue(KProperty property, Object thisRef) {
            return state.getValue();
        }

        @Override
        public void setValue(KProperty property, Object value) {
            state.setValue(value);
        }
    }
}
