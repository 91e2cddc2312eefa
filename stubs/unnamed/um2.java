// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: a mutable holder, e = element.
package unnamed;

public final class um2 {
    public boolean e;
}
