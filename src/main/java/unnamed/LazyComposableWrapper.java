/*
 * Carries the six arguments of an Invalidator.draw call plus its changed bits, so the call can be
 * made later as two-argument composable content: invoke treats its first argument as the Composer,
 * ignores the second, and forwards everything to draw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LazyComposableWrapper extends Lambda implements Function2 {
    public final ModifierProvider content;
    public final Function1 itemContent;
    public final Modifier key;
    public final ColorSet itemProvider;
    public final ShapeSet modifier;
    public final ComposableLambda header;
    public final int changed;

    public LazyComposableWrapper(ModifierProvider modifierProvider, Function1 action, Modifier textStyle3, ColorSet colorSet, ShapeSet shapeSet, ComposableLambda composableLambda, int i) {
        // Arity two matches the two parameters of invoke.
        super(2);
        this.content = modifierProvider;
        this.itemContent = action;
        this.key = textStyle3;
        this.itemProvider = colorSet;
        this.modifier = shapeSet;
        this.header = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is forced on before updateChangedFlags, e.g. a stored changed of 6 becomes
        // 7.
        int flags = BitUtils.updateChangedFlags(this.changed | 1);
        Invalidator.draw(this.content, this.itemContent, this.key, this.itemProvider, this.modifier, this.header, composer, flags);
        return Unit.INSTANCE;
    }
}
