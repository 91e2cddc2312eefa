// Stand-in for the minifier's merged static helpers under a second name: it is TextUtils2 (hash combining, string building) plus the outlined string builders its callers use; each owner adds its other members (applyKeyHash, moveToThenLines...).
package unnamed;

public abstract class HashUtils extends TextUtils2 {
    /** Three strings joined in order. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** For example, (3, " notes") gives "3 notes". */
    public static String countLabel(int count, String suffix) {
        return count + suffix;
    }

    public static String countPhrase(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String surroundInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static StringBuilder buildPrefix(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    /** (hash of value + hash) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return hashCombineFloat(value, hash, multiplier);
    }

    /** Updater.set of the composite key hash (outlined: hash, composer, hash, setter). */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        sp0.Q(setter, composer, Integer.valueOf(value));
    }

    /** Updater.set of the composite key hash, then the step after it (hash, composer, setter, composer). */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer finishComposer) {
        setKeyHash(hash, composer, setter, finishComposer);
    }

    /** The path builder's moveTo(x, y), then a relative horizontal line dx and a relative vertical line dy. */
    public static void moveToThenLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineRelative(dx);
        path.verticalLineRelative(dy);
    }

    /** Updater.set of the composite key hash, then the step after it. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer finishComposer) {
        sp0.Q(setter, composer, Integer.valueOf(hash));
        sp0.M(finishComposer);
    }

    /** Runs the content, then ends its group. */
    public static void renderAndEnd(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        emitAndSet(changed, content, composer, isNode);
    }

    /** A remembered MutableInteractionSource. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(Composer composer) {
        InteractionSourceHolder source = new InteractionSourceHolder(
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    /** remember { MutableInteractionSource() } at the composer's slot (the caller read it as empty). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource g(Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.j0(source);
        return source;
    }

    /** The end of withTransform: the canvas saved before the transform is restored and the size set back. */
    public static void restore(DrawState drawContext, long savedSize) {
        drawContext.canvas().restore();
        drawContext.setSize(savedSize);
    }
}
