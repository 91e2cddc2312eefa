package unnamed;

/** A code holder that also carries an order; a lower order comes first. */
public class OrderedCodeHolder extends CodeHolder {
    public final int order;

    public OrderedCodeHolder(int code, int order) {
        super(code);
        this.order = order;
    }
}
