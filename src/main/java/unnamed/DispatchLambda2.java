/*
 * Adapts two ScreenStateContent calls to a Kotlin two-argument function. The stored kind picks the
 * call, which gets the stored modifier and the first argument cast to ScreenState.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchLambda2 implements Function2 {

	public final Modifier target;
	public final byte kind;

	@Override
	public final Object invoke(Object p0, Object p1) {
		// Kind 0 runs dispatch with update(7). Any other kind runs headline with update(1). Both
		// paths return Unit.
		switch(this.kind) {
			case 0:
				ScreenStateContent.dispatch(target, ((ScreenState) p0), ChangedFlags.update(7));
				return Unit.INSTANCE;
			default:
				ScreenStateContent.headline(target, ((ScreenState) p0), ChangedFlags.update(1));
				return Unit.INSTANCE;
		}
	}

	public DispatchLambda2(Modifier target, int i, byte kind) {
		this.kind = kind;
		this.target = target;
	}
}
