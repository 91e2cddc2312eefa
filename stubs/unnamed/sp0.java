// Stand-in for a minified kotlin facade merged with other helpers: throwOnFailure (S), lazy (G), date parsing (r), and Compose's Updater.set (Q) and Spacer (g).
package unnamed;

import java.time.LocalDate;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public abstract class sp0 {
    /** stringResource(id): the string of the host's resources. */
    public static String D(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocalsKt.LocalContext);
        return context.getString(id);
    }

    /** observeReads(block) for a modifier node: runs the block now (the stand-in does not re-run it on changes). */
    public static void J(ModifierNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** lazy(mode, initializer) */
    public static Lazy G(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** An ISO date (yyyy-MM-dd). */
    public static LocalDate r(String text) {
        return LocalDate.parse(text);
    }

    /** Compose's Updater.set: applies setter(node, value) when inserting or when value changed. */
    public static void Q(Object setter, Composer composer, Object value) {
        // The value's slot is taken while inserting too, so that a recomposition finds the group's
        // later slots where the first composition put them.
        Object old = composer.rememberedValue();
        if (composer.getInserting() || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void Q(Object setter, Composer composer, int value) {
        Q(setter, composer, Integer.valueOf(value));
    }

    /** The node-deactivation check after the composite key hash is set; nothing to do in the stand-in. */
    public static void M(Composer composer) {
    }

    /** Spacer(modifier) */
    public static void g(Composer composer, Object modifier) {
        Spacer.spacer(composer, (Modifier) modifier);
    }

    /**
     * The plan screens' count of reading days from start to end, both included, on the given
     * weekdays (1 = Sunday .. 7 = Saturday; empty means every day); 0 when either date is missing or
     * end is before start.
     */
    public static int K(java.time.LocalDate start, java.time.LocalDate end, java.util.Set weekdays) {
        if (start == null || end == null || end.isBefore(start)) {
            return 0;
        }
        int count = 0;
        for (java.time.LocalDate day = start; !day.isAfter(end); day = day.plusDays(1)) {
            if (weekdays == null || weekdays.isEmpty() || weekdays.contains(day.getDayOfWeek().getValue() % 7 + 1)) {
                count++;
            }
        }
        return count;
    }

    /**
     * The character ranges of the words of a verse text: one PositionRange per word, at position
     * (lineId, firstWord + i), shifted by offset.
     */
    public static java.util.ArrayList t(String text, int lineId, int firstWord, int offset) {
        java.util.List words = WordRanges.splitWordRanges(text);
        java.util.ArrayList result = new java.util.ArrayList(words.size());
        for (int i = 0; i < words.size(); i++) {
            kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) words.get(i);
            result.add(new PositionRange(new Position(lineId, firstWord + i), offset + range.getFirst(), offset + range.getLast() + 1));
        }
        return result;
    }
}
