package unnamed;

/** The peek panel's placement: its size and the size of the screen it peeks into, in pixels. */
public final class sq3 {
    public final float width;
    public final float height;
    public final float screenWidth;
    public final float screenHeight;

    public sq3(float width, float height, float screenWidth, float screenHeight) {
        this.width = width;
        this.height = height;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }
}
