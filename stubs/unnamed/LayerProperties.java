// Stand-in for Compose's GraphicsLayerScope: the properties a graphicsLayer block sets (alpha, scale, shadow, shape,
// clip, transform origin), read when the layer draws.
package unnamed;

public class LayerProperties {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float shadowElevation;
    /**
     * Null by default in this stub, unlike Compose, where it defaults to RectangleShape.
     */
    public Object shape;
    public boolean clip;
    /**
     * Both shadow colours default to 0 here, unlike Compose, where they default to opaque black.
     */
    public long ambientShadowColor;
    public long spotShadowColor;
    /** Packed TransformOrigin (pivot fractions, x high, y low); the centre by default. */
    public long transformOrigin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public Object cornerValue;
    /** The density of the layer. */
    public Density graphicsDensity = HostScope.DEFAULT;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScale(float scale) {
        this.scaleX = scale;
        this.scaleY = scale;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setAmbientShadowColor(long color) {
        this.ambientShadowColor = color;
    }

    public void setSpotShadowColor(long color) {
        this.spotShadowColor = color;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setCornerValue(Object value) {
        this.cornerValue = value;
    }

    public void setCornerValue(float value) {
        this.cornerValue = value;
    }

    public float getDensity() {
        return graphicsDensity.getDensity();
    }
}
