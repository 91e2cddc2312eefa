// Stand-in for Compose's graphicsLayer block element (Modifier.graphicsLayer { }) under its minified name: holds the layer block; the stand-in draws no separate layer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jz1 implements Modifier.Element {
    public final Function1 block;

    public jz1(Function1 block) {
        this.block = block;
    }
}
