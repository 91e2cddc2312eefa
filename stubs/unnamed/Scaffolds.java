// Stand-in for Compose material Scaffold and BottomSheetScaffold: top bar above the content, sheet below it.
package unnamed;

public final class Scaffolds {

    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content). */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 0x40) != 0) {
            containerColor = WidgetSupport.UNSPECIFIED;
        }
        WidgetSupport.scaffold(composer, modifier, topBar, bottomBar, floatingActionButton, containerColor, content);
    }

    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape,
     *  sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetDragHandle, sheetSwipeEnabled, topBar,
     *  containerColor, contentColor, content). */
    public static void bottomSheetScaffold(Object sheetContent, Modifier modifier, Object scaffoldState,
            float sheetPeekHeight, float sheetMaxWidth, Object sheetShape, long sheetContainerColor,
            long sheetContentColor, float sheetTonalElevation, Object sheetDragHandle, boolean sheetSwipeEnabled,
            Object topBar, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        WidgetSupport.bottomSheetScaffold(composer, modifier, sheetContent, sheetContainerColor, topBar, containerColor,
                content);
    }
}
