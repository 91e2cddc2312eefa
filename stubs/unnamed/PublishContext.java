// Stand-in for the arguments of a change-list operation as its execute step reads them: objects by index (identity unclear).
package unnamed;

import java.util.ArrayList;

public class PublishContext {
    public final ArrayList<Object> objects = new ArrayList<>();

    public Object get(int index) {
        return objects.get(index);
    }
}
