// Stand-in for kotlin's ResultKt.throwOnFailure under a minified holder name.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed Result value; does nothing for a success value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
