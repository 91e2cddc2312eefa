// Stand-in for Compose's BiasAlignment.Vertical: a vertical alignment by bias (-1 top, 0 center, 1 bottom).
package unnamed;

public final class BiasVerticalAlignment implements Alignment.Vertical {
    public final float bias;

    public BiasVerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasVerticalAlignment b && b.bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
