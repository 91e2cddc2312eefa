// Stand-in for kotlin's Ref.IntRef under its minified name: the mutable int e.
package unnamed;

public final class wm2 {
    public int e;
}
