package unnamed;

/** One frame's pose of the sheep: offsets, scales, rotation, head sway and lift, and the sprite opacity (blink). */
public final class Pose {
    public double offsetX;
    public double offsetY;
    public double scaleX = 1.0;
    public double scaleY = 1.0;
    public double headScale = 1.0;
    public double rotation;
    public double sway;
    public double lift;
    public double blink = 1.0;
}
