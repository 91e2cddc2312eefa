// Stand-in for the MeasureResult that MeasureScope.layout builds: a size and a placement block run with the placement scope.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class FixedLayoutResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public FixedLayoutResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines == null ? java.util.Collections.emptyMap() : alignmentLines;
    }

    /**
     * Runs the block with one shared PlacementScope and skips a null block, where Compose passes
     * the layout's own scope.
     */
    @Override
    public void placeChildren() {
        if (placementBlock != null) {
            placementBlock.invoke(PlacementScope.INSTANCE);
        }
    }
}
