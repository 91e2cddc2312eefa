package unnamed;

/**
 * The local the reader's selection host reads its sizing from. Nothing provides it yet, so it
 * reads as null and the host uses its own defaults.
 */
public final class TypeRegistry {
    public static final CompositionLocal LocalSizing = new CompositionLocal(() -> null);

    private TypeRegistry() {
    }

    public static CompositionLocal current() {
        return LocalSizing;
    }
}
