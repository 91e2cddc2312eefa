// Stand-in for Compose's broadcast frame clock removal lambda (kind 0): takes an awaiter off ParagraphLayoutCache's list and, in the same generation, lowers the awaiter count.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class oh implements Function1<Object, Object> {
    public final Object task;
    public final ParagraphLayoutCache owner;
    public final wm2 generation;
    public final byte kind;

    public oh(Object task, ParagraphLayoutCache owner, wm2 generation, byte kind) {
        this.task = task;
        this.owner = owner;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        synchronized (owner.lock) {
            bu1 list = (bu1) owner.callbacks;
            int index = -1;
            for (int i = 0; i < list.b; i++) {
                if (list.a[i] == task) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                System.arraycopy(list.a, index + 1, list.a, index, list.b - index - 1);
                list.b--;
                list.a[list.b] = null;
                AtomicInteger counter = (AtomicInteger) owner.counter;
                int current;
                do {
                    current = counter.get();
                    if (((current >>> 27) & 15) != generation.e || (current & 134217727) == 0) {
                        break;
                    }
                } while (!counter.compareAndSet(current, current - 1));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
