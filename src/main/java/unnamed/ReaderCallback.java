package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The root screen's callbacks on the view model, by kind: 0 closes the overlay, 1 runs on resume,
 * 2 dismisses the notices, 3 collapses or expands the sidebar, 4 closes the chapter link, 5 runs on
 * stop, 6 retries opening the translation.
 */
public final class ReaderCallback implements Function0 {
    public final BibleReaderViewModel viewModel;
    public final byte kind;

    public ReaderCallback(BibleReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BibleReaderViewModel vm = viewModel;
        switch (kind) {
            case 0:
                vm.showOverlay(null);
                break;
            case 1:
                vm.onResume();
                break;
            case 2:
                vm.dismissNotices();
                break;
            case 3:
                vm.setSidebarCollapsed(!(Boolean) vm.sidebarCollapsed.getValue());
                break;
            case 4:
                vm.openLink(null);
                break;
            case 5:
                vm.onStop();
                break;
            default:
                vm.retry();
                break;
        }
        return Unit.INSTANCE;
    }
}
