// Stand-in for a merged lambda (kind 11: the next value of the request-code sequence, a fresh random code from 65536 up).
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeedStep implements Function1<Object, Object>, Function0<Object> {
    private static final int INITIAL_REQUEST_CODE = 0x10000;
    public final Object source;
    public final byte kind;

    public SeedStep(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return invoke();
    }

    @Override
    public Object invoke() {
        return ThreadLocalRandom.current().nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
    }
}
