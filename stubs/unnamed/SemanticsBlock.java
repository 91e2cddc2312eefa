// Stand-in for a minifier-merged semantics lambda (SemanticsPropertyReceiver.() -> Unit); kind 10 marks a heading, which the stand-in UI, having no accessibility service, leaves out.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1 {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
