package unnamed;

/** The view model's CompositionLocal under the name the plan screens consume (Savers.vectorSaver, which the start provides). */
public final class ProviderStore {
    public static final CompositionLocal INSTANCE = Savers.vectorSaver;

    private ProviderStore() {
    }
}
