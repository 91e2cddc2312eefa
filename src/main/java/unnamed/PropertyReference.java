/*
 * Property reference that compares and prints itself through a reflected callable, which is
 * computed once by f() and cached in e. Against another PropertyReference, it compares i(), h, i
 * and f directly instead. Against any other KProperty, it hands the comparison to that object
 * using the reflected form.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.KCallable;

public abstract class PropertyReference extends CallableReference implements KProperty {

    public final boolean skipReflection;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 0 of flags reaches the superclass, as a boolean; the other bits are dropped.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.skipReflection = false;
    }


    public final KCallable getReflected() {
        if (skipReflection)
            return this;
        // The first call stores f()'s result in e; later calls return the cached value without
        // calling f again.
        KCallable e = this.e;
        if (e == null) {
            e = f();
            this.e = e;
        }
        return e;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PropertyReference)) {
            // A KProperty that is not a PropertyReference decides equality itself against this
            // reference's reflected callable.
            if (other instanceof KProperty) {
                return other.equals(getReflected());
            }
            return false;
        }
        PropertyReference ref = (PropertyReference) other;
        // All four parts must agree: i(), h and i use equals, and f is compared through m51.i.
        return this.i().equals(ref.i()) &&
                this.h.equals(ref.h) &&
                this.i.equals(ref.i) &&
                m51.i(
                        this.f,
                        ref.f
                );
    }

    @Override
    public final int hashCode() {
        // Mixes i(), h and i but leaves out f; references differing only in f share a hash, which
        // still agrees with equals.
        return RowFormatter.b(this.i()
                .hashCode() * 31, 31, this.h) + this.i.hashCode();
    }

    @Override
    public final String toString() {
        // A reflected callable other than this one supplies the text; otherwise the fallback names
        // h and states that Kotlin reflection is not available.
        KCallable r = this.getReflected();
        if (r != this) {
            return r.toString();
        }
        return xf2.o(new StringBuilder("property "), this.h, " (Kotlin reflection is not available)");
    }
}
