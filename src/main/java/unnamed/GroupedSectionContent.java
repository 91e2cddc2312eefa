/*
 * Renders one item of a lazy list of book groups. For a given item index it takes that entry's
 * book number and verse list, lays them out in a column under the book's name, and adds a thin
 * divider except after the final group. The remembered selection callback is rebuilt only when the
 * selected-book state or the book number changes. The composer's start and end calls must stay
 * paired in the order shown.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class GroupedSectionContent implements QuadFunction {
    /**
     * Entries mapping a book number to its verse list; invoke indexes into this list directly, so
     * the index must be in range.
     */
    public final List entries;
    public final Modifier typography;
    public final BibleDatabase sectionTitles;
    public final Function1 onVerseClick;
    public final MutableState selectedBook;
    /**
     * Only its last entry's key is read, to decide whether this group is the final one.
     */
    public final List allEntries;
    public final FontSource theme;

    public GroupedSectionContent(List entries, Modifier typography, BibleDatabase sectionTitles, Function1 onVerseClick, MutableState selectedBook, List allEntries, FontSource theme) {
        this.entries = entries;
        this.typography = typography;
        this.sectionTitles = sectionTitles;
        this.onVerseClick = onVerseClick;
        this.selectedBook = selectedBook;
        this.allEntries = allEntries;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        ItemScope lazyListScope = (ItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Merges the incoming change flags with fresh checks of the scope and index; when the
        // combined flags allow it, the body is skipped through skipToGroupEnd.
        int i = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(lazyListScope) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) {
            i |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            Map.Entry entry = (Map.Entry) this.entries.get(itemIndex);
            composer.startReplaceGroup(1424710808);
            entry.getClass();
            Integer bookKey = (Integer) entry.getKey();
            List list = (List) entry.getValue();
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(VerseTextKt.DEFAULT_BUILDER, LayoutConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier withCompositionScope = VerseTextKt.withCompositionScope(composer, this.typography);
            UiNodeSupport.companion.getClass();
            composer.startReusableNode();
            // A new layout node is created on first composition; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ResultUtils.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            ResultUtils.set(LayoutConstants.setCompositionLocals, composer, localMap);
            Integer hash = keyHash;
            ResultUtils.set(LayoutConstants.setCompositeKeyHash, composer, hash);
            ResultUtils.afterUpdate(composer);
            ResultUtils.set(LayoutConstants.setModifier, composer, withCompositionScope);
            bookKey.getClass();
            int bookNumber = bookKey;
            // The header text comes from the database's book-name lookup for this book number.
            String bookName = this.sectionTitles.getBookName(bookNumber);
            list.getClass();
            MutableState selected = this.selectedBook;
            boolean keysChanged = composer.changed(selected) | composer.changed(bookKey);
            Object remembered = composer.rememberedValue();
            // Recreates the select callback when either key changed or nothing was remembered yet,
            // so bookSection gets a stable lambda across recompositions.
            if (keysChanged || remembered == Composer.Empty) {
                remembered = new BookSelectLambda(bookKey, selected, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            BookSectionViews.bookSection(bookName, list, this.onVerseClick, (Function0) remembered, composer, 0);
            // No divider after the last group.
            if (!bookKey.equals(((Map.Entry) CollectionUtils.last(this.allEntries)).getKey())) {
                composer.startReplaceGroup(250778520);
                Dividers.divider(null, 0.5f, this.theme.colors.dividerColor, composer, 48, 1);
            } else {
                composer.startReplaceGroup(-815746654);
            }
            // These three ends close, in reverse order of opening, the divider branch group, the
            // layout node and the outer item group.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
