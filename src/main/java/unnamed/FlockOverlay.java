package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The "flock" overlay: the flock's list as the app draws it (ComposeLambda 0: "Your flock", the count
 * of sheep, then each sheep of the flock table with its stage or lifespan), under "Done"; the Today screen's flock
 * row opens it as a sheet (OverlaySheet).
 */
public final class FlockOverlay {
    private FlockOverlay() {
    }

    /** show(onDismiss, modifier, and two unused slots): the overlay screen. */
    public static void show(Function0 onDismiss, Object modifier, Object second, Object third, Composer composer, int changed,
            int defaults) {
        show(onDismiss, composer);
    }

    public static void show(Function0 onDismiss, Composer composer) {
        composer.startReplaceGroup(0x666c6f63);
        BibleReaderViewModel viewModel = (BibleReaderViewModel) composer.consume(Savers.vectorSaver);
        List records = viewModel.getWoollyRecords();
        // "Done" first: the list takes the rest of the overlay's height.
        OverlayRows.done(onDismiss, composer);
        new ComposeLambda(records, viewModel.getWoollyStatus(), (byte) 0).invoke(WidgetSupport.NO_PADDING, composer, 0);
        composer.endReplaceGroup();
    }
}
