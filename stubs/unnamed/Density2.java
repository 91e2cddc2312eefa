// Stand-in for Compose's DensityWithConverter: a density whose sp conversions go through a font-scale converter.
package unnamed;

public final class Density2 implements Density {
    public final float density;
    public final float fontScale;
    public final FontScaleMapping converter;

    public Density2(float density, float fontScale, FontScaleMapping converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public float toDpFromSize(long textUnit) {
        // Ignores the unit bits, while Compose throws when the TextUnit is not sp.
        return this.converter.convertSpToDp(Float.intBitsToFloat((int) textUnit));
    }
}
