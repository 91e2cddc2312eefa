package unnamed;

import kotlin.jvm.functions.Function0;

/** The top inset of the scroll indicator's track: the content's top padding (as Dp). */
public final class PaddingProvider implements Function0 {
    public final PaddingValues padding;
    public final int kind;

    public PaddingProvider(PaddingValues padding, byte kind) {
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Dp(this.padding.getTop());
    }
}
