// Stand-in for kotlin.text.StringsKt.trimIndent under a minified holder name.
package unnamed;

import kotlin.text.StringsKt;

public final class Sql {
    private Sql() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
