/*
 * Composes the icon for one of a pair of stepper buttons. Kind 0 draws the remove icon described
 * as Fewer plus the label, and any other kind draws the add-outlined icon described as More plus
 * the label. The fourth icon argument is the captured FontSource's labels.plural or
 * labels.singular, chosen by where the total count sits relative to the visible range.
 */
package unnamed;

import kotlin.ranges.IntProgression;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class PaginationLabelAction implements Function2 {
    public final byte kind;
    public final String $itemLabel;
    public final int $totalCount;
    public final IntRange $visibleRange;
    public final FontSource $usersCount;

    public PaginationLabelAction(String str, int i, IntRange visibleRange, FontSource fontSource, byte b) {
        this.kind = b;
        this.$itemLabel = str;
        this.$totalCount = i;
        this.$visibleRange = visibleRange;
        this.$usersCount = fontSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        FontSource fontSource = this.$usersCount;
        IntProgression range = this.$visibleRange;
        int count = this.$totalCount;
        String label = this.$itemLabel;
        switch (this.kind) {
            case 0: {
                Composer drawContext2 = (Composer) obj;
                int changed = (Integer) obj2;
                // The low changed bits go to shouldExecute; when it returns false, the whole group
                // is skipped instead of drawn.
                if (drawContext2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Example with range 1..10: a count of 1 is not above the first value, so
                    // Fewer gets labels.singular, while a count of 4 gets labels.plural.
                    IconComposables.icon(ReaderUtils.getRemoveIcon(), "Fewer ".concat(label), null, count > range.getFirst() ? fontSource.labels.plural : fontSource.labels.singular, drawContext2, 0, 4);
                } else {
                    drawContext2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer drawContext2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (drawContext2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Example with range 1..10: a count of 10 is not below the last value, so More
                    // gets labels.singular, while a count of 4 gets labels.plural.
                    IconComposables.icon(AppUtils.getAddOutlinedIcon(), "More ".concat(label), null, count < range.getLast() ? fontSource.labels.plural : fontSource.labels.singular, drawContext2, 0, 4);
                } else {
                    drawContext2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
