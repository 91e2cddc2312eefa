// Stand-in for a minifier-merged bound property/function reference (PropertyReference0Impl/FunctionReferenceImpl, kind byte): invoke() calls the referenced no-argument getter on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's own references call their target directly. This stub finds it by reflection instead:
 * the first public zero-argument method, searched from the receiver's class upward, whose name is
 * the signature before '(' or the reference's name. It ignores arity and kind.
 */
public final class MethodReferenceLambda extends FunctionReferenceImpl implements Function0 {
    public final byte kind;
    private transient Method target;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public MethodReferenceLambda(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this(0, receiver, owner, name, signature, flags, kind);
    }

    private Method method() {
        if (this.target != null) {
            return this.target;
        }
        String signature = getSignature();
        int paren = signature.indexOf('(');
        String methodName = paren > 0 ? signature.substring(0, paren) : getName();
        for (Class c = this.receiver.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getMethods()) {
                if (m.getParameterCount() == 0 && (m.getName().equals(methodName) || m.getName().equals(getName()))) {
                    m.setAccessible(true);
                    this.target = m;
                    return m;
                }
            }
        }
        throw new IllegalStateException("No getter " + methodName + " on " + this.receiver.getClass().getName());
    }

    @Override
    public Object invoke() {
        try {
            return method().invoke(this.receiver);
        } catch (InvocationTargetException e) {
            throw MethodReferenceLambda.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
