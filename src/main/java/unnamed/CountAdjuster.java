package unnamed;

public final class CountAdjuster {
    public final byte kind;
    public final Object target;

    /**
     * Kind 0 expects a Composer target and any other kind a CounterHolder. A mismatched target
     * fails with ClassCastException on first use.
     */
    public CountAdjuster(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void increment() {
        switch (kind) {
            case 0:
                Composer ctx2 = (Composer) target;
                ctx2.count++;
                break;
            default:
                CounterHolder holder = (CounterHolder) target;
                holder.count++;
        }
    }

    public final void decrement() {
        switch (kind) {
            case 0:
                Composer ctx2 = (Composer) target;
                ctx2.count--;
                break;
            default:
                CounterHolder holder = (CounterHolder) target;
                holder.count--;
        }
    }
}
