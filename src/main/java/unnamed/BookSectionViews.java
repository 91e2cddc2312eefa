package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The views of a book group in a grouped list. */
public final class BookSectionViews {
    private BookSectionViews() {
    }

    /**
     * A book group: the book's name as a header (a tap runs onHeaderClick), then one row an entry;
     * a tap on a row gives the entry to onEntryClick.
     */
    public static void bookSection(String bookName, List entries, Function1 onEntryClick, Function0 onHeaderClick, Composer composer,
            int changed) {
        composer.startReplaceGroup(0x626f6f6b);
        Modifier header = BoxComposable.clickable(MathUtils.paddingAll(EmptyModifier.INSTANCE, 12f), true, null, null, onHeaderClick, 14);
        TextComposables.text(bookName, header, 0L, null, 0L, null, FontWeight.HEADING_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 262138);
        for (Object entry : entries) {
            Function0 onClick = () -> {
                if (onEntryClick != null) {
                    onEntryClick.invoke(entry);
                }
                return kotlin.Unit.INSTANCE;
            };
            Modifier row = BoxComposable.clickable(MathUtils.paddingAll(EmptyModifier.INSTANCE, 12f), true, null, null, onClick, 14);
            TextComposables.text(String.valueOf(entry), row, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262138);
        }
        composer.endReplaceGroup();
    }
}
