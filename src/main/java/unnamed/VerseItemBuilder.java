package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable content of one paged item: draws its verse lines (a prose paragraph or a poetry
 * line) with the reader's measures, marking the selected verses.
 */
public final class VerseItemBuilder implements Function2 {
    public final int id;
    public final TextMeasurer textMeasurer;
    public final List lines;
    public final boolean first;
    public final MeasureCache measureCache;
    public final LineBreaker lineBreaker;
    public final Set selectedVerses;
    public final Integer highlightColor;

    public VerseItemBuilder(int id, TextMeasurer textMeasurer, List lines, boolean first, MeasureCache measureCache,
                            LineBreaker lineBreaker, Set selectedVerses, Integer highlightColor) {
        this.id = id;
        this.textMeasurer = textMeasurer;
        this.lines = lines;
        this.first = first;
        this.measureCache = measureCache;
        this.lineBreaker = lineBreaker;
        this.selectedVerses = selectedVerses;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The first line of an item carries the paragraph's number style; the rest continue it.
        VerseTextKt.renderBlocks(this.lines, this.measureCache, this.lineBreaker, this.selectedVerses, this.highlightColor,
                this.first ? ButtonStyle.Primary : ButtonStyle.values()[ButtonStyle.values().length - 1], this.id,
                this.textMeasurer, composer, 0);
        return Unit.INSTANCE;
    }
}
