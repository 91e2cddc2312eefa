// Stand-in for a minifier-merged static holder; here Compose's CompositionLocalProvider(values) { content }; each owner adds the other members its callers use.
package unnamed;

import kotlin.jvm.functions.Function2;

public class CollectionHelpers {
    /** CompositionLocalProvider(values...) { content() }. */
    public static void provideAll(ProvidedValue[] values, Object content, Composer composer, int changed) {
        Effects.provide(values, (Function2) content, composer, changed);
    }

    /** Collection.toArray as kotlin's CollectionToArray does it. */
    public static Object[] toArray(java.util.Collection collection) {
        return new java.util.ArrayList<Object>(collection).toArray();
    }

    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return new java.util.ArrayList<Object>(collection).toArray(array);
    }
}
