// Stand-in for kotlinx.coroutines' CoroutinesInternalError and Kotlin's reflection-not-supported error: a fatal Error.
package unnamed;

public class IllegalReflectionState extends Error {
    public IllegalReflectionState() {
        super("Kotlin reflection is not available");
    }

    public IllegalReflectionState(String message, Throwable cause) {
        super(message, cause);
    }
}
