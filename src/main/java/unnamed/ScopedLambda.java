package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

/**
 * No-argument lambdas of the search screen. Kind 9: a result tap opens its verse through the
 * result action. Kind 5: the first match of a regex in a text (the seed of the word sequence).
 * Kind 11: the translation button clears focus and opens the translation sheet.
 */
public final class ScopedLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScopedLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return ((Regex) first).find((CharSequence) second, 0);
            case 9:
                ((ResultAction) first).open((VerseRecord) second);
                return Unit.INSTANCE;
            default:
                ((FocusManager) first).clearFocus(true);
                ((MutableState) second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
