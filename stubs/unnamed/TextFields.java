// Stand-in for Compose material TextField, OutlinedTextField and foundation BasicTextField: an editable line of text
// that hands each edit to onValueChange.
package unnamed;

public final class TextFields {

    private TextFields() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  supportingText, visualTransformation, singleLine, maxLines, minLines, interactionSource, colors). */
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        if ((defaults & 0x8) != 0) {
            enabled = true;
        }
        WidgetSupport.textField(composer, modifier, value, onValueChange, enabled, textStyle, label, placeholder,
                leadingIcon, trailingIcon, singleLine);
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, isError, placeholder, leadingIcon,
     *  trailingIcon, singleLine, maxLines, minLines, interactionSource, colors). */
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, boolean isError, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer,
            int changed, int defaults) {
        if ((defaults & 0x8) != 0) {
            enabled = true;
        }
        WidgetSupport.textField(composer, modifier, value, onValueChange, enabled, textStyle, label, placeholder,
                leadingIcon, trailingIcon, singleLine);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void basicTextField(String value, Object onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 0x8) != 0) {
            enabled = true;
        }
        WidgetSupport.basicTextField(composer, modifier, value, onValueChange, enabled, textStyle, keyboardActions,
                singleLine, decorationBox);
    }
}
