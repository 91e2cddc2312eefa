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
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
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
}
