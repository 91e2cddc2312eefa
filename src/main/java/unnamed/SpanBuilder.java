package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * How a stored mark of a verse is drawn in the reader (kind 1): its fill, underline colour and
 * underline style, from the reader theme and the verse's text colour.
 */
public final class SpanBuilder implements Function1 {
    public final MeasureCache params;
    public final LineItem item;
    public final LineOptions options;
    public final byte kind;

    public SpanBuilder(MeasureCache params, LineItem item, LineOptions options, byte kind) {
        this.params = params;
        this.item = item;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mark) {
        VerseMark m = (VerseMark) mark;
        MeasureCache params = this.params;
        return HighlightColors.markStyle(params.theme, m.colorName, m.underlineName, params.darkTheme,
                params.textColorFor(this.item));
    }
}
