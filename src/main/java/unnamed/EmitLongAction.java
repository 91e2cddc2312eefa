package unnamed;

/**
 * Passes the stored long, boxed, to the consumer on every get().
 */
public final class EmitLongAction implements Provider {
    public final Action consumer;
    public final long value;

    public EmitLongAction(Action consumer, long value) {
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object get() {
        consumer.accept(Long.valueOf(value));
        return lm3.a;
    }
}
