package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Receives the items a list hands on, in order; the caller offers one signal to updates for each
 * (the screen drains it to know when to refresh).
 */
public class ItemSink {
    public final List<Object[]> items = new ArrayList<>();
    public final ConcurrentLinkedQueue<Object> updates = new ConcurrentLinkedQueue<>();

    public void onItem(int index, ListItem item) {
        items.add(new Object[] {Integer.valueOf(index), item});
    }
}
