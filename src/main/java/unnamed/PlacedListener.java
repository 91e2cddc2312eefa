package unnamed;

import kotlin.jvm.functions.Function1;

/** An onPlaced callback: told the layout coordinates of the node once it is placed. */
public interface PlacedListener extends Function1 {
}
