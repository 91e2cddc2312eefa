// Stand-in for kotlin.io's closeFinally (use { }): closes the resource, keeping the body's failure as the primary one.
package unnamed;

import java.io.Closeable;

public final class Closeables {

    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        p7.O(closeable, cause);
    }
}
