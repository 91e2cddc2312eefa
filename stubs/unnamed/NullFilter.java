// Stand-in for a minified predicate lambda (kind 1: the element is null), as filterNotNull uses it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullFilter implements Function1 {
    public final byte kind;

    public NullFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element == null;
    }
}
