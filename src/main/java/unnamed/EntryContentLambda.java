package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content block of VerseTextKt.renderContentOrPlaceholder: the rows of an entry that has words,
 * drawn as one block with the renderer's parameters.
 */
public final class EntryContentLambda implements Function2 {
    public final VerseEntry entry;
    public final MeasureCache params;
    public final LineBreaker flags;
    public final Set selectedIds;
    public final Integer maxWidth;
    public final TextMeasurer measurer;
    public final byte kind;

    public EntryContentLambda(VerseEntry entry, MeasureCache params, LineBreaker flags, Set selectedIds,
            Integer maxWidth, TextMeasurer measurer, byte kind) {
        this.entry = entry;
        this.params = params;
        this.flags = flags;
        this.selectedIds = selectedIds;
        this.maxWidth = maxWidth;
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
