// Stand-in for kotlin.io's Reader.readText: reads a reader to its end.
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class ReaderText {
    private ReaderText() {
    }

    public static String readAll(Reader reader) throws IOException {
        StringBuilder out = new StringBuilder();
        char[] buffer = new char[8192];
        int n;
        while ((n = reader.read(buffer)) >= 0) {
            out.append(buffer, 0, n);
        }
        return out.toString();
    }
}
