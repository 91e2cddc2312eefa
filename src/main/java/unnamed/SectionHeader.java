/*
 * Draws a clickable row that shows a section title and an up or down arrow. Tapping the row runs
 * onToggle, and the caller flips expanded, so the arrow follows the caller's state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A collapsible section's header row: its title and an arrow for the state; a tap runs onToggle. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void render(String title, boolean expanded, Function0 onToggle, Composer composer, int changed) {
        Modifier row = BoxComposable.clickable(EmptyModifier.INSTANCE, true, title, null, onToggle, 0);
        // Every startReplaceableGroup needs the matching endReplaceableGroup below, or the
        // composer's group structure breaks.
        composer.startReplaceableGroup(0x5ec7);
        WidgetSupport.node(composer, row, WidgetSupport.linear(true, 8.0F, true), () -> {
            TextComposables.text(title, EmptyModifier.INSTANCE, 0L, null, 0L, null, FontWeight.W600, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262126);
            // An up arrow is shown while expanded and a down arrow while collapsed.
            TextComposables.text(expanded ? "\u25B2" : "\u25BC", EmptyModifier.INSTANCE, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262126);
        });
        composer.endReplaceableGroup();
    }
}
