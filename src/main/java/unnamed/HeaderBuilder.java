package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The folio of a chapter page: the page number (1-based) centred under the page, in the header style. */
public final class HeaderBuilder implements Function4 {
    public final TextStyle2 style;
    public final int kind;

    public HeaderBuilder(TextStyle2 style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pageArg, Object pageCountArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        int pageCount = ((Number) pageCountArg).intValue();
        Composer composer = (Composer) composerArg;
        // The paged layout measures one folio node a page, so every page, a chapter's only one too, shows its number.
        TextComposables.text(String.valueOf(page + 1), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, this.style, composer, 0, 0, 188414);
        return Unit.INSTANCE;
    }
}
