// Stand-in for the fold step of Compose's Composer.materialize: appends each element, building composed elements with the composer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class c0 implements Function2 {
    public final Object composer;
    public final byte kind;

    public c0(Object composer, byte kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        Modifier built = element instanceof ComposedModifier
                ? ComposedModifier.materialize(this.composer, (Modifier) element)
                : (Modifier) element;
        return ((Modifier) acc).then(built);
    }
}
