// Stand-in for Compose material Button, TextButton and IconButton: a clickable surface that runs onClick on a tap.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {

    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 0x4) != 0) {
            enabled = true;
        }
        WidgetSupport.button(composer, modifier, onClick, enabled, shape, colors, border, content, true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        if ((defaults & 0x4) != 0) {
            enabled = true;
        }
        // elevation and contentPadding go no further than this overload, unlike Compose's Button,
        // which gives its surface that elevation and pads its content by contentPadding.
        WidgetSupport.button(composer, modifier, onClick, enabled, shape, colors, border, content, true);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 0x4) != 0) {
            enabled = true;
        }
        // contentPadding is dropped here, while Compose's OutlinedButton pads its content by it.
        WidgetSupport.button(composer, modifier, onClick, enabled, shape, colors, border, content, false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 0x4) != 0) {
            enabled = true;
        }
        WidgetSupport.button(composer, modifier, onClick, enabled, shape, colors, null, content, false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 0x4) != 0) {
            enabled = true;
        }
        WidgetSupport.button(composer, modifier, onClick, enabled, shape, colors, border, content, false);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 0x4) != 0) {
            enabled = true;
        }
        // interactionSource is dropped here, while Compose's IconButton hands it to its clickable
        // so that presses are emitted into it.
        WidgetSupport.iconButton(composer, modifier, onClick, enabled, colors, content);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 0x4) != 0) {
            enabled = true;
        }
        // shape and interactionSource are both dropped here; Compose's IconButton clips its
        // background to shape and emits presses into interactionSource.
        WidgetSupport.iconButton(composer, modifier, onClick, enabled, colors, content);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColorScheme colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return colors(containerColor, contentColor, 0L, 0L, composer, defaults | 0xC);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContentColor). */
    public static ButtonColorScheme colors(long containerColor, long contentColor, long disabledContentColor,
            Composer composer, int defaults) {
        return colors(containerColor, contentColor, WidgetSupport.UNSPECIFIED, disabledContentColor, composer,
                (defaults & 0x3) | ((defaults & 0x4) << 1));
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonColorScheme colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        long container = (defaults & 0x1) != 0 ? WidgetSupport.UNSPECIFIED : containerColor;
        long content = (defaults & 0x2) != 0 ? WidgetSupport.UNSPECIFIED : contentColor;
        long disabledContainer = (defaults & 0x4) != 0 ? WidgetSupport.UNSPECIFIED : disabledContainerColor;
        long disabledContent = (defaults & 0x8) != 0 ? WidgetSupport.UNSPECIFIED : disabledContentColor;
        return new ButtonColorScheme(container, content, disabledContainer, disabledContent);
    }
}
