// Stand-in for a minified holder of Compose ui's composition locals (here LocalUriHandler).
package unnamed;

public final class Locals {
    /** LocalUriHandler: a handler that opens nothing unless the host provides one. */
    public static final CompositionLocal s = new CompositionLocal(() -> (LinkHandler) uri -> {
    }, (byte) 1);

    private Locals() {
    }
}
