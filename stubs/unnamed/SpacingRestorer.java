// Stand-in for the restore half of Compose foundation's pager state Saver: a pager state at the saved page.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class SpacingRestorer implements Function1 {
    public final byte kind;

    public SpacingRestorer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        int pageCount = ((Number) values.get(2)).intValue();
        return new SizedLazyValue(((Number) values.get(0)).intValue(), ((Number) values.get(1)).floatValue(),
                () -> pageCount);
    }
}
