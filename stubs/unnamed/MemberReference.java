// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its other minified name: the same bound reference as MethodReference.
package unnamed;

public final class MemberReference extends MethodReference {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
