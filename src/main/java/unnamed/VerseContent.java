package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of a verse paragraph (VerseTextKt.VerseParagraph): each line of the verse as text in
 * the reader's text colour and size.
 */
public final class VerseContent implements Function2 {
    public final ParallelVerse verse;
    public final int key;
    public final MeasureCache params;
    public final LineAnnotations indexer;
    public final Set selectedLines;
    public final Integer highlightedLine;
    public final TextMeasurer selectionHost;
    public final Map marksByLine;

    public VerseContent(ParallelVerse verse, int key, MeasureCache params, LineAnnotations indexer, Set selectedLines,
            Integer highlightedLine, TextMeasurer selectionHost, Map marksByLine) {
        this.verse = verse;
        this.key = key;
        this.params = params;
        this.indexer = indexer;
        this.selectedLines = selectedLines;
        this.highlightedLine = highlightedLine;
        this.selectionHost = selectionHost;
        this.marksByLine = marksByLine;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long color = this.params.theme.textColor;
        long fontSize = MutableStates.sp(this.params.metrics.fontSize);
        for (Object line : this.verse.getLines()) {
            String text = line instanceof LineItem ? ((LineItem) line).text() : String.valueOf(line);
            // Defaults (mask bit set) for everything but text, modifier, colour and size.
            Texts.text(text, EmptyModifier.INSTANCE, color, null, fontSize, null, null, null, 0L, null, 0L, 0, true, 0, 0,
                    null, null, (Composer) composer, 0, 0, 262088 | 32);
        }
        return Unit.INSTANCE;
    }
}
