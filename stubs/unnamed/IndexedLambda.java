// Stand-in for a merged key lambda of Compose foundation's items(list): kind 20 keys an item by the item itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1 {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
