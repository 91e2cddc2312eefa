/*
 * Draws the chapter view's selection menu by passing every argument, unchanged and in order, to
 * TextSelectionKt.SelectionPopup.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The overlay of the chapter view: the word-selection menu over the selected words. */
public final class ReaderOverlay {
    private ReaderOverlay() {
    }

    public static void overlay(BoxWithConstraintsScope scope, RevealState revealState, PositionIndex positionIndex,
                               Function0 first, Function0 second, Function1 onColor, Function0 onRemove, Function0 onCopy,
                               Function0 third, Function1 onUnderline, Function0 topInset, Function0 bottomInset,
                               Composer composer, int changed) {
        // The change flags pass through untouched, so the popup decides whether to skip
        // recomposition just as it would if called directly.
        TextSelectionKt.SelectionPopup(scope, revealState, positionIndex, first, second, onColor, onRemove, onCopy, third,
                onUnderline, topInset, bottomInset, composer, changed);
    }
}
