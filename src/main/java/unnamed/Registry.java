package unnamed;

public final class Registry {
    /**
     * The single shared instance, holding a counter and a RangeStack of handlers.
     */
    public static final Registry instance = new Registry();
    public int refCount;
    public final RangeStack handlers = new RangeStack();
}
