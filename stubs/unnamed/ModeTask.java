// Stand-in for the suspend lambdas of Compose material's sheet actions: each kind moves the sheet state at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Uses the continuation given at construction and ignores both invoke arguments. It returns Unit
 * at once instead of suspending while the sheet animates, as the library's lambdas do.
 */
public final class ModeTask implements Function2 {
    public final Object host;
    public final Object continuation;
    public final byte kind;

    public ModeTask(Object host, Object continuation, byte kind) {
        this.host = host;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(host instanceof SheetStateHolder)) {
            return Unit.INSTANCE;
        }
        SheetStateHolder state = (SheetStateHolder) host;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 9:
            case 10:
            case 11:
                state.expand(continuation);
                break;
            case 3:
            case 5:
                state.partialExpand(continuation);
                break;
            default:
                state.hide(continuation);
                break;
        }
        return Unit.INSTANCE;
    }
}
