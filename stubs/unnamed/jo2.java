// Stand-in for a minifier-merged static helper holder (kotlin's AutoCloseableKt.closeFinally among others); each owner adds the members its callers use.
package unnamed;

public final class jo2 {
    private jo2() {
    }

    /** A small secondary caption line (the source of what is shown above it). */
    public static void m(String text, Composer composer, int changed) {
        TextComposables.text(text, new WidgetSupport.Pad(16f, 4f, 16f, 4f, 0f, 0f), 0L, null, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, TypeScale.caption, composer, 0, 0, 262142);
    }

    /**
     * closeFinally: closes the resource after a use block; a failure while closing is added as
     * suppressed to the block's own failure, or thrown when the block succeeded.
     */
    public static void z(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * The content a sized container hosts (origin unclear): a box with the modifier; the provider
     * and the expanded flag are kept for its owner to use.
     */
    public static void j(Modifier modifier, kotlin.jvm.functions.Function0 provider, boolean expanded, Composer composer, int changed) {
        WidgetSupport.box(composer, modifier, null, null);
    }
}
