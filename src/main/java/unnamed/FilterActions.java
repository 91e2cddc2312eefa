/*
 * Shows a "Clear" text button beside a word page's verse header only while the current
 * SearchFilter has a group or a tag set and its state can be written; pressing it writes a filter
 * with both fields null, which hides the button on the next composition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The actions beside a word page's verse header: while a word or book filter is set, "Clear" removes it. */
public final class FilterActions implements Function3 {
    public final State filterState;
    public final FontSource theme;
    public final byte kind;

    public FilterActions(State filterState, FontSource theme, byte kind) {
        this.filterState = filterState;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object value = filterState.getValue();
        // A value that is not a SearchFilter, or a State that is not a MutableState, shows no
        // button, since there is nothing to reset or no way to write the reset.
        if (value instanceof SearchFilter filter && (filter.group != null || filter.tag != null)
                && filterState instanceof MutableState state) {
            Buttons.textButton(() -> {
                state.setValue(new SearchFilter(null, null));
                return Unit.INSTANCE;
            }, null, true, null, null, null, (Function3) (s, c, ch) -> {
                WordStudyUi.text((Composer) c, "Clear", WordStudyUi.linkColor(theme));
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
