// Stand-in for Compose's ShadowGraphicsLayerElement (Modifier.shadow): elevation, shape, clip and shadow colours that its
// graphics-layer block copies into the layer (the stand-in draws no shadow; clip clips).
package unnamed;

public final class ShadowLayerElement {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
