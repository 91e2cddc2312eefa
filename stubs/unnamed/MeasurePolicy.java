// Stand-in for Compose's MeasurePolicy: measures the children of a layout node under packed constraints.
package unnamed;

import java.util.List;

public interface MeasurePolicy {

    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
