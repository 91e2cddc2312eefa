/*
 * Lets a stored ComposableLambda be called as a two-argument function: invoke treats its first
 * argument as the Composer, ignores the second, hands the lambda to MutableStates.wrapContent for
 * kind 0 or to ComposableLambdas.wrapContent for any other kind, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdaAction implements Function2 {
    public final byte kind;
    public final ComposableLambda composable;

    public ComposableLambdaAction(ComposableLambda composableLambda, int i, byte kind) {
        this.kind = kind;
        this.composable = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambda composableLambda = this.composable;
        Composer composer = (Composer) obj;
        switch (b) {
            case 0:
                MutableStates.wrapContent(composableLambda, composer, BitUtils.updateChangedFlags(7));
                return unit;
            default:
                ComposableLambdas.wrapContent(composableLambda, composer, BitUtils.updateChangedFlags(55));
                return unit;
        }
    }
}
