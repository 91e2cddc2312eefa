// Stand-in for the kotlin.reflect property interface a synthetic Java property reference implements (no members are called through it).
package unnamed;

import kotlin.reflect.KProperty;

public interface ReflectedProperty extends KProperty {
    /** Reflection is not available for these references: asking for the getter fails as kotlin-reflect's absence does. */
    @Override
    default KProperty.Getter getGetter() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    default boolean isConst() {
        return false;
    }

    @Override
    default boolean isLateinit() {
        return false;
    }
}
