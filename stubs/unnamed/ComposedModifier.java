// Stand-in for Compose's ComposedModifier (Modifier.composed): an element whose factory builds the real modifier
// with the composer; materialize replaces each such element by what its factory returns.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements Modifier.Element {
    public final Function1 inspectorInfo;
    public final Function3 factory;

    public ComposedModifier(Function1 inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    /** Modifier.composed(inspectorInfo, factory). */
    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier.then(new ComposedModifier(inspectorInfo, factory));
    }

    /** materialize(composer, modifier): the chain with every composed element built (the factory is a Function3 of modifier, composer and changed flags). */
    public static Modifier materialize(Object composer, Modifier modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        if (modifier.isApplicable(e -> !(e instanceof ComposedModifier))) {
            return modifier;
        }
        Modifier result = EmptyModifier.INSTANCE;
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof ComposedModifier c) {
                Modifier built = (Modifier) c.factory.invoke(EmptyModifier.INSTANCE, composer, 0);
                result = result.then(materialize(composer, built));
            } else {
                result = result.then(e);
            }
        }
        return result;
    }
}
