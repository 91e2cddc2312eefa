// Stand-in for Compose's RowScope modifiers on Modifier.Companion: an empty modifier that adds a row weight.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PaletteModifier implements Modifier {
    public final Palette palette;

    public PaletteModifier(Palette palette) {
        this.palette = palette;
    }

    /** Modifier.weight(weight, fill) inside a row. */
    public Modifier apply(Inset inset) {
        return LayoutModifiers.weight(EmptyModifier.INSTANCE, inset.weight, inset.fill);
    }

    @Override
    public boolean isApplicable(Function1 predicate) {
        return true;
    }

    @Override
    public Object applyTo(Function2 operation, Object initial) {
        return initial;
    }
}
