// Stand-in for kotlin.io's InputStream.copyTo: copies a stream to its end.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IoStreams {
    private IoStreams() {
    }

    public static long copyTo(InputStream input, OutputStream output) throws IOException {
        long copied = 0;
        // kotlin.io takes a bufferSize argument, defaulting to 8192.
        byte[] buffer = new byte[8192];
        int n;
        while ((n = input.read(buffer)) >= 0) {
            output.write(buffer, 0, n);
            copied += n;
        }
        return copied;
    }
}
