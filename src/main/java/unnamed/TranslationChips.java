package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The chips of a word page's renderings ("Translated in <language> as"): one chip a rendering, with
 * "More" while only some are shown. A tap shows only the verses with that rendering (the filter's
 * tag), a second tap on the chosen one shows all again.
 */
public final class TranslationChips implements Function3 {
    public final List shown;
    public final State selected;
    public final List all;
    public final State showAll;
    public final State filterState;
    public final byte kind;

    public TranslationChips(List shown, State selected, List all, State showAll, State filterState, byte kind) {
        this.shown = shown;
        this.selected = selected;
        this.all = all;
        this.showAll = showAll;
        this.filterState = filterState;
        this.kind = kind;
    }

    /** The rendering a chip stands for: a Counted's value, or the item itself. */
    static String rendering(Object item) {
        return String.valueOf(item instanceof Counted counted ? counted.key : item);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object current = filterState.getValue();
        String chosen = current instanceof SearchFilter filter ? filter.tag : null;
        for (Object item : shown) {
            String word = rendering(item);
            boolean isChosen = word.equals(chosen);
            Buttons.textButton(() -> {
                if (filterState instanceof MutableState state) {
                    Integer book = current instanceof SearchFilter filter ? filter.group : null;
                    state.setValue(new SearchFilter(book, isChosen ? null : word));
                }
                return Unit.INSTANCE;
            }, null, true, null, null, null, (Function3) (s, c, ch) -> {
                WordStudyUi.text((Composer) c, isChosen ? "\u2713 " + word : word, WidgetSupport.UNSPECIFIED);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        if (shown.size() < all.size() && showAll instanceof MutableState state) {
            Buttons.textButton(() -> {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, (Function3) (s, c, ch) -> {
                WordStudyUi.text((Composer) c, "More", WidgetSupport.UNSPECIFIED);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
