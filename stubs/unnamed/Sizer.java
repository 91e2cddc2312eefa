// Stand-in for a lazy list's measure pass: the items measured after a given key, and the measure result.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Sizer {
    public final List items = new ArrayList();
    public Object measureResult;

    /** The measured items that follow key (all of them when key is null or absent). */
    public List measure(Integer key) {
        if (key != null) {
            for (int i = 0; i < items.size(); i++) {
                if (key.equals(((Item) items.get(i)).key)) {
                    return new ArrayList(items.subList(i + 1, items.size()));
                }
            }
        }
        return new ArrayList(items);
    }

    public Object result() {
        return measureResult;
    }
}
