package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

/** Shared pieces of the plan builder: number and date formats, the set Saver, and its primary and card buttons. */
public final class CloudSyncKt {
    /** Keeps a set of numbers (chosen chapters, expanded books) across recompositions: saved as a list, restored as a set. */
    public static final Saver saver = new Saver(new v22((byte) 3), new h52((byte) 3));

    private CloudSyncKt() {
    }

    /** 12345 as "12,345" in the default locale. */
    public static String formatCount(int count) {
        return ReadingPlanComposables.formatNumber(count);
    }

    /** A date by a pattern skeleton for the default locale ("yMMMd": "Mar 5, 2026" in US English). */
    public static String formatDate(String skeleton, LocalDate date) {
        return ReadingPlanComposables.formatDate(skeleton, date);
    }

    /** The filled primary button: content as its label; enabled unless told otherwise. */
    public static void PrimaryButton(Function0 onClick, Modifier modifier, boolean enabled, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, null, null, null, content, composer, changed, 0);
    }

    /** A card-like button: content laid out by arrangement; enabled when the default is taken (defaults bit 4). */
    public static void CardButton(Function0 onClick, Modifier modifier, boolean enabled, Object border, Object arrangement,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, border, content, composer, changed, 0);
    }
}
