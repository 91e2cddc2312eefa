package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's preference store: typed values under PreferenceKey names, kept in SharedPreferences
 * so that they persist across restarts. A null value removes the key.
 */
public class Store {
    public final SharedPreferences preferences;

    public Store(Context context) {
        this.preferences = context.getSharedPreferences("store", Context.MODE_PRIVATE);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(PreferenceKey<T> key) {
        return (T) preferences.getAll().get(key.name);
    }

    public String getString(PreferenceKey<?> key) {
        Object value = get(key);
        return value instanceof String ? (String) value : null;
    }

    public void set(PreferenceKey<?> key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key.name);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key.name, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key.name, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key.name, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key.name, (Float) value);
        } else if (value instanceof Set) {
            Set<String> strings = new HashSet<>();
            for (Object item : (Set<?>) value) {
                strings.add(String.valueOf(item));
            }
            editor.putStringSet(key.name, strings);
        } else {
            editor.putString(key.name, value.toString());
        }
        editor.apply();
    }

    /** set(key, value) under the minified name the reader calls. */
    public void b(PreferenceKey<?> key, Object value) {
        set(key, value);
    }

    public void put(PreferenceKey<?> key, Object value) {
        set(key, value);
    }

    /** set(key, value) under the name the screen-time settings call. */
    public void save(PreferenceKey<?> key, Object value) {
        set(key, value);
    }
}
