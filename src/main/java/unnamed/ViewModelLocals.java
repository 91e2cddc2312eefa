package unnamed;

/** The view model's local under the name the search screen consumes it by (the same local as Savers.vectorSaver). */
public final class ViewModelLocals {
    public static final CompositionLocal readerViewModel = Savers.vectorSaver;

    private ViewModelLocals() {
    }
}
