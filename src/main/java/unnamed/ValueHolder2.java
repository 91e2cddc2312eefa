/*
 * Holds one immutable long and exposes it through getValue as a ScrollStateHolder.
 */
package unnamed;

public final class ValueHolder2 implements ScrollStateHolder {

    public final long value;

    public ValueHolder2(int i, long value) {
        this(value);
    }

    public final long getValue() {
        return this.value;
    }

    public ValueHolder2(long value) {
        super();
        this.value = value;
    }
}
