// Stand-in for Compose material ModalBottomSheet and rememberModalBottomSheetState: a sheet shown over the screen.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the library, the state is remembered once with no keys, and the default for
 * confirmValueChange is not applied. The sheet ignores sheetMaxWidth, gestures, shape, content and
 * scrim colours, drag handle, insets and properties.
 */
public final class ModalBottomSheetKt {

    private ModalBottomSheetKt() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    public static SheetStateHolder rememberSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange,
            Composer composer, int changed, int defaults) {
        if ((defaults & 0x1) != 0) {
            skipPartiallyExpanded = false;
        }
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new SheetStateHolder(skipPartiallyExpanded, confirmValueChange);
            composer.updateRememberedValue(value);
        }
        return (SheetStateHolder) value;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     *  containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetStateHolder sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 0x40) != 0) {
            containerColor = WidgetSupport.UNSPECIFIED;
        }
        WidgetSupport.sheet(composer, modifier, onDismissRequest, sheetState, containerColor, content);
    }
}
