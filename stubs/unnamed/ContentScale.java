// Stand-in for Compose's ContentScale: the scale factor (packed floats) that fits a source size into a destination size.
package unnamed;

/**
 * Unlike Compose's ContentScale, this stub defines no FillWidth or FillHeight.
 */
public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);

    ContentScale FIT = (src, dst) -> {
        float s = Math.min(Bounds.x(dst) / Bounds.x(src), Bounds.y(dst) / Bounds.y(src));
        return Bounds.pack(s, s);
    };

    ContentScale CROP = (src, dst) -> {
        float s = Math.max(Bounds.x(dst) / Bounds.x(src), Bounds.y(dst) / Bounds.y(src));
        return Bounds.pack(s, s);
    };

    ContentScale FILL_BOUNDS = (src, dst) -> Bounds.pack(Bounds.x(dst) / Bounds.x(src), Bounds.y(dst) / Bounds.y(src));

    ContentScale NONE = (src, dst) -> Bounds.pack(1f, 1f);

    ContentScale INSIDE = (src, dst) -> {
        if (Bounds.x(src) <= Bounds.x(dst) && Bounds.y(src) <= Bounds.y(dst)) return Bounds.pack(1f, 1f);
        float s = Math.min(Bounds.x(dst) / Bounds.x(src), Bounds.y(dst) / Bounds.y(src));
        return Bounds.pack(s, s);
    };
}
