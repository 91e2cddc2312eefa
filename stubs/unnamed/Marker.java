// Stand-in for a minifier-merged lambda class (byte kind): kind 10 is the empty placement block of a layout with nothing to place; the other kinds do nothing either.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Marker implements Function1 {
    public static final Marker INSTANCE = new Marker((byte) 0);

    public final byte kind;

    public Marker(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
