package unnamed;

import elisha.rudenkov.openbible.OpenBibleApp;

/**
 * The view model under the name some screens cast it to: the same BibleReaderViewModel. The root
 * builds this class (AppRoot.viewModel), so a value consumed as either name is the one instance.
 */
public class ReaderViewModel extends BibleReaderViewModel {
    public ReaderViewModel(OpenBibleApp app, Store store) {
        super(app, store);
    }
}
