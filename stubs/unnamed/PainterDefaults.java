// Stand-in for the default layer block of Compose's placeWithLayer (DefaultLayerBlock): changes nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PainterDefaults {

    private PainterDefaults() {
    }

    public static final Function1 defaultPaint = layerScope -> kotlin.Unit.INSTANCE;
}
