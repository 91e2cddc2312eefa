// Stand-in for Compose material's ModalBottomSheet content: the sheet surface with its drag handle and content.
package unnamed;

public final class ScrollLayouts {

    private ScrollLayouts() {
    }

    /** ModalBottomSheetContent(animatable, scope, predictiveBack, settleToDismiss, modifier, sheetState,
     *  sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle,
     *  contentWindowInsets, content). */
    public static void content(Object animatable, Object scope, Object predictiveBack, Object settleToDismiss,
            Modifier modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, Object dragHandle, Object windowInsets,
            Object content, Composer composer, int changed) {
        WidgetSupport.withContentColor(composer, contentColor, () -> WidgetSupport.sheet(composer, modifier, null,
                sheetState instanceof SheetStateHolder s ? s : null, containerColor, content));
    }
}
