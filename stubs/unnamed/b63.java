// Stand-in for a minified kotlin text facade (StringsKt): d0 = trimIndent.
package unnamed;

import kotlin.text.StringsKt;

public final class b63 {
    private b63() {
    }

    public static String d0(String text) {
        return StringsKt.trimIndent(text);
    }
}
