/*
 * A SizedValue whose main size is not fixed: getMainSize calls the Function0 held in a
 * MutableState on every call, so the size follows whatever that function returns at that moment.
 * The shared defaultSpacing is built once from a SpacingSpec and a SpacingRestorer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SizedLazyValue extends SizedValue {
    public static final Subscription2 defaultSpacing;
    public final MutableState spacingProvider;

    static {
        SpacingSpec spacingSpec = new SpacingSpec((byte) 12);
        SpacingRestorer restorer = new SpacingRestorer((byte) 28);
        defaultSpacing = Flows.of(spacingSpec, restorer);
    }

    public SizedLazyValue(int minSize, float flexibility, Function0 extraSpacing) {
        super(minSize, flexibility);
        this.spacingProvider = MutableStates.L(extraSpacing);
    }

    @Override
    public final int getMainSize() {
        // The function must return a Number; any other result throws ClassCastException.
        return ((Number) ((Function0) this.spacingProvider.getValue()).invoke()).intValue();
    }
}
