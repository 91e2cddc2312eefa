// Stand-in for the iterator of kotlin's FilteringSequence: the source's elements for which the predicate gives sendWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class SequenceIterator implements Iterator {
    private final Iterator source;
    private final Function1 predicate;
    private final boolean sendWhen;
    private int state = -1;
    private Object next;

    public SequenceIterator(Iterator source, Function1 predicate, boolean sendWhen) {
        this.source = source;
        this.predicate = predicate;
        this.sendWhen = sendWhen;
    }

    private void advance() {
        while (source.hasNext()) {
            Object element = source.next();
            // A null or non-Boolean predicate result counts as false here, whereas kotlin's
            // iterator casts the result to Boolean and would throw.
            if (Boolean.TRUE.equals(predicate.invoke(element)) == sendWhen) {
                next = element;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            advance();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = next;
        next = null;
        state = -1;
        return result;
    }
}
