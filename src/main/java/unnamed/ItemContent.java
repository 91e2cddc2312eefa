package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list item by index (kinds 12, 13, 14): the key function applied to the list's
 * element. Lazy-layout intervals also keep their item content under this name (itemContent).
 */
public class ItemContent implements Function1 {
    public final Function1 keyOf;
    public final List list;
    public final byte kind;
    public ComposableLambda itemContent;

    public ItemContent(Function1 keyOf, List list, byte kind) {
        this.keyOf = keyOf;
        this.list = list;
        this.kind = kind;
    }

    /**
     * The element's key. Where the key function was written for another element type than the
     * list holds (it then throws ClassCastException), the key is the list's kind and the index,
     * which is unique within the list all the same.
     */
    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        try {
            return keyOf.invoke(list.get(i));
        } catch (ClassCastException e) {
            return "item:" + kind + ":" + i;
        }
    }
}
