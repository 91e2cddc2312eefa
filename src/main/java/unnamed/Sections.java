package unnamed;

/** A titled section of the detail screens: its header line and its card (a rounded surface holding a column). */
public final class Sections {
    private Sections() {
    }

    /** The section's header; defaults bit 2 leaves the modifier out. */
    public static void header(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        FontSource theme = (FontSource) composer.consume(FontSources.defaultSource);
        Modifier padded = Delay.padding(modifier != null ? modifier : EmptyModifier.INSTANCE, 20.0f, 16.0f, 20.0f, 8.0f, 0);
        TextComposables.text(title.toUpperCase(java.util.Locale.ROOT), padded, theme.palette.accent, null, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, TypeScale.label, composer, 0, 0, 131064);
    }

    /** The section's card: content (a column lambda) on the surface colour with rounded corners. */
    public static void card(Object content, Composer composer, int changed) {
        FontSource theme = (FontSource) composer.consume(FontSources.defaultSource);
        RoundedShape shape = Shapes.rounded(14.0f);
        Modifier card = Delay.paddingAll(BoxComposable.background(Delay.paddingSymmetric(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                16.0f, 0.0f, 2), theme.palette.surface, shape), 12.0f);
        composer.startReplaceGroup(0x5ec7);
        WidgetSupport.node(composer, card, WidgetSupport.linear(false, 4.0f, false),
                () -> WidgetSupport.invokeScoped(content, ColumnContent.INSTANCE, composer));
        composer.end(false);
    }
}
