// Stand-in for a minifier-merged key function of lazy list items: an item's key is the item itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeySelector implements Function1 {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
