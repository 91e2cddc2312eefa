// Stand-in for kotlin.jvm.internal.CallableReference as the references compiled into this app read it: it is the real
// CallableReference (owner, name, signature, receiver), with the fields its subclasses read directly, under their full
// names (name, signature, reflected) and their minified ones (h name, i signature, f receiver, k top level, e reflected
// cache, i() owner, f() computeReflected).
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;

public abstract class CallableReference extends kotlin.jvm.internal.CallableReference {
    public final String name;
    public final String signature;
    /** The reflected callable once computed (a reference without kotlin-reflect caches itself). */
    public KCallable reflected;
    /** The same cache under its minified name. */
    public KCallable e;
    public final String h;
    public final String i;
    public final Object f;
    public final boolean k;

    protected CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
        this.name = name;
        this.signature = signature;
        this.h = name;
        this.i = signature;
        this.f = receiver;
        this.k = isTopLevel;
    }

    /** The receiver of a reference without one (the real class keeps its own holder private). */
    public static final class NoReceiver {
        public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

        private NoReceiver() {
        }
    }

    /** Without kotlin-reflect a reference stands for itself. */
    @Override
    protected KCallable computeReflected() {
        return this;
    }

    /** computeReflected under its minified name. */
    public KCallable f() {
        return computeReflected();
    }

    /** getOwner under its minified name. */
    public KDeclarationContainer i() {
        return getOwner();
    }
}
