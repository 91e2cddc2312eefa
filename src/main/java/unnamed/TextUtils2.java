/*
 * Shared static helpers: hash combining for equals and hashCode style code, string concatenation
 * in fixed orders, small path-building steps, and composer steps that update a node or a
 * remembered slot. Apart from the constant values array, none keep state; each call works only on
 * its arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function2;

public abstract class TextUtils2 {
    public static final int[] values = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9};

    /**
     * Each hashCombine helper adds the value's standard hash to the running hash and multiplies,
     * e.g. hashCombineInt(5, 7, 31) = (5 + 7) * 31 = 372; overflow wraps silently as int
     * arithmetic.
     */
    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashCombineBoolean(0, 31, true)
     * = 38161.
     */
    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /**
     * Long.hashCode folds the high and low 32 bits together with XOR before the add.
     */
    public static int hashCombineLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /**
     * Returns a fresh builder whose current point is already at (x, y).
     */
    public static PathBuilder createOffset(float x, float y) {
        PathBuilder glPaint = new PathBuilder((byte) 16);
        glPaint.moveTo(x, y);
        return glPaint;
    }

    /**
     * Validation runs before the result is built; if validate throws, no result is created.
     */
    public static NamedResult createNamed(String name) {
        NameValidator.validate(name);
        return new NamedResult();
    }

    /**
     * Always creates a new interaction source and writes it into the current remembered slot; the
     * value already there is not read.
     */
    public static MutableInteractionSource rememberPt(Composer composer) {
        MutableInteractionSource point = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(point);
        return point;
    }

    /**
     * E.g. concatInts(3, 16, "Ch ", ":") gives "Ch 3:16"; concatIntsAndStrings builds the same
     * string.
     */
    public static String concatInts(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String concatIntsAndStrings(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String concatIntString(int value, String suffix) {
        return value + suffix;
    }

    public static String concatIntStrings(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatStringInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatMixed(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix).toString();
    }

    public static String concat3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    /**
     * Appends to the caller's builder, so the returned string includes whatever the builder held
     * before.
     */
    public static String appendBoth(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * These return the builder rather than a string so callers can keep appending; floats append
     * in Java form, so 2.0F appends as "2.0".
     */
    public static StringBuilder buildFloatString(String prefix, float first, String separator, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder buildIntString(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder buildString5(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * content must run before end so that the groups it emits sit inside the group being closed.
     */
    public static void emitAndSet(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    /**
     * The value is stored in the remembered slot before the setter is applied with changed.
     */
    public static void pushAndEmit(int value, Composer composer, int changed, NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(setter, changed);
    }

    /**
     * The setter update goes through composer, then finishUpdate runs on finishComposer, which may
     * be a different instance.
     */
    public static void setAndFinish(int value, Composer composer, NodeSetter setter, Composer finishComposer) {
        ResultUtils.update(setter, composer, Integer.valueOf(value));
        ResultUtils.finishUpdate(finishComposer);
    }

    /** Sets the node's composite key hash (the setter runs on composer; finishComposer ends the update). */
    public static void updateCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer finishComposer) {
        setAndFinish(hash, composer, setter, finishComposer);
    }

    /** The same as updateCompositeKeyHash. */
    public static void setCompositeHash(int hash, Composer composer, NodeSetter setter, Composer finishComposer) {
        setAndFinish(hash, composer, setter, finishComposer);
    }

    /**
     * Moves to (x, y), then draws a horizontal line to the given x and a vertical line to the
     * given y, leaving the pen at (horizontal, vertical).
     */
    public static void applyBounds(PathBuilder glPaint, float x, float y, float horizontal, float vertical) {
        glPaint.moveTo(x, y);
        glPaint.horizontalTo(horizontal);
        glPaint.verticalTo(vertical);
    }

    /**
     * The current item is reset before seeking to position, so the seek starts from a reset state.
     */
    public static void resetTo(SeekableSource appInitializer, long position) {
        appInitializer.current().reset();
        appInitializer.seekTo(position);
    }

    public static NamedResult createNamedAlt(String name) {
        AltNameValidator.validate(name);
        return new NamedResult();
    }

    /**
     * E.g. 5 gives 4; zero is rejected by throw null, which raises a NullPointerException.
     */
    public static int minusOne(int value) {
        if (value != 0) {
            return value - 1;
        }
        throw null;
    }

    /** prefix + a + middle + b + suffix. */
    public static String joinInts(String prefix, int a, String middle, int b, String suffix) {
        return prefix + a + middle + b + suffix;
    }

    /** concat3 under its minified name. */
    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /** concat3 under the name the lexicon lookup calls. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix followed by the number (the list keys of the plan screens). */
    public static String concatValue(String prefix, int value) {
        return prefix + value;
    }

    /** A builder holding the five strings in order (Kotlin's string template concatenation). */
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** The five strings joined in order. */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** prefix followed by the number, e.g. concat("Edit highlight in verse ", 3). */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
