/*
 * Function0 that, on each invoke, boxes the stored long and passes it to the stored one-argument
 * consumer, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmitLongAction implements Function0 {
    public final Function1 consumer;
    public final long value;

    public EmitLongAction(Function1 consumer, long value) {
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        consumer.invoke(Long.valueOf(value));
        return Unit.INSTANCE;
    }
}
