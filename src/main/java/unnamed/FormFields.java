package unnamed;

/** A labelled form section of the plan editor: the label above its content, and the text fields' colours. */
public final class FormFields {
    private FormFields() {
    }

    /** section(label, modifier, supporting, labelColor, content). */
    public static void section(String label, Modifier modifier, Object supporting, long labelColor, Object content, Composer composer,
            int changed, int defaults) {
        FontSource theme = (FontSource) composer.consume(FontSources.defaultSource);
        Modifier column = Sizes.fillMaxWidth(modifier != null ? modifier : EmptyModifier.INSTANCE, 1.0f);
        composer.startReplaceGroup(0x5ec8);
        WidgetSupport.node(composer, column, WidgetSupport.linear(false, 6.0f, false), () -> {
            long color = ColorValue.isSpecified(labelColor) && labelColor != 0L ? labelColor : theme.palette.textSecondary;
            TextComposables.text(label, EmptyModifier.INSTANCE, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TypeScale.label, composer, 0, 0, 131064);
            WidgetSupport.invokeScoped(content, ColumnContent.INSTANCE, composer);
            if (supporting != null) {
                WidgetSupport.invokeScoped(supporting, ColumnContent.INSTANCE, composer);
            }
        });
        composer.end(false);
    }

    /** The default text field colours (the outlined field's, from the colour scheme). */
    public static FieldColors fieldColors(Composer composer) {
        return ReminderHelper.z((AppColorScheme) composer.consume(ky.a), composer);
    }
}
