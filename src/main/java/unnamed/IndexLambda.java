package unnamed;

import kotlin.jvm.functions.Function1;

/** Key of a word page's list items: kind 25 cross references, kind 26 verses; the kind keeps the two apart. */
public final class IndexLambda implements Function1 {
    public final byte kind;

    public IndexLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind + ":" + item;
    }
}
