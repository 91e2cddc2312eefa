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

    /** The plan screens' primary button (ReadingPlanComposables.card): content as its label; enabled unless told otherwise. */
    public static void PrimaryButton(Function0 onClick, Modifier modifier, boolean enabled, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        ReadingPlanComposables.card(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /**
     * A card-like button: a row, clickable (enabled when the default is taken, defaults bit 4), its content laid out by
     * arrangement and centred across; the card's look (shape, background, padding) comes with modifier.
     */
    public static void CardButton(Function0 onClick, Modifier modifier, boolean enabled, Object border, Object arrangement,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        Modifier clickable = LayoutModifiers.clickable(modifier, (defaults & 4) != 0 || enabled, null, null, onClick);
        PlanLayouts.node(RowLayouts.rowPolicy(arrangement, Alignment.CenterVertically, composer, 0), clickable, composer);
        content.invoke(WidgetSupport.contentScope, composer, Integer.valueOf(6));
        composer.end(true);
    }
}
