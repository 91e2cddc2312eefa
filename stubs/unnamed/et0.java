// Stand-in for Compose's FontStyle under its minified name (1 is Italic).
package unnamed;

public final class et0 extends FontStyleSpec {

    public et0(int value) {
        super(value);
    }
}
