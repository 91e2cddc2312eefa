/*
 * Stores the ten arguments of one TextSelectionKt.AnnotationMenu call so that the menu can be
 * drawn again with them. These are the chosen swatch, the reader flag, the label, the colour,
 * remove, copy and underline callbacks, the modifier and the saved annotation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs TextSelectionKt.AnnotationMenu with the same arguments when its scope recomposes. */
public final class AnnotationMenuBlock implements Function2 {
    public final SwatchColor selected;
    public final boolean isReader;
    public final String label;
    public final Function1 onColor;
    public final Function0 onRemove;
    public final Function0 onCopy;
    public final Modifier modifier;
    public final AnnotationData annotation;
    public final Function1 onUnderline;
    /**
     * The flags of the original call, passed on with their lowest bit set.
     */
    public final int changed;

    public AnnotationMenuBlock(SwatchColor selected, boolean isReader, String label, Function1 onColor, Function0 onRemove,
            Function0 onCopy, Modifier modifier, AnnotationData annotation, Function1 onUnderline, int changed) {
        this.selected = selected;
        this.isReader = isReader;
        this.label = label;
        this.onColor = onColor;
        this.onRemove = onRemove;
        this.onCopy = onCopy;
        this.modifier = modifier;
        this.annotation = annotation;
        this.onUnderline = onUnderline;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order here must match AnnotationMenu's parameters, because the onUnderline
        // callback comes after the annotation and before the composer.
        TextSelectionKt.AnnotationMenu(selected, isReader, label, onColor, onRemove, onCopy, modifier, annotation, onUnderline,
                (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
