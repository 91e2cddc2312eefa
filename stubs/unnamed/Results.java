// Stand-in for kotlin's Result.exceptionOrNull under a minified holder name.
package unnamed;

public final class Results {
    private Results() {
    }

    /** The exception of a failed Result value, or null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
