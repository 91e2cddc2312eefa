/*
 * Calls InterlinearPanel.show again with a fixed set of captured arguments each time it is invoked
 * with a Composer. Both switch values forward the same stored values in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InterlinearPanelLambda implements Function2 {
    public final byte switchIndex;
    /**
     * Holds the constructor's last int. invoke ORs in the low bit and passes the result through
     * BitUtils.updateChangedFlags, e.g. 6 becomes 7 before that call.
     */
    public final int coordinates;
    public final InterlinearDatabase selectedSubLineIds;
    public final BibleDatabase selectedSubItems;
    public final int $currentIndex;
    public final LineItem juroryCheckedValue;
    public final int selectedSubVerseIds;
    public final int juroryState;
    public final PlaybackState selectedPrayerUserId;
    public final List selectedCoordinates;
    public final Function1 onDragUpdate;
    public final int $changed;

    /**
     * Parameter names do not match the fields they fill; $totalCount goes to $currentIndex,
     * $onTabSelected to coordinates and $lineItem to selectedSubItems. Follow the assignments, not
     * the names, when changing arguments.
     */
    public InterlinearPanelLambda(BibleDatabase $lineItem, InterlinearDatabase $lexiconDatabase, LineItem $c, int $totalCount, int $version, int $rigVariant, int $selectedPrayerTabIndex, PlaybackState $playbackState, List $handRotLeft, Function1 $handRotRight, int $onTabSelected, byte b) {
        this.switchIndex = b;
        this.$currentIndex = $totalCount;
        this.selectedSubItems = $lineItem;
        this.selectedSubLineIds = $lexiconDatabase;
        this.juroryCheckedValue = $c;
        this.juroryState = $version;
        this.selectedSubVerseIds = $rigVariant;
        this.$changed = $selectedPrayerTabIndex;
        this.selectedPrayerUserId = $playbackState;
        this.selectedCoordinates = $handRotLeft;
        this.onDragUpdate = $handRotRight;
        this.coordinates = $onTabSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.coordinates;
        switch (switchIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int i = BitUtils.updateChangedFlags(changedFlags | 1);
                // The order is selectedSubItems, selectedSubLineIds, juroryCheckedValue,
                // $currentIndex, juroryState, selectedSubVerseIds, $changed, then the playback
                // state, list, callback, composer and flags.
                InterlinearPanel.show(this.selectedSubItems, this.selectedSubLineIds, this.juroryCheckedValue, this.$currentIndex, this.juroryState, this.selectedSubVerseIds, this.$changed, this.selectedPrayerUserId, this.selectedCoordinates, this.onDragUpdate, composer, i);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int i2 = BitUtils.updateChangedFlags(changedFlags | 1);
                InterlinearPanel.show(this.selectedSubItems, this.selectedSubLineIds, this.juroryCheckedValue, this.$currentIndex, this.juroryState, this.selectedSubVerseIds, this.$changed, this.selectedPrayerUserId, this.selectedCoordinates, this.onDragUpdate, composer2, i2);
                return unit;
            }
        }
    }
}
