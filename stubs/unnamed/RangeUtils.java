// Stand-in for a minifier-merged name: the arch TaskExecutor base that SharedState extends, and a static helper holder; each owner adds the static members its callers use.
package unnamed;

public class RangeUtils {
    public RangeUtils() {
    }

    /** value.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** PointerId.toString. */
    /** coerceIn for longs. */
    public static long coerceIn(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    public static String toIdString(long id) {
        return "PointerId(value=" + id + ")";
    }

    /** value.coerceIn(min, max) for an offset. */
    public static int coerceOffset(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** start until end: the IntRange start..end-1 (a word's character range in the reader). */
    public static kotlin.ranges.IntRange of(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** coerceIn for floats: value clamped into [min, max]. */
    public static float coerceFloat(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static int coerceInt(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static int clamp$default(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** The characters from start to end (end exclusive) as a range: start until end. */
    public static kotlin.ranges.IntRange span(int start, int end) {
        return until(start, end);
    }

    /** value.coerceIn(min, max) for floats. */
    public static float clampF(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** value.coerceIn(min, max) for doubles. */
    public static long clamp(long value, long min, long max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** value.coerceIn(min, max) for floats. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The file's whole content as UTF-8 text (kotlin.io readText). */
    public static String readText(java.io.File file) throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Writes text to the file as UTF-8, replacing its content (kotlin.io writeText). */
    public static void writeText(java.io.File file, String text) throws java.io.IOException {
        java.nio.file.Files.write(file.toPath(), text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** Filled.Search (the sidebar's Search icon). */
    public static b01 searchIcon() {
        return NoteIcons.search();
    }

    /** forEachGesture(block): runs the suspend block on the scope again each time it returns, until cancelled. */
    public static Object forEachGesture(PointerInputScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return new GestureRepeat(scope, block, continuation).next();
    }

    /** The loop of forEachGesture written out as a continuation. */
    static final class GestureRepeat implements kotlin.coroutines.Continuation {
        private final PointerInputScope scope;
        private final kotlin.jvm.functions.Function2 block;
        private final kotlin.coroutines.Continuation completion;

        GestureRepeat(PointerInputScope scope, kotlin.jvm.functions.Function2 block,
                kotlin.coroutines.Continuation completion) {
            this.scope = scope;
            this.block = block;
            this.completion = completion;
        }

        Object next() {
            while (true) {
                Object r = block.invoke(scope, this);
                if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return r;
                }
            }
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                completion.resumeWith(result);
                return;
            }
            try {
                next();
            } catch (Throwable t) {
                completion.resumeWith(kotlin.ResultKt.createFailure(t));
            }
        }
    }
}
