// Stand-in for Compose's ColorProducer holder of a shape background: the colour (a ColorValue) read at draw time.
package unnamed;

import java.util.function.Supplier;

public final class ColorHolder {
    public final Supplier<Object> colorRef;

    public ColorHolder(Supplier<Object> colorRef) {
        this.colorRef = colorRef;
    }

    /** From a function giving the colour (a property reference of a State). */
    public ColorHolder(kotlin.jvm.functions.Function0 color) {
        this.colorRef = color::invoke;
    }
}
