// Stand-in for java.time.Instant.parse under a minified holder name.
package unnamed;

import java.time.Instant;

public final class InstantParsing {
    private InstantParsing() {
    }

    public static Instant parseInstant(String text) {
        return Instant.parse(text);
    }
}
