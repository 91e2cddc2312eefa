/*
 * Draws one lazy-list row per translation that also matched the search: invoke takes the item
 * scope, row index, composer and changed flags, reads the pair at that index from rows and renders
 * one tappable text line whose tap hands the translation to onOpen.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Kind 2: a row of "found in other translations": the translation's name and hit count; a tap opens it. */
public final class ElsewhereItemLambda implements Function4 {
    public final byte kind;
    public final Function1 onOpen;
    public final List rows;

    public ElsewhereItemLambda(byte kind, Function1 onOpen, List rows) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the composer reports nothing to run, skipToGroupEnd keeps the previous output and
        // the row is not rebuilt.
        if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index must be within rows, and each element must be a kotlin.Pair of a BibleDatabase
        // and a Number count.
        kotlin.Pair row = (kotlin.Pair) rows.get(((Number) indexArg).intValue());
        BibleDatabase translation = (BibleDatabase) row.getFirst();
        int count = ((Number) row.getSecond()).intValue();
        FontSource theme = (FontSource) composer.consume(ThemeLocals.fontSource);
        Modifier modifier = PaddingModifiers.paddingSymmetric(BoxComposable.clickable(SizeModifiers.fillMaxWidth(
                ItemScope.itemModifier((ItemScope) itemScope, EmptyModifier.INSTANCE), 1.0f), false, null, null,
                () -> onOpen.invoke(translation), 15), 0.0f, 12.0f, 1);
        // For a translation named N, a count of 1 gives "N · 1 result", 3 gives "N · 3 results"
        // and 0 gives "N · 0 results".
        String label = translation.getName() + " \u00b7 " + (count == 1 ? "1 result" : count + " results");
        TextComposables.text(label, CoroutineBuilders.testTag(modifier, "search-elsewhere"), theme.palette.accent, null,
                SearchComposables.labelTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
        return Unit.INSTANCE;
    }
}
