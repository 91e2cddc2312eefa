// Stand-in for kotlin.text.StringsKt.toLongOrNull under a minified holder name.
package unnamed;

import kotlin.text.StringsKt;

public final class Numbers {
    private Numbers() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
