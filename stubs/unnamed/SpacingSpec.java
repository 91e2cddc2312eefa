// Stand-in for the save half of Compose foundation's pager state Saver: current page, offset fraction and page count.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public class SpacingSpec implements Function2 {
    public final byte kind;

    public SpacingSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        SizedValue pager = (SizedValue) state;
        return Arrays.asList(pager.getCurrentPage(), pager.getCurrentPageOffsetFraction(), pager.getMainSize());
    }
}
