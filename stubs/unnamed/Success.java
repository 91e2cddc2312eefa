// Stand-in for kotlin.Result's static helpers (exceptionOrNull of a boxed result) under the holder name one caller uses.
package unnamed;

public final class Success {
    private Success() {
    }

    /** The exception of a failed result, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
