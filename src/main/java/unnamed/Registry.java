package unnamed;

public final class Registry {
    /**
     * The single shared instance, holding a counter and a RangeStack of handlers.
     */
    public static final Registry instance = new Registry();
    public int refCount;
    public final RangeStack handlers = new RangeStack();
    /** The saveable-state registries by key, and the states they saved. */
    public final java.util.Map registries = new java.util.LinkedHashMap();
    public final java.util.Map savedStates = new java.util.LinkedHashMap();

    /** The static registry map that the flock store reads while stamping rows; empty here. */
    public static final java.util.Map entries = new java.util.concurrent.ConcurrentHashMap();

    /** The registrations made, each as {source, callback, wrapper, end slot}, in order. */
    public final java.util.List registrations = new java.util.ArrayList();

    public final void register(Source source, Callback callback, RegistrationWrapper wrapper, ValueSlot endSlot) {
        registrations.add(new Object[]{source, callback, wrapper, endSlot});
    }
}
