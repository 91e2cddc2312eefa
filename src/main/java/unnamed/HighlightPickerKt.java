package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The highlight picker: the colour swatches with the remove and underline actions, shown through
 * the annotation menu.
 */
public final class HighlightPickerKt {
    private HighlightPickerKt() {
    }

    /**
     * Shows the picker for the selected swatch. onSelect gets the chosen swatch, onDismiss closes
     * the picker (also after remove or copy), onToggle gets the underline choice. The text style
     * is the caller's label style; the menu uses the theme's own.
     */
    public static void HighlightPicker(SwatchColor selected, String label, TextStyle2 labelStyle, boolean expanded,
            boolean isReader, Function1 onSelect, Function0 onDismiss, Function1 onToggle, Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        TextSelectionKt.AnnotationMenu(selected, isReader, label, onSelect, onDismiss, onDismiss, EmptyModifier.INSTANCE, null,
                onToggle, composer, 0);
    }
}
