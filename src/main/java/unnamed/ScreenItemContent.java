/*
 * Renders one cross-reference entry as a link-colored label. invoke picks the item by index, and a
 * tap stores it in details, then runs onAction. label uses the reader's current translation when
 * it can, and CrossReferenceItem otherwise.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One item of a cross-reference page's list: the reference as the reader's translation names it ("Genesis 1:1" or a
 * range). A tap makes it the chosen item (details) and runs the page's action.
 */
public final class ScreenItemContent implements Function4 {
    public final List list;
    public final Object viewModel;
    public final int pageIndex;
    public final Function0 onAction;
    public final FontSource theme;
    public final MutableState details;
    public final MutableState items;

    public ScreenItemContent(List list, Object viewModel, int pageIndex, Function0 onAction, FontSource theme,
            MutableState details, MutableState items) {
        this.list = list;
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
        this.onAction = onAction;
        this.theme = theme;
        this.details = details;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index arrives boxed as a Number; it must lie within list, or get throws.
        Object item = list.get(((Number) indexArg).intValue());
        WordStudyUi.column(composer, 0f, () -> {
            // details is set before onAction runs, so the action can read the item just chosen.
            // Either may be null and is then skipped.
            if (details != null) {
                details.setValue(item);
            }
            if (onAction != null) {
                onAction.invoke();
            }
            return Unit.INSTANCE;
        }, () -> WordStudyUi.text(composer, label(item), WordStudyUi.linkColor(theme)));
        return Unit.INSTANCE;
    }

    private String label(Object item) {
        BibleDatabase bible = viewModel instanceof BibleReaderViewModel vm ? vm.getCurrentTranslation() : null;
        // The generic label is used without a BibleReaderViewModel, without an open translation,
        // or for an item that is not a CrossRefRow.
        if (bible == null || !(item instanceof CrossRefRow row)) {
            return CrossReferenceItem.label(item);
        }
        String start = bible.formatReference(row.start);
        // When end exceeds start, for example start 100 and end 105, the two formatted references
        // are joined by an en dash. An equal or smaller end shows the start alone.
        return row.end > row.start ? start + " \u2013 " + bible.formatReference(row.end) : start;
    }
}
