package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A named overlay of the root screen (ScreenRenderer 0: "flock", "settings", ...) opened from a screen's row as a
 * sheet over the screen: Today's flock row opens the flock, the sidebar's "Settings" the settings.
 */
public final class OverlaySheet {
    private OverlaySheet() {
    }

    /** Whether the sheet is open, remembered at this point of the composition (closed at first). */
    public static MutableState remember(Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof MutableState)) {
            slot = MutableStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }

    /** Sets the sheet open (the action of the row that opens it). */
    public static Function0 opener(MutableState open) {
        return () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    /** While open, the named overlay as a sheet over the screen; its "Done" or a tap beside it closes it. */
    public static void show(String overlay, MutableState open, Composer composer) {
        boolean shown = Boolean.TRUE.equals(open.getValue());
        composer.startReplaceableGroup(shown ? 0x6f760001 : 0x6f760000);
        if (shown) {
            Function0 close = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ModalBottomSheetKt.modalBottomSheet(close, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    new ScreenRenderer(overlay, close, composer.consume(Savers.vectorSaver), (byte) 0), composer, 0, 0, 0x40);
        }
        composer.endReplaceableGroup();
    }
}
