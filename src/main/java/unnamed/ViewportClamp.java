package unnamed;

/**
 * Clamps packed positions to the visible part of the text and maps them between the text's own coordinates and
 * those of its container.
 */
public final class ViewportClamp {
    public final ItemSpec layout;
    public LayoutCoordinates anchor;
    public LayoutCoordinates focus;

    public ViewportClamp(ItemSpec layout, LayoutCoordinates focus) {
        this.layout = layout;
        anchor = null;
        this.focus = focus;
    }

    /** Keeps a packed position inside the part of the anchor that is visible within the focus. */
    public final long clampToBounds(long position) {
        LayoutCoordinates anchor = this.anchor;
        Bounds clip = Bounds.ZERO;
        if (anchor != null) {
            Bounds visible;
            if (anchor.isAttached()) {
                LayoutCoordinates focus = this.focus;
                if (focus != null) {
                    visible = focus.localBoundingBoxOf(anchor, true);
                } else {
                    visible = null;
                }
            } else {
                visible = clip;
            }
            if (visible != null) {
                clip = visible;
            }
        }
        int xBits = (int) (position >> 32);
        float x = clip.left;
        if (!(Float.intBitsToFloat(xBits) < x)) {
            x = clip.right;
            if (!(Float.intBitsToFloat(xBits) > x)) {
                x = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (position & 0xffffffffL);
        float y = clip.top;
        if (!(Float.intBitsToFloat(yBits) < y)) {
            y = clip.bottom;
            if (!(Float.intBitsToFloat(yBits) > y)) {
                y = Float.intBitsToFloat(yBits);
            }
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The text offset at a position, optionally clamped to the visible bounds first. */
    public final int indexAt(long position, boolean clamp) {
        long mapped = mapForward(clamp ? clampToBounds(position) : position);
        return layout.lines.getOffsetForPosition(mapped);
    }

    /** Whether the clamped position lies horizontally within the text of its line. */
    public final boolean isInside(long position) {
        long mapped = mapForward(clampToBounds(position));
        float y = Float.intBitsToFloat((int) (0xffffffffL & mapped));
        ItemSpec layout = this.layout;
        int line = layout.lines.getLineForVerticalPosition(y);
        int xBits = (int) (mapped >> 32);
        return Float.intBitsToFloat(xBits) >= layout.getLineLeft(line)
                && Float.intBitsToFloat(xBits) <= layout.getLineRight(line);
    }

    /** Maps a position from the focus into the anchor, when both are attached. */
    public final long mapForward(long position) {
        LayoutCoordinates anchor = this.anchor;
        if (anchor != null) {
            boolean attached = anchor.isAttached();
            LayoutCoordinates host = null;
            if (!attached) {
                anchor = null;
            }
            if (anchor != null) {
                LayoutCoordinates focus = this.focus;
                if (focus != null) {
                    if (focus.isAttached()) {
                        host = focus;
                    }
                    if (host != null) {
                        return anchor.localPositionOf(host, position);
                    }
                }
            }
        }
        return position;
    }

    /** Maps a position from the anchor into the focus, when both are attached. */
    public final long mapBackward(long position) {
        LayoutCoordinates anchor = this.anchor;
        if (anchor != null) {
            boolean attached = anchor.isAttached();
            LayoutCoordinates host = null;
            if (!attached) {
                anchor = null;
            }
            if (anchor != null) {
                LayoutCoordinates focus = this.focus;
                if (focus != null) {
                    if (focus.isAttached()) {
                        host = focus;
                    }
                    if (host != null) {
                        return host.localPositionOf(anchor, position);
                    }
                }
            }
        }
        return position;
    }
}
