/*
 * Stores every argument of one VerseParagraph call in final fields, so that invoke can replay that
 * call on the composer it is handed. The second invoke argument is never read.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs VerseTextKt.VerseParagraph with the same arguments when its scope recomposes. */
public final class VerseParagraphRestart implements Function2 {
    public final ParallelVerse verse;
    public final Map marksByLine;
    public final MeasureCache renderParams;
    public final LineAnnotations indexer;
    public final Set selectedLines;
    public final Integer highlightedLine;
    public final TextMeasurer selectionHost;
    public final Modifier modifier;
    public final int changed;

    public VerseParagraphRestart(ParallelVerse verse, Map marksByLine, MeasureCache renderParams, LineAnnotations indexer,
            Set selectedLines, Integer highlightedLine, TextMeasurer selectionHost, Modifier modifier, int changed) {
        this.verse = verse;
        this.marksByLine = marksByLine;
        this.renderParams = renderParams;
        this.indexer = indexer;
        this.selectedLines = selectedLines;
        this.highlightedLine = highlightedLine;
        this.selectionHost = selectionHost;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Before the call, the stored changed flags get their lowest bit set and pass through
        // BitUtils.updateChangedFlags. The composer argument is cast, so any object that is not a
        // Composer throws ClassCastException.
        VerseTextKt.VerseParagraph(verse, marksByLine, renderParams, indexer, selectedLines, highlightedLine, selectionHost,
                modifier, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
