/*
 * A composable two-argument function whose mode, fixed by the chosen constructor, decides what it
 * renders. Mode 0 calls Icons.IconItem with scope, index, callback and modifier. Mode 1 calls
 * FeedCardKt.FeedCard with scope, callback and modifier. In both modes the index argument is only
 * null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TwoArgInvoker implements Function2 {
    public final byte mode;
    public final Scope scope;
    public final int baseIndex;
    public final Function1 onChange;
    public final Modifier config;

    /**
     * This constructor selects mode 1, where baseIndex is not passed to FeedCard but ORed into the
     * changed flags.
     */
    public TwoArgInvoker(Scope scope, Function1 onChange, Modifier config, int baseIndex) {
        this.mode = 1;
        this.scope = scope;
        this.onChange = onChange;
        this.config = config;
        this.baseIndex = baseIndex;
    }

    /**
     * This constructor selects mode 0; its last parameter is not stored.
     */
    public TwoArgInvoker(Scope scope, int baseIndex, Function1 onChange, Modifier config, int unused) {
        this.mode = 0;
        this.scope = scope;
        this.baseIndex = baseIndex;
        this.onChange = onChange;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0:
                Composer c = (Composer) composer;
                ((Integer) index).getClass();
                // Mode 0 always passes the flag value 1 through BitUtils.updateChangedFlags.
                int changed = BitUtils.updateChangedFlags(1);
                Icons.IconItem(
                        this.scope,
                        this.baseIndex,
                        this.onChange,
                        this.config,
                        c,
                        changed
                );
                return unit;

            default:
                Composer c2 = (Composer) composer;
                ((Integer) index).getClass();
                int changed2 = BitUtils.updateChangedFlags(this.baseIndex | 1);
                FeedCardKt.FeedCard(
                        this.scope,
                        this.onChange,
                        this.config,
                        c2,
                        changed2
                );
                return unit;
        }
    }
}
