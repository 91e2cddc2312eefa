/*
 * Adapts one of two composable render calls to a two-argument Kotlin function. Which constructor
 * runs sets kind, and kind decides whether invoke renders the drawer content or the status
 * indicator. invoke casts its first argument to Composer, ignores the second, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BiConsumerAdapter implements Function2 {
    /**
     * With 0, invoke calls DrawerParams.render with a ComposableLambda target; any other value,
     * including the 1 set by the StatusKind constructor, takes the StatusIndicator.render branch.
     */
    public final byte kind;
    public final Modifier scope;
    public final float offset;
    /**
     * The type of target depends on kind, and invoke casts it back to that type before rendering.
     */
    public final Object target;

    public BiConsumerAdapter(StatusKind target, float offset, Modifier scope, int changed) {
        this.kind = (byte) 1;
        this.target = target;
        this.offset = offset;
        this.scope = scope;
    }

    public BiConsumerAdapter(Modifier scope, float offset, ComposableLambda target, int changed) {
        this.kind = (byte) 0;
        this.scope = scope;
        this.offset = offset;
        this.target = target;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier scope = this.scope;
        float offset = this.offset;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ComposableLambda content = (ComposableLambda) target;
                Composer composer = (Composer) composerValue;
                DrawerParams.render(scope, offset, content, composer, BitUtils.updateChangedFlags(433));
                return unit;
            }
            default: {
                StatusKind status = (StatusKind) target;
                Composer composer = (Composer) composerValue;
                StatusIndicator.render(status, offset, scope, composer, BitUtils.updateChangedFlags(391));
                return unit;
            }
        }
    }
}
