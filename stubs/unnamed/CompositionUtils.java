// Stand-in for a minifier-merged static holder; here Compose's CompositionLocalProvider(value) { content }; each owner adds the other members its callers use.
package unnamed;

import kotlin.jvm.functions.Function2;

public class CompositionUtils {
    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** CompositionLocalProvider(value) { content() }. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        Effects.provide(value, (Function2) content, composer, changed);
    }
}
