/*
 * Composes a verse detail inside one replaceable group: a column showing the verse's
 * "chapter:verse" reference and its text, then a "Close" text button that calls the dismiss
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A verse's detail: its reference, its text and a "Close" button. */
public final class ReaderUi {
    private ReaderUi() {
    }

    public static void VerseDetail(Verse verse, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceableGroup(0x56657273);
        PlanLayouts.column(EmptyModifier.INSTANCE, composer, (scope, c, ch) -> {
            Composer inner = (Composer) c;
            // A null verse still gets the column and the Close button, only without the reference
            // and text lines.
            if (verse != null) {
                TextComposables.text(verse.chapter + ":" + verse.verse, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, inner, 0, 0, 262142);
                TextComposables.text(verse.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner,
                        0, 0, 262142);
            }
            // With no onDismiss, the button gets a function that does nothing and returns Unit.
            Buttons.textButton(onDismiss != null ? onDismiss : (Function0) () -> Unit.INSTANCE, null, true, null, null,
                    (Function2) (c2, ch2) -> {
                        TextComposables.text("Close", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                (Composer) c2, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, inner, 0, 0);
            return Unit.INSTANCE;
        });
        // Pairs with the group started on entry; neither call sits in a branch, so every path both
        // starts and ends it.
        composer.endReplaceableGroup();
    }
}
