// Stand-in for a minifier-merged static helper holder (modifier materialize, node invalidation...); each owner adds the members its callers use.
package unnamed;

public final class ComposerUtils {

    private ComposerUtils() {
    }

    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    /** invalidateDraw(node). */
    public static void invalidateDraw(ModifierNode node) {
        node.invalidateDraw();
    }

    /** invalidateSemantics(node): the stand-in keeps no semantics tree, so it draws again. */
    public static void invalidate(ModifierNode node) {
        node.invalidateDraw();
    }

    // ---- stored timestamps (the prayers and flock stores' members of this merged holder) ----

    /** An instant as stored in the app database: ISO-8601 in UTC (Instant.toString). */
    public static String formatInstant(java.time.Instant instant) {
        return instant.toString();
    }

    /** formatInstant under the name the plan save step calls. */
    public static String format(java.time.Instant instant) {
        return formatInstant(instant);
    }

    /** formatInstant under its minified name. */
    public static String T(java.time.Instant instant) {
        return formatInstant(instant);
    }

    /** A stored ISO-8601 instant read back (Instant.parse). */
    public static java.time.Instant x(String text) {
        return java.time.Instant.parse(text);
    }

    /** Job(): a new job with no parent. */
    public static kotlinx.coroutines.Job createJob() {
        return kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
    }
}
