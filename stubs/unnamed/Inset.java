// Stand-in for Compose's LayoutWeightElement arguments: a row child's weight and whether it fills that space.
package unnamed;

public class Inset {
    public final float weight;
    public final boolean fill;

    public Inset(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
