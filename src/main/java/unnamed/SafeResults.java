package unnamed;

import kotlin.Result;
import kotlin.jvm.functions.Function1;

/** Results as the Java callers hold them: the value itself, or a Result.Failure. */
public final class SafeResults {
    private SafeResults() {
    }

    /** Applies transform to a value; a failure stays as it is, and a throw becomes a failure. */
    public static Object map(Object result, Function1 transform) {
        if (result instanceof Result.Failure) {
            return result;
        }
        try {
            return transform.invoke(result);
        } catch (Throwable error) {
            return new Result.Failure(error);
        }
    }
}
