/*
 * Lays out one settings row. The row fills the width, is at least 48 high and is padded 20 by 8,
 * and it becomes clickable only when onClick is given. Inside it, the label takes the remaining
 * width through its weight, and the trailing content follows with 12 of spacing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A labelled row of a settings form: the label, then its trailing content, the whole row clickable when onClick is given. */
public final class LabeledFields {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final LabeledFields DEFAULT = new LabeledFields();

    private LabeledFields() {
    }

    /** render(label, singleLine, scope, trailing, onClick). */
    public void render(String label, Boolean singleLine, FieldScope scope, Object trailing, Function0 onClick, Composer composer, int changed) {
        FontSource theme = (FontSource) composer.consume(FontSources.defaultSource);
        Modifier row = Sizes.heightIn(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 48.0f, 0.0f, 2);
        if (onClick != null) {
            row = BoxComposable.clickable(row, false, null, new Role(0), onClick, 9);
        }
        Modifier padded = Delay.paddingSymmetric(row, 20.0f, 8.0f, 0);
        // The replace group opened here is closed by composer.end after the node, so the two calls
        // must stay paired.
        composer.startReplaceGroup(0x1abe);
        WidgetSupport.node(composer, padded, WidgetSupport.linear(true, 12.0f, true), () -> {
            // Only Boolean.TRUE limits the label to one line; null or false lets it wrap with no
            // line limit.
            TextComposables.text(label, new LayoutWeightElement(1.0f, true), theme.palette.text, null, 0L, null, null, null, 0L, null, 0L,
                    0, false, Boolean.TRUE.equals(singleLine) ? 1 : Integer.MAX_VALUE, 0, null, null, composer, 0, 0, 126968);
            // Trailing content is run in the row scope only when present, so a row without it
            // shows just the label.
            if (trailing != null) {
                WidgetSupport.invokeScoped(trailing, RowScope.INSTANCE, composer);
            }
        });
        composer.end(false);
    }
}
