// Stand-in for a minifier-merged sequence lambda: kind 1 is Iterator.asSequence() (a sequence over the given iterator).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class nz2 implements Sequence {
    public final Object source;
    public final byte kind;

    public nz2(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (this.source instanceof Iterator) {
            return (Iterator) this.source;
        }
        return ((Iterable) this.source).iterator();
    }
}
