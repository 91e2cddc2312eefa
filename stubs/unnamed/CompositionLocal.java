// Stand-in for Compose's (Providable)CompositionLocal: a key with a default-value factory, provided with provides(value) and read with composer.consume.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements ComposedObjectHolder {
    public final Function0 defaultFactory;
    /** The kind tag the callers pass (0 or 1); both behave alike here. */
    public final byte kind;
    private Object defaultValue;
    private boolean defaultComputed;

    public CompositionLocal(Function0 defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public CompositionLocal(Function0 defaultFactory) {
        this(defaultFactory, (byte) 0);
    }

    /** The value read where no provider gives one (the factory's result, made once). */
    public synchronized Object getDefaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory != null ? defaultFactory.invoke() : null;
            defaultComputed = true;
        }
        return defaultValue;
    }

    /** Pairs this local with value, for a provider group. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, false);
    }

    public ProvidedValue providesDefault(Object value) {
        ProvidedValue provided = provides(value);
        provided.isFirst = false;
        return provided;
    }

    /** The value in effect at the composer's position. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }

    /** provides(value) under its minified name. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
