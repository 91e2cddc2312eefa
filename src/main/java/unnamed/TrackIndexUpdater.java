/*
 * Handles three track-editing events over three mutable states, chosen by kind. Kind 0 appends a
 * new empty track to the plan held in the first state and records its id in the third. Kind 1 sets
 * the first state to false and selects the first track of the plan in the second state. Other
 * kinds set the first state to false, move a pending id from the second state into the third, and
 * clear the second, so the states hold different value types depending on kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class TrackIndexUpdater implements Function0 {
    public final byte kind;
    public final MutableState $showAddTrack$delegate;
    public final MutableState $draft$delegate;
    public final MutableState $nextTrackId$delegate;

    public TrackIndexUpdater(MutableState showAddTrack, MutableState draft, MutableState nextTrackId, byte b) {
        this.kind = b;
        this.$showAddTrack$delegate = showAddTrack;
        this.$draft$delegate = draft;
        this.$nextTrackId$delegate = nextTrackId;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Integer maxId = null;
        Unit unit = Unit.INSTANCE;
        MutableState nextTrackId = this.$nextTrackId$delegate;
        MutableState draft = this.$draft$delegate;
        MutableState showAddTrack = this.$showAddTrack$delegate;
        switch (b) {
            case 0: {
                PlanData value = (PlanData) showAddTrack.getValue();
                List tracks = value.tracks;
                Iterator iterator = tracks.iterator();
                if (iterator.hasNext()) {
                    // The new id is one above the largest existing id, or 1 when the plan has no
                    // tracks. Example: ids 2, 5 and 3 give a maximum of 5 and a new id of 6.
                    maxId = ((Track) iterator.next()).id;
                    while (iterator.hasNext()) {
                        Integer id = ((Track) iterator.next()).id;
                        if (maxId.compareTo(id) < 0) {
                            maxId = id;
                        }
                    }
                }
                int newId;
                if (maxId != null) {
                    newId = maxId;
                } else {
                    newId = 0;
                }
                newId++;
                // The new track has an empty name and no items and is appended after all existing
                // tracks.
                PlanData updated = PlanData.copy(value, null, CollectionUtils.plus(tracks, new Track(newId, "", EmptyItems.INSTANCE)), 0, 0, false, null, null, null,
                        2043);
                showAddTrack.getValue();
                // An end date before the start date is reset to the start date.
                showAddTrack.setValue(ReadingPlanScreensKt.applyPace(draft,
                        updated.endDate.compareTo(updated.startDate) < 0 ? PlanData.copy(updated, null, null, 0, 0, false, null, updated.startDate, null, 1919) : updated));
                nextTrackId.setValue(newId);
                return unit;
            }
            case 1: {
                showAddTrack.setValue(Boolean.FALSE);
                Track first = (Track) CollectionUtils.firstOrNull(((PlanData) draft.getValue()).tracks);
                if (first != null) {
                    // When the draft plan has no tracks, the selected id is left unchanged.
                    nextTrackId.setValue(first.id);
                }
                return unit;
            }
            default: {
                showAddTrack.setValue(Boolean.FALSE);
                Number value = (Integer) draft.getValue();
                if (value != null) {
                    nextTrackId.setValue(value.intValue());
                }
                // The draft is cleared whether or not it held an id.
                draft.setValue(null);
                return unit;
            }
        }
    }
}
