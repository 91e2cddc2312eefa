// Stand-in for the lambda of SnapshotStateList.addAll(index, elements) run on a list builder.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AddAllAt implements Function1 {
    public final int index;
    public final Collection elements;

    public AddAllAt(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object builder) {
        return ((List) builder).addAll(index, elements);
    }
}
