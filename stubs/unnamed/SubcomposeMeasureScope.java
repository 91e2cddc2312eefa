// Stand-in for Compose's SubcomposeMeasureScope: a measure scope that composes content for a slot and returns its measurables.
package unnamed;

import java.util.List;

public interface SubcomposeMeasureScope extends MeasureScope {

    /** subcompose(slotId, content): the measurables of content composed for the slot (either argument may be the content). */
    List subcompose(Object slotId, Object content);
}
