// Stand-in for a minifier-merged static helper holder; the graphics part: the identity check of a Compose 4x4 matrix.
package unnamed;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** True when the 16 values of a Compose Matrix are the identity. */
    public static boolean isIdentity(float[] values) {
        if (values.length < 16) return false;
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                if (values[row * 4 + col] != (row == col ? 1f : 0f)) return false;
            }
        }
        return true;
    }

    /** changedToUpIgnoreConsumed: the pointer was pressed and is now up. */
    public static boolean isDown(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }

    /** androidx.tracing's section label: at most 127 characters (WorkManager's traced operations). */
    public static String sectionName(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** androidx.startup's trace section name: at most 127 characters. */
    public static String truncateTraceName(String label) {
        return sectionName(label);
    }

    /** Compose's produceState(initial, key1, key2) { producer }. */
    public static androidx.compose.runtime.MutableState produceState(Object initial, Object key1, Object key2, kotlin.jvm.functions.Function2 producer, Composer composer, int changed) {
        return Effects.produceState(initial, producer, composer, key1, key2);
    }

    /** SavedStateHandle.createHandle(restoredState, defaultState) */
    public static androidx.lifecycle.SavedStateHandle createHandle(android.os.Bundle restoredState, android.os.Bundle defaultState) {
        return androidx.lifecycle.SavedStateHandle.Companion.createHandle(restoredState, defaultState);
    }
}
