package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw block of the sheep art: draws the sheep of a state in a colour variant, still. */
public final class SheepDraw implements Function1 {
    public final SheepState kind;
    public final RigVariant variant;

    public SheepDraw(SheepState kind, RigVariant variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        new CharacterRenderer(kind, null, 0.0d, variant).draw((DrawScope) scope);
        return Unit.INSTANCE;
    }
}
