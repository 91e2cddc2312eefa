// Stand-in for kotlin.text.StringsKt.toIntOrNull under a minified holder name.
package unnamed;

import kotlin.text.StringsKt;

public final class Parsing {
    private Parsing() {
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
