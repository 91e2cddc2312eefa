// Stand-in for merged invokeOnCompletion handler lambdas of kotlinx.coroutines jobs: run callbacks once the job completes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1 {
    public final Function0 first;
    public final Object second;
    /** Kind 0 runs the first callback, then the second when it is a callback too; kind 3 runs the first only. */
    public final byte kind;

    public CompletionHandler(Function0 first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public CompletionHandler(Function0 first, byte kind) {
        this(first, null, kind);
    }

    @Override
    public Object invoke(Object cause) {
        first.invoke();
        if (kind == 0 && second instanceof Function0) {
            ((Function0) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
