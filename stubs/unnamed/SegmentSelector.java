// Stand-in for a minifier-merged one-argument lambda class (captures the text measurer and a style): the label's text-layout callback; it keeps nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SegmentSelector implements Function1 {
    public final Object measurer;
    public final Object style;
    public final byte kind;

    public SegmentSelector(Object measurer, Object style, byte kind) {
        this.measurer = measurer;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
