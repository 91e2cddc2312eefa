// Stand-in for a minified holder of size constants: e = the 24 dp of a material icon.
package unnamed;

public final class j50 {
    public static final float e = 24.0F;

    private j50() {
    }
}
