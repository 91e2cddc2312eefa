// Stand-in for one measured page of a lazy list: its items, in order, and the measure result.
package unnamed;

import java.util.List;

public class Page {
    public final List items;
    public final Object result;

    public Page(List items, Object result) {
        this.items = items;
        this.result = result;
    }
}
