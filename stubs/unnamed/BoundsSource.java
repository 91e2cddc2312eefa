// Stand-in for the Function0 that gives the Rect (Bounds) a bring-into-view request wants shown; run() is invoke() under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BoundsSource extends Function0 {
    default Object run() {
        return invoke();
    }
}
