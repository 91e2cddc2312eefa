package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of a lazy list item by index: none (null), so every item may reuse any other's slot. */
public class ContentTypeFactory implements Function1 {
    public final List list;
    public final byte kind;

    public ContentTypeFactory(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
