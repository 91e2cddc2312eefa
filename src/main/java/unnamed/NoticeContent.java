/*
 * Builds the translation-updates sheet from the view model's notices state, with one sentence per
 * updated bundle and an OK button. It can be used with two arguments (composer, changed) or three
 * (scope first).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The translation notices sheet: one line for each updated translation bundle, and OK. */
public final class NoticeContent implements Function2, Function3 {
    public final BibleReaderViewModel viewModel;
    public final byte kind;

    public NoticeContent(BibleReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List<String> lines = new ArrayList<>();
        // Each notice is cast to BundleUpdate, so any other kind of entry in the list fails with
        // ClassCastException. As an example, name "Sample" with fromVersion 2 and toVersion 3
        // gives "Sample was updated (version 2 to 3).".
        for (Object notice : (List<?>) viewModel.notices.getValue()) {
            BundleUpdate update = (BundleUpdate) notice;
            lines.add(update.name + " was updated (version " + update.fromVersion + " to " + update.toVersion + ").");
        }
        SheetContent.messageColumn((Composer) composer, "Translation updates", lines, "OK", new ReaderCallback(viewModel, (byte) 2));
        return Unit.INSTANCE;
    }

    /**
     * The three-argument form drops the scope and delegates, so both forms render the same
     * content.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
