/*
 * Composable content lambda that shows the stored text in the theme palette's text colour. It
 * never checks the changed argument, so it draws on every invocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A recent search entry's content: its text in the theme's text colour. */
public final class IconLambda implements Function2 {
    public final FontSource fontSource;
    public final Object header;
    public final String text;

    public IconLambda(FontSource fontSource, Object header, String text) {
        this.fontSource = fontSource;
        this.header = header;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With no theme, the colour falls back to 0L, and that value is passed on to the text call
        // as it is.
        long color = this.fontSource != null ? this.fontSource.palette.text : 0L;
        TextComposables.text(this.text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
