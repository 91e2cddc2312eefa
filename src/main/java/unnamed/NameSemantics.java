package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of the sheep's name: kind 27 the name alone (a dead sheep), kind 28 the name that can be renamed. */
public final class NameSemantics implements Function1 {
    public final String name;
    public final byte kind;

    public NameSemantics(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        semantics.setContentDescription(kind == 28 ? name + ", rename" : name);
        return Unit.INSTANCE;
    }
}
