// Stand-in for Compose's MeasureScope (IntrinsicMeasureScope): density, layout direction and layout(width, height, lines, placement).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {

    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock): the placement block runs at placement (the lines are
     * not tracked; callers pass a map or an empty collection). */
    default MeasureResult layout(int width, int height, Object alignmentLines, Function1 placementBlock) {
        return new FixedLayoutResult(width, height, alignmentLines instanceof Map m ? m : null, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    default MeasureResult createLayout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return layout(width, height, (Object) alignmentLines, placementBlock);
    }
}
