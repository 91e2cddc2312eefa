// Stand-in for a minifier-merged static helper holder (kotlinx.coroutines debug strings...); each owner adds the members its callers use.
package unnamed;

public final class BoxComposableKt {
    private BoxComposableKt() {
    }

    /** kotlinx.coroutines' hexAddress: the identity hash of an object in hex. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** context + element (CoroutineContext.plus). */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext element) {
        return context.plus(element);
    }
}
