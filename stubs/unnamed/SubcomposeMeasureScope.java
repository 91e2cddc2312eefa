// Stand-in for Compose's SubcomposeMeasureScope: a measure scope that composes content for a slot and returns its measurables.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends MeasureScope {

    List subcompose(Object slotId, Function2 content);
}
