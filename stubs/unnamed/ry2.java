// Stand-in for the minified name of Compose's SemanticsNode as the accessibility events read it: d is its unmerged configuration.
package unnamed;

public class ry2 {
    public final my2 d;

    public ry2() {
        this(new my2());
    }

    public ry2(my2 config) {
        this.d = config;
    }
}
