package unnamed;

/** Moves the app to a destination by setting the view model's screen. */
public class Navigator {
    public final BibleReaderViewModel viewModel;

    public Navigator(BibleReaderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void navigate(Destination destination) {
        viewModel.setReaderMode(destination.screen);
    }
}
