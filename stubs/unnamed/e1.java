// Stand-in for a minifier-merged Function1 of the text code; kind 4 keeps the annotations that are not paragraph styles.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class e1 implements Function1<Object, Object> {
    public final byte kind;

    public e1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        Object item = range instanceof Range ? ((Range) range).item : range;
        return !(item instanceof ParagraphStyle);
    }
}
