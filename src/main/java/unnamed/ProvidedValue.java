/*
 * Carries one value provided for a CompositionLocal, together with its mutation policy, factory
 * and flags.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;

public final class ProvidedValue {
    public final CompositionLocal descriptor;
    public final boolean isUnset;
    public final SnapshotMutationPolicy resolver;
    public final Function1 factory;
    public final boolean isStatic;
    public final Object rawValue;
    /**
     * Starts true for every instance; nothing in this class clears it.
     */
    public boolean isFirst;

    public ProvidedValue(CompositionLocal descriptor, Object rawValue,
                         boolean isUnset, SnapshotMutationPolicy resolver, Function1 factory, boolean isStatic) {
        this.descriptor = descriptor;
        this.isUnset = isUnset;
        this.resolver = resolver;
        this.factory = factory;
        this.isStatic = isStatic;
        this.rawValue = rawValue;
        this.isFirst = true;
    }

    /**
     * An unset value reads as null, but a set value must be non-null: a null rawValue is reported
     * as an error and then fails through IllegalStateHelper.
     */
    public final Object getValue() {
        if (this.isUnset) {
            return null;
        }
        Object value = this.rawValue;
        if (value != null) {
            return value;
        }
        Diagnostics.error("Unexpected form of a provided value");
        IllegalStateHelper.fail();
        return null;
    }
}
