package unnamed;

import kotlin.jvm.functions.Function3;

/** The reader sheet's composed modifier: plain form, the sheet keeps the modifier it is given in either orientation. */
public final class OrientationModifier implements Function3 {
    public final Orientation orientation;
    public final byte kind;

    public OrientationModifier(Orientation orientation, byte kind) {
        this.orientation = orientation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
