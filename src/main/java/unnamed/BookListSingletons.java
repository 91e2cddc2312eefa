/*
 * Holds three fixed composable rows for the search result list, all built from one Row class whose
 * kind picks the content: 0 the empty message, 1 a loading row while other translations are
 * searched, and 2 the heading over their hits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed rows of the result list: no results, the wait for other translations, and their header. */
public final class BookListSingletons {
    /**
     * Each lambda has its own key, so the composer can tell the three rows apart.
     */
    public static final ComposableLambda emptyContent = new ComposableLambda(-1027310224, false, new Row(0));
    public static final ComposableLambda elsewhereWaitingContent = new ComposableLambda(-1027310225, false, new Row(1));
    public static final ComposableLambda elsewhereHeaderContent = new ComposableLambda(-1027310226, false, new Row(2));

    private BookListSingletons() {
    }

    private static final class Row implements Function3 {
        private final int kind;

        Row(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // Skips to the group end when the changed flags allow, leaving the row as it was.
            if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // All three rows share the item's modifier with 16 units of vertical padding.
            Modifier modifier = PaddingModifiers.paddingSymmetric(ItemScope.itemModifier((ItemScope) itemScope, EmptyModifier.INSTANCE), 0.0f, 16.0f, 1);
            if (kind == 0) {
                FontSource theme = (FontSource) composer.consume(ThemeLocals.fontSource);
                // Tagged search-empty and drawn in the theme palette's secondary text colour.
                TextComposables.text("No results", CoroutineBuilders.testTag(modifier, "search-empty"), theme.palette.textSecondary, null,
                        SearchComposables.titleColor, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
            } else if (kind == 1) {
                SearchComposables.loadingRow("Looking in other translations\u2026", modifier, composer, 0);
            } else {
                SearchComposables.sectionHeader("Found in other translations", composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
