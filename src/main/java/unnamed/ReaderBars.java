package unnamed;

import kotlin.jvm.functions.Function0;

/** The reader's location bar: previous chapter, the location's label, next chapter. */
public final class ReaderBars {
    private ReaderBars() {
    }

    public static void locationBar(String label, Function0 onPrevious, Function0 onNext, Composer composer, int changed) {
        FontSource theme = (FontSource) composer.consume(FontSources.defaultSource);
        Modifier row = Async.testTag(Delay.paddingSymmetric(Sizes.heightIn(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 48.0f, 0.0f, 2),
                8.0f, 0.0f, 2), "reader.locationBar");
        composer.startReplaceGroup(0x10cb);
        WidgetSupport.node(composer, row, WidgetSupport.linear(true, 8.0f, true), () -> {
            button("\u2039", "Previous chapter", onPrevious, theme, composer);
            TextComposables.text(label, new LayoutWeightElement(1.0f, true), theme.palette.text, null, 0L, null, null, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 1, 0, null, TypeScale.title, composer, 0, 0, 126968);
            button("\u203a", "Next chapter", onNext, theme, composer);
        });
        composer.end(false);
    }

    private static void button(String glyph, String description, Function0 onClick, FontSource theme, Composer composer) {
        Modifier target = BoxComposable.clickable(Sizes.size(EmptyModifier.INSTANCE, 48.0f), false, description, new Role(0), onClick, 9);
        TextComposables.text(glyph, target, theme.palette.accent, null, MutableStates.sp(24), null, null, null, 0L, new TextAlignment(3), 0L,
                0, false, 1, 0, null, null, composer, 0, 0, 126972);
    }
}
