// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the minified build merged its bound references (kind byte): calls the named method of the owner, bound to the receiver (see FunctionRef).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class MethodReference extends FunctionReferenceImpl implements Function0, Function1, Function2 {
    public final byte kind;
    private final FunctionRef target;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.target = new FunctionRef(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }

    @Override
    public Object invoke(Object arg) {
        return target.invoke(arg);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return target.invoke(first, second);
    }
}
