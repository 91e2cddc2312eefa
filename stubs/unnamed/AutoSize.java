// Stand-in for Compose's TextAutoSize: picks a font size (TextUnit) that lets text fit its space.
package unnamed;

public interface AutoSize {
    /** The largest font size (packed TextUnit) of this auto size for which fits says yes. */
    long pick(java.util.function.LongPredicate fits);
}
