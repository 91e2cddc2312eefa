// Stand-in for kotlin.text.Charsets under its minified name: a is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class sv {
    public static final Charset a = StandardCharsets.UTF_8;

    private sv() {
    }
}
