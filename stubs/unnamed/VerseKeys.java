// Stand-in for LazyListScope.items(list, key)'s index-to-key lambda of grouped lists: see KeyLambda.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class VerseKeys extends KeyLambda {
    public VerseKeys(Function1 key, List items, byte kind) {
        super(key, items, kind);
    }
}
