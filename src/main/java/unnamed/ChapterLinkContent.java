/*
 * Draws the chapter link sheet's body. Each entry of the expanded list becomes one text line, and
 * the lines are shown with a "Close" button that calls onDismiss. The class serves both as a plain
 * composable and as a scoped one: the three-argument form drops its scope and delegates to the
 * two-argument form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The chapter link sheet: the expanded references, read from the link's translation, and Close. */
public final class ChapterLinkContent implements Function2, Function3 {
    public final SnapshotStateList expanded;
    public final BibleDatabase book;
    public final Books source;
    public final Function0 onDismiss;
    public final BibleReaderViewModel viewModel;
    public final FontSource fontSource;

    public ChapterLinkContent(SnapshotStateList expanded, BibleDatabase book, Books source, Function0 onDismiss,
            BibleReaderViewModel viewModel, FontSource fontSource) {
        this.expanded = expanded;
        this.book = book;
        this.source = source;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.fontSource = fontSource;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lines are rebuilt on every composition from the list's current entries, each turned
        // to text with String.valueOf, in list order.
        List<String> lines = new ArrayList<>();
        for (Object entry : expanded) {
            lines.add(String.valueOf(entry));
        }
        SheetContent.messageColumn((Composer) composer, null, lines, "Close", onDismiss);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
