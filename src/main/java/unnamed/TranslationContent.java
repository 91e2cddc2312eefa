/*
 * Draws one text line describing a translation, built by TranslationUiUtils.describeBundle from
 * the database it holds. The two-argument and three-argument invoke forms draw the same line.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A translation's line in the translation sheet: its name, abbreviation and language. */
public final class TranslationContent implements Function2, Function3 {
    public final BibleDatabase translation;
    public final byte kind;

    public TranslationContent(BibleDatabase translation, byte kind) {
        this.translation = translation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(TranslationUiUtils.describeBundle(translation), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form drops its scope and delegates, so the content renders the same
        // in either kind of slot.
        return invoke(composer, changed);
    }
}
