// Stand-in for kotlin.text.StringsKt.toLongOrNull under a minified holder name.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
