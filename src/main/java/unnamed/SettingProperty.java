/*
 * Loads the setting once, at construction, from the Store, converting the stored value to the
 * default's type; reads then come from a snapshot MutableState. set updates that state first and
 * then writes the Store, with enums written as their constant names. All four getValue/setValue
 * overloads route to get and set, so the delegate works with either argument order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.reflect.KProperty;

/**
 * A reading setting kept in the Store under one key: a property delegate (getValue/setValue with
 * the KProperty) whose value lives in snapshot state, so a composition that read it recomposes
 * when it is written. Booleans, numbers, strings and enum constants (by name) are stored.
 */
public final class SettingProperty<T> {
    public final Store store;
    public final PreferenceKey<Object> key;
    public final T defaultValue;
    private final MutableState<T> state;

    public SettingProperty(Store store, String name, T defaultValue) {
        this.store = store;
        this.key = new PreferenceKey<>(name);
        this.defaultValue = defaultValue;
        // load must run after store, key and defaultValue are assigned; above them it would read
        // nulls. Structural equality means writing an equal value does not trigger recomposition.
        this.state = SnapshotStateKt.mutableStateOf(load(), SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private T load() {
        Object stored = store != null ? store.get(key) : null;
        // With nothing stored, the default is used. With a null default there is no type to
        // convert to, so the stored value is returned as it is.
        if (stored == null || defaultValue == null) {
            return stored == null ? defaultValue : (T) stored;
        }
        try {
            if (defaultValue instanceof java.lang.Enum) {
                // A stored name that matches no constant makes Enum.valueOf throw, and the catch
                // below returns the default.
                return (T) java.lang.Enum.valueOf(((java.lang.Enum) defaultValue).getDeclaringClass(), stored.toString());
            }
            if (defaultValue instanceof Double) {
                // Accepts either a stored number or numeric text, so "1.5" becomes 1.5; unparsable
                // text throws NumberFormatException and the default is returned.
                return (T) Double.valueOf(stored instanceof Number ? ((Number) stored).doubleValue() : Double.parseDouble(stored.toString()));
            }
            if (defaultValue instanceof Integer) {
                // A stored 2.9 becomes 2, because intValue truncates.
                return (T) Integer.valueOf(stored instanceof Number ? ((Number) stored).intValue() : Integer.parseInt(stored.toString()));
            }
            if (defaultValue instanceof Boolean) {
                // Boolean.valueOf is true only for "true", ignoring case, so any other text reads
                // as false rather than as the default.
                return (T) (stored instanceof Boolean ? stored : Boolean.valueOf(stored.toString()));
            }
            // Strings and other types come back as stored; the cast is unchecked, so a mismatch
            // with T shows up only where the value is used.
            return (T) stored;
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public T get() {
        return state.getValue();
    }

    public void set(T value) {
        // The state is written first, so readers see the new value even when there is no store.
        state.setValue(value);
        if (store != null) {
            store.set(key, value instanceof java.lang.Enum ? ((java.lang.Enum<?>) value).name() : value);
        }
    }

    public T getValue(KProperty<?> property, Object thisRef) {
        return get();
    }

    public T getValue(Object thisRef, KProperty<?> property) {
        return get();
    }

    @SuppressWarnings("unchecked")
    public void setValue(KProperty<?> property, Object value) {
        set((T) value);
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object thisRef, KProperty<?> property, Object value) {
        set((T) value);
    }
}
