// Stand-in for a state used as a Kotlin property delegate (by mutableStateOf): getValue(property, thisRef) and setValue(property, value).
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyDelegate {
    Object getValue(KProperty property, Object thisRef);

    void setValue(KProperty property, Object value);
}
