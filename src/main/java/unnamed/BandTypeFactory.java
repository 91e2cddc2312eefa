package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kind 6: the content type of a result row of a band (all alike). */
public final class BandTypeFactory implements Function1 {
    public final List list;
    public final byte kind;

    public BandTypeFactory(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return "hit";
    }
}
