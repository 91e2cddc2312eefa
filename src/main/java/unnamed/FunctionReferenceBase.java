/*
 * Base for callable references that records an arity alongside the receiver, owner, name and
 * signature held by CallableReference. Two references are equal when name, signature, receiver and
 * owner all match, and hashCode combines the same fields except the receiver. Comparison with any
 * other KFunction, and toString, go through the reflected callable, which here is set to the
 * reference itself.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.reflect.KCallable;

public class FunctionReferenceBase extends CallableReference implements KFunction, KCallable, FunctionBase {
    public final byte arity;

    public FunctionReferenceBase(int arity, Class owner, String str, String str2, int flags) {
        // Unbound references use NoReceiver.INSTANCE as their receiver.
        this(arity, NoReceiver.INSTANCE, owner, str, str2, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String str, String str2, int flags) {
        // Only the lowest flag bit is passed on, as a boolean.
        super(receiver, owner, str, str2, (flags & 1) == 1);
        this.arity = (byte) arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        KCallable f;
        if (obj != this) {
            if (obj instanceof FunctionReferenceBase) {
                FunctionReferenceBase other = (FunctionReferenceBase) obj;
                if (this.name.equals(other.name) && this.signature.equals(other.signature) && Intrinsics.areEqual(this.receiver, other.receiver) && getOwner().equals(other.getOwner())) {
                    return true;
                }
            } else if (obj instanceof KFunction) {
                KCallable f2 = this.reflected;
                if (f2 == null) {
                    computeReflected();
                    // After computeReflected runs, the cached reflected callable is this object,
                    // so the other KFunction is asked to compare itself with this reference.
                    this.reflected = this;
                    f = this;
                } else {
                    f = f2;
                }
                return obj.equals(f);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        getOwner();
        return this.signature.hashCode() + RowFormatter.combineHash(getOwner().hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        KCallable kFunction = this.reflected;
        if (kFunction == null) {
            computeReflected();
            this.reflected = this;
            kFunction = this;
        }
        // A reflected callable other than this reference supplies the text itself.
        if (kFunction != this) {
            return kFunction.toString();
        }
        String str = this.name;
        // Constructors are named "<init>", so they get their own text without a name.
        if ("<init>".equals(str)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return HashUtils.concat3("function ", str, " (Kotlin reflection is not available)");
    }

    /** A reference compiled into the app is never to an inline, external, operator or infix function. */
    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isExternal() {
        return false;
    }

    @Override
    public boolean isOperator() {
        return false;
    }

    @Override
    public boolean isInfix() {
        return false;
    }
}
