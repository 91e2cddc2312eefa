// Stand-in for Kotlin's empty set object under its minified name (`ll0.e` is the shared empty set).
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class ll0 {
    public static final Set e = EmptySet.INSTANCE;

    private ll0() {
    }
}
