package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The actions of a chapter's word selection: a press on a word, selecting words, sharing, adding
 * an underline, removing a highlight, and the reveal progress. Each is kept as the function the
 * reader passed; run calls it with whatever arguments it takes.
 */
public final class SelectionController implements Callback {
    public final Object onPress;
    public final Object onSelectWords;
    public final Object onShare;
    public final Object onUnderline;
    public final Object onRemoveHighlight;
    public final Object progress;

    public SelectionController(Object onPress, Object onSelectWords, Object onShare, Object onUnderline,
            Object onRemoveHighlight, Object progress) {
        this.onPress = onPress;
        this.onSelectWords = onSelectWords;
        this.onShare = onShare;
        this.onUnderline = onUnderline;
        this.onRemoveHighlight = onRemoveHighlight;
        this.progress = progress;
    }

    /**
     * Calls an action with the arguments it takes, preferring the arity of the arguments given;
     * returns its result, or null for no action.
     */
    public static Object run(Object action, Object... args) {
        Object a0 = args.length > 0 ? args[0] : null;
        Object a1 = args.length > 1 ? args[1] : null;
        Object a2 = args.length > 2 ? args[2] : null;
        if (args.length >= 3 && action instanceof Function3) {
            return ((Function3) action).invoke(a0, a1, a2);
        }
        if (args.length >= 2 && action instanceof Function2) {
            return ((Function2) action).invoke(a0, a1);
        }
        if (args.length >= 1 && action instanceof Function1) {
            return ((Function1) action).invoke(a0);
        }
        if (action instanceof Function0) {
            return ((Function0) action).invoke();
        }
        if (action instanceof Function1) {
            return ((Function1) action).invoke(a0);
        }
        if (action instanceof Function2) {
            return ((Function2) action).invoke(a0, a1);
        }
        if (action instanceof Function3) {
            return ((Function3) action).invoke(a0, a1, a2);
        }
        return null;
    }
}
