/*
 * Draws the recent-searches header: a section title and a tappable Clear label that calls onClear.
 * It skips all drawing when Compose reports its inputs unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Kind 3: the header of the recent searches, with a "Clear" action on the right. */
public final class HeaderLambda implements Function3 {
    public final Function0 onClear;
    public final byte kind;

    public HeaderLambda(Function0 onClear, byte kind) {
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the changed flags show nothing new and the composer allows skipping, it jumps to
        // the group end and draws nothing.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FontSource theme = (FontSource) composer.consume(ThemeLocals.fontSource);
        SearchComposables.sectionHeader("Recent searches", composer, 0);
        // The test tag lets UI tests find the Clear label, and the label is drawn in the theme's
        // accent colour.
        Modifier clear = CoroutineBuilders.testTag(BoxComposable.clickable(PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, 8.0f, 1),
                false, null, null, onClear, 15), "search-clear-recent");
        TextComposables.text("Clear", clear, theme.palette.accent, null, SearchComposables.labelTextSize, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 262136);
        return Unit.INSTANCE;
    }
}
