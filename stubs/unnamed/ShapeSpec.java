// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the name one caller uses (SpacedArrangement).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ShapeSpec extends SpacedArrangement {
    public ShapeSpec(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
