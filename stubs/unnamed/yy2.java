// Stand-in for the minified name of Compose's SemanticsPropertyKey (see StateKey).
package unnamed;

public class yy2 extends StateKey {
    public yy2(String name) {
        super(name);
    }
}
