/*
 * Class-load setup that zeroes BASE_VALUE and runs SharedHelpers.initialize first, then looks up
 * two canonical class names.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class CoroutineTraceNames {
    public static final int BASE_VALUE;

    // Resolves the class names used for stack trace recovery, falling back to the original names.
    static {
        BASE_VALUE = 0;
        SharedHelpers.initialize();
        Object baseName;
        try {
            baseName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable e) {
            // A throwing lookup is wrapped in Result.Failure so that one check below can pick the
            // fixed name instead.
            baseName = new kotlin.Result.Failure(e);
        }
        // exceptionOrNull is non-null only for that failure wrapper, so a successful lookup keeps
        // its own string.
        String baseContinuationName = (String) (Results.exceptionOrNull(baseName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseName);
        Object recoveryName;
        try {
            recoveryName = CoroutineTraceNames.class.getCanonicalName();
        } catch (Throwable e) {
            recoveryName = new kotlin.Result.Failure(e);
        }
        String stackTraceRecoveryName = (String) (Results.exceptionOrNull(recoveryName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryName);
    }
}
