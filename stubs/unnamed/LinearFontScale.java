// Stand-in for Compose's LinearFontScaleConverter: sp times the font scale.
package unnamed;

public final class LinearFontScale implements FontScaleMapping {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * this.fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / this.fontScale;
    }
}
