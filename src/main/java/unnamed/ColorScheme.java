package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;

/**
 * The state behind a scrolling picker list with a scroll indicator (RangeSelector): its items, whether it can scroll
 * back (hasStart) or on (hasEnd), the last layout snapshot, and the holder of the current value (state.value).
 */
public class ColorScheme {
    /** The holder of the current value. */
    public static final class ValueCell {
        public Object value;

        public ValueCell(Object value) {
            this.value = value;
        }
    }

    public final MutableState items;
    public final ValueCell state;
    private ListLayoutSnapshot snapshot = ListLayoutSnapshot.EMPTY;
    private boolean canScrollBack;
    private boolean canScrollOn;

    public ColorScheme(Object current) {
        this.items = StateUtils.mutableStateOf(Collections.emptyList());
        this.state = new ValueCell(new CurrentValueHolder(current));
    }

    public boolean hasStart() {
        return this.canScrollBack;
    }

    public boolean hasEnd() {
        return this.canScrollOn;
    }

    public ListLayoutSnapshot snapshot() {
        return this.snapshot;
    }

    /** Records the list's last layout and whether it can scroll either way. */
    public void update(ListLayoutSnapshot snapshot, boolean canScrollBack, boolean canScrollOn) {
        this.snapshot = snapshot;
        this.canScrollBack = canScrollBack;
        this.canScrollOn = canScrollOn;
    }
}
