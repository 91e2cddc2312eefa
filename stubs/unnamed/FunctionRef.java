// Stand-in for a minifier-merged function-reference class (FunctionReferenceImpl, kind byte): calls the referenced method by name on its owner, bound to the receiver when it is an instance method.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionRef extends FunctionReferenceImpl implements Function0, Function1, Function2 {
    public final byte kind;
    private transient Method target;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Kinds 12 to 14: the row mapper (mapRow) of the receiver's class. */
    public FunctionRef(Object receiver, byte kind) {
        super(1, receiver, receiver.getClass(), "mapRow", "mapRow(Landroidx/sqlite/SQLiteStatement;)Ljava/lang/Object;", 0);
        this.kind = kind;
    }

    private Method method(int argCount) {
        Method m = this.target;
        if (m != null) {
            return m;
        }
        Class owner = this.receiver != CallableReference_NO_RECEIVER() && this.receiver != null ? this.receiver.getClass() : null;
        for (Class c = owner != null ? owner : getOwnerClass(); c != null; c = c.getSuperclass()) {
            for (Method candidate : c.getDeclaredMethods()) {
                // Only the name and parameter count are matched and the signature string is
                // ignored, so overloads of the same arity resolve to whichever method
                // getDeclaredMethods lists first; a compiled Kotlin reference calls exactly the
                // method its signature names.
                if (candidate.getName().equals(getName()) && candidate.getParameterCount() == argCount) {
                    candidate.setAccessible(true);
                    this.target = candidate;
                    return candidate;
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + argCount + " arguments");
    }

    private static Object CallableReference_NO_RECEIVER() {
        return kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    private Class getOwnerClass() {
        Object owner = getOwner();
        if (owner instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) owner).getJClass();
        }
        return Object.class;
    }

    private Object callTarget(Object... args) {
        Method m = method(args.length);
        try {
            return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : this.receiver, args);
        } catch (InvocationTargetException e) {
            throw FunctionRef.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public Object invoke() {
        return callTarget();
    }

    @Override
    public Object invoke(Object arg) {
        return callTarget(arg);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callTarget(first, second);
    }
}
