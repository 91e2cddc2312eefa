package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "flock" overlay: the flock's list as the app draws it (ComposeLambda 0: "Your flock", the count
 * of sheep, then each sheep of the flock table with its stage or lifespan), under "Done"; the Today screen's flock
 * row opens it as a sheet.
 */
public final class FlockOverlay {
    private FlockOverlay() {
    }

    /** show(onDismiss, modifier, and two unused slots): the overlay screen. */
    public static void show(Function0 onDismiss, Object modifier, Object second, Object third, Composer composer, int changed,
            int defaults) {
        show(onDismiss, composer);
    }

    /** Whether the flock that the Today screen's flock row opens is shown, remembered at this point of the composition. */
    public static MutableState remember(Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof MutableState)) {
            slot = MutableStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }

    /** While open, the "flock" overlay as a sheet over the screen (ScreenRenderer 0); "Done" or a tap beside it closes it. */
    public static void sheet(MutableState open, Composer composer) {
        boolean shown = Boolean.TRUE.equals(open.getValue());
        composer.startReplaceableGroup(shown ? 0x666c6f01 : 0x666c6f00);
        if (shown) {
            Function0 close = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ModalBottomSheetKt.modalBottomSheet(close, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    new ScreenRenderer("flock", close, composer.consume(Savers.vectorSaver), (byte) 0), composer, 0, 0, 0x40);
        }
        composer.endReplaceableGroup();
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
