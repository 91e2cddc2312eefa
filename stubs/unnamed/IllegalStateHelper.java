// Stand-in for a minifier-merged lambda class with outlined throw helpers: kind 0/1 are the alignment lambdas of Arrangement.spacedBy (start/top), kind 10 is LinearEasing; the statics throw the standard exceptions.
package unnamed;

import androidx.compose.animation.core.Easing;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import java.util.NoSuchElementException;

@SuppressWarnings({"rawtypes"})
public class IllegalStateHelper implements Function2, Easing {
    public final byte kind;

    public IllegalStateHelper(byte kind) {
        this.kind = kind;
    }

    public IllegalStateHelper(int kind) {
        this((byte) kind);
    }

    /** Alignment lambda: (size, layoutDirection) to the offset of a zero-sized item at the start (kind 0) or top (kind 1). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int total = ((Number) size).intValue();
        if (kind == 0 && layoutDirection instanceof java.lang.Enum && "Rtl".equals(((java.lang.Enum) layoutDirection).name())) {
            return total;
        }
        return 0;
    }

    /** Easing (kind 10: linear). */
    @Override
    public float transform(float fraction) {
        return fraction;
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** A malformed value (e.g. a duration string). */
    public static void invalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unknownUnit(Object unit, String prefix) {
        throw new IllegalArgumentException(prefix + unit);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void throwUnreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void noMoreElements() {
        throw new NoSuchElementException();
    }

    public static void classCast() {
        throw new ClassCastException();
    }
}
