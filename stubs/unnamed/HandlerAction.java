// Stand-in for the merged lambda that hands an exception to a coroutine exception handler found in the failing context.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerAction implements Function1 {
    public final CoroutineExceptionHandler handler;
    public final CoroutineContext.Element owner;
    public final byte kind;

    public HandlerAction(CoroutineExceptionHandler handler, CoroutineContext.Element owner, byte kind) {
        this.handler = handler;
        this.owner = owner;
        this.kind = kind;
    }

    /** Called with the exception; the handler gets it with the owner as its context. */
    @Override
    public Object invoke(Object exception) {
        handler.handleException(owner, (Throwable) exception);
        return Unit.INSTANCE;
    }
}
