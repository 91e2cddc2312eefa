/*
 * Draws the header row of the archived plans: the label on the left, taking the spare width, and
 * an arrow that points up while expanded. The whole row is one clickable target that calls
 * onToggle.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The archived plans' header: "Archived · n" with an expand arrow; tapping it shows or hides them. */
public final class ArchiveSection {
    private ArchiveSection() {
    }

    public static void header(String label, boolean expanded, Function0 onToggle, Composer composer, int changed) {
        FontSource theme = (FontSource) composer.consume(FontSources.defaultSource);
        // The row spans the full width, is at least 48 tall and is padded 20 at the sides; its
        // click label says what a tap will do, so it flips with expanded.
        Modifier row = Async.testTag(Delay.paddingSymmetric(BoxComposable.clickable(Sizes.heightIn(Sizes.fillMaxWidth(EmptyModifier.INSTANCE,
                1.0f), 48.0f, 0.0f, 2), false, expanded ? "Hide archived plans" : "Show archived plans", new Role(0), onToggle, 9), 20.0f, 0.0f, 2),
                "plans.archived");
        composer.startReplaceGroup(0xa7c4);
        WidgetSupport.node(composer, row, WidgetSupport.linear(true, 8.0f, true), () -> {
            TextComposables.text(label, new LayoutWeightElement(1.0f, true), theme.palette.textSecondary, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, TypeScale.label, composer, 0, 0, 131064);
            IconComposables.icon(expanded ? MenuIcons.expandLess() : MenuIcons.expandMore(), null, Sizes.size(EmptyModifier.INSTANCE, 20.0f),
                    theme.palette.textSecondary, composer, 432, 0);
        });
        composer.end(false);
    }
}
