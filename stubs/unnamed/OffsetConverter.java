// Stand-in for a merged slide-offset lambda of AnimatedContent: kind 0 maps a full size to a third of it, negated.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetConverter implements Function1 {
    public final byte kind;

    public OffsetConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return (-((Integer) fullSize).intValue()) / 3;
    }
}
