// Stand-in for the composable content (Composer, changed) that a popup or dialog layout is updated with.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentCallback extends Function2 {
}
