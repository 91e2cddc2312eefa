/*
 * Builds the search field's decoration. The three-argument form draws the placeholder through the
 * two-argument form, then draws the inner field it is passed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 3: the query field's decoration box: the placeholder, shown in the secondary colour while the query is empty,
 * under the inner field itself.
 */
public final class TitledLambda implements Function2, Function3 {
    public final String query;
    public final FontSource fontSource;
    public final byte kind;

    public TitledLambda(String query, FontSource fontSource, byte kind) {
        this.query = query;
        this.fontSource = fontSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerField, Object composerArg, Object changedArg) {
        // Changed is shifted right by three bits before reuse, and the inner field is then drawn
        // with changed 0, after the placeholder.
        invoke(composerArg, Integer.valueOf(((Integer) changedArg).intValue() >> 3));
        ((Function2) innerField).invoke(composerArg, Integer.valueOf(0));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // A changed value whose low two bits are 10 makes the second argument false.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The placeholder shows only for an empty query: with "" it draws, and with "gen" nothing
        // is drawn.
        if (query.length() == 0) {
            TextComposables.text("Search Bible text or reference", null, fontSource.palette.textSecondary, null, SearchComposables.titleColor,
                    null, null, ReaderStyle.uiFamily, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262138);
        }
        return Unit.INSTANCE;
    }
}
