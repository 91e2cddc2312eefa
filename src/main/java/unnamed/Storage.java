package unnamed;

/** Where the session timer keeps its daily snapshot: the view model and its preferences. */
public final class Storage {
    public final Object viewModel;

    public Storage(Object viewModel) {
        this.viewModel = viewModel;
    }
}
