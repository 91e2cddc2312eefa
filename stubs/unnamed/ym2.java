// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: a mutable holder, e = element.
package unnamed;

public final class ym2 {
    public Object e;
}
