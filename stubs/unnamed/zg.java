// Stand-in for a minifier-merged AtomicInteger subclass.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class zg extends AtomicInteger {
    public zg(int initialValue) {
        super(initialValue);
    }
}
