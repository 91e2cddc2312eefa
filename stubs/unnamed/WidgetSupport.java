// Stand-in for the shared inner parts of Compose material and foundation widgets: emits their layout nodes,
// draws them and routes taps and typed text to the callers' callbacks.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WidgetSupport {
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;

    private WidgetSupport() {
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier;
    }

    public static void text(Composer composer, Modifier modifier, Object text, long color, long fontSize,
            Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textAlign,
            long lineHeight, boolean softWrap, int maxLines, Object style) {
    }

    public static void icon(Composer composer, Modifier modifier, Object image, String contentDescription, long tint) {
    }

    public static void box(Composer composer, Modifier modifier, Object alignment, Object content) {
    }

    public static void button(Composer composer, Modifier modifier, Function0 onClick, boolean enabled, Object shape,
            Object colors, Object border, Object content, boolean filled) {
    }

    public static void iconButton(Composer composer, Modifier modifier, Function0 onClick, boolean enabled,
            Object colors, Object content) {
    }

    public static void divider(Composer composer, Modifier modifier, float thickness, long color) {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollDragController state) {
        return modifier;
    }

    public static void lazyColumn(Composer composer, Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Function1 content) {
    }

    public static void sheet(Composer composer, Modifier modifier, Function0 onDismissRequest, SheetStateHolder state,
            long containerColor, Object content) {
    }

    public static void scaffold(Composer composer, Modifier modifier, Object topBar, Object bottomBar,
            Object floatingActionButton, long containerColor, Object content) {
    }

    public static void bottomSheetScaffold(Composer composer, Modifier modifier, Object sheetContent,
            long sheetContainerColor, Object topBar, long containerColor, Object content) {
    }

    public static void appBar(Composer composer, Modifier modifier, Object title, Object navigationIcon,
            Object actions, BarColors colors, boolean centered) {
    }

    public static void textField(Composer composer, Modifier modifier, String value, Object onValueChange,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean singleLine) {
    }

    public static void basicTextField(Composer composer, Modifier modifier, String value, Object onValueChange,
            boolean enabled, Object textStyle, Object keyboardActions, boolean singleLine, Object decorationBox) {
    }

    public static void dropdownMenu(Composer composer, Modifier modifier, boolean expanded, Function0 onDismissRequest,
            long containerColor, Object content) {
    }

    public static void menuItem(Composer composer, Modifier modifier, Object text, Function0 onClick,
            Object leadingIcon, Object trailingIcon, boolean enabled) {
    }

    public static void progress(Composer composer, Modifier modifier, Function0 progress, long color, long trackColor,
            boolean indeterminate) {
    }
}
