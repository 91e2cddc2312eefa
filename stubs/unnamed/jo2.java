// Stand-in for a minifier-merged static helper holder (kotlin's AutoCloseableKt.closeFinally among others); each owner adds the members its callers use.
package unnamed;

public final class jo2 {
    private jo2() {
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
}
