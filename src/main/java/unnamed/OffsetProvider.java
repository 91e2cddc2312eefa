package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the bottom inset of the scroll indicator's track: the content's bottom padding plus an extra offset (as Dp).
 * Kind 1: the offset { } block of the selection popup: the IntOffset (a PackedIntPair) held in a state.
 */
public final class OffsetProvider implements Function0, Function1 {
    public final PaddingValues padding;
    public final float offset;
    public final int kind;
    public final MutableState offsetState;

    public OffsetProvider(PaddingValues padding, float offset, byte kind) {
        this.padding = padding;
        this.offset = offset;
        this.kind = kind;
        this.offsetState = null;
    }

    public OffsetProvider(MutableState offsetState, byte kind) {
        this.padding = null;
        this.offset = 0.0F;
        this.kind = kind;
        this.offsetState = offsetState;
    }

    /** Kind 1: the packed IntOffset the state holds. */
    @Override
    public final Object invoke(Object density) {
        return ((PackedIntPair) this.offsetState.getValue()).packed;
    }

    @Override
    public final Object invoke() {
        return new Dp(this.padding.getBottom() + this.offset);
    }
}
