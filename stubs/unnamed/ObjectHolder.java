// Stand-in for Kotlin's Ref.ObjectRef under another name: a mutable object cell a lambda shares.
package unnamed;

public final class ObjectHolder {
    public Object element;
}
