// Stand-in for kotlin's generateSequence(seed, next): the seed's value, then next of each value.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratedSequence implements Sequence {
    public final Function0 seed;
    public final Function1 next;
    public final byte kind;

    public GeneratedSequence(Function0 seed, Function1 next, byte kind) {
        this.seed = seed;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object nextValue;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    started = true;
                    nextValue = seed.invoke();
                }
                return nextValue != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                Object value = nextValue;
                // The next function runs as soon as a value is handed out, whereas Kotlin's
                // generateSequence waits until hasNext or next is called again.
                nextValue = next.invoke(value);
                return value;
            }
        };
    }
}
