// Stand-in for Compose's MeasureResult: the measured size and the block that places the children.
package unnamed;

import java.util.Map;

public interface MeasureResult {

    int getWidth();

    int getHeight();

    default Map getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }

    void placeChildren();
}
