/*
 * Sizes and draws a Painter inside a layout node. adjustConstraints turns incoming constraints
 * into ones derived from the painter's intrinsic size scaled by contentScale. measure always
 * routes through it, and the four intrinsic methods do so only when hasPaintedSize holds. When
 * drawing, onChanged scales the painter's size into the draw area, offsets it by alignment, draws
 * it with alpha and colorFilter, then calls drawContent. Sizes travel as longs packing two 32-bit
 * floats, width in the high half and height in the low half.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class PainterModifier extends ModifierNode implements LayoutModifierNode, DrawModifierNode {

    /**
     * Supplies intrinsicSize for layout and is drawn in onChanged at the scaled size.
     */
    public Painter painter;

    /**
     * Only when true can hasPaintedSize hold, letting the painter's intrinsic size drive
     * measurement and the intrinsic methods.
     */
    public boolean sizeToIntrinsics;

    /**
     * Positions the rounded scaled size within the rounded draw bounds, taking the layout
     * direction into account.
     */
    public Alignment alignment;

    /**
     * Gives the factor that maps a source size onto a destination size, in both adjustConstraints
     * and onChanged.
     */
    public ContentScale contentScale;

    /**
     * Alpha and colorFilter are passed unchanged to painter.draw.
     */
    public float alpha;

    public ColorFilterHolder colorFilter;

    // 9205357640488583168L is the packed value of an unspecified size.
    public static boolean hasFiniteHeight(long size) {
        // Height is the float in the low 32 bits. Masking off the sign and comparing against
        // 2139095040, the IEEE bit pattern of infinity, accepts only finite values, so NaN and
        // infinite heights are rejected along with the unspecified size.
        return !IntSize.equal(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & Integer.MAX_VALUE) < 2139095040;
    }

    public static boolean hasFiniteWidth(long size) {
        // Same test on the width, held in the high 32 bits.
        return !IntSize.equal(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & Integer.MAX_VALUE) < 2139095040;
    }

    @Override
    public final boolean isLayoutCached() {
        return false;
    }

    public final boolean hasPaintedSize() {
        // Needs both sizeToIntrinsics and a specified intrinsic size; whether each dimension is
        // finite is checked later, per axis.
        return this.sizeToIntrinsics && this.painter.intrinsicSize() != 9205357640488583168L;
    }

    // Fixed constraints, and bounded ones when not sizing to the painter, are used as they are.
    public final long adjustConstraints(long constraints) {
        boolean bounded = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
        boolean fixed = Constraints.hasFixedWidth(constraints) && Constraints.hasFixedHeight(constraints);
        // Entered when the painter's size should drive layout or a dimension is unbounded, unless
        // both dimensions are already fixed. Example: min 0 and max 200 on each axis with a 100x50
        // intrinsic and sizeToIntrinsics set enters here; the same constraints with
        // sizeToIntrinsics false skip to the final return.
        if ((hasPaintedSize() || !bounded) && !fixed) {
            long intrinsicSize = this.painter.intrinsicSize();
            // A non-finite or unspecified intrinsic dimension falls back to the constraints'
            // minimum. A finite one rounds to the nearest int, so 99.6 becomes 100.
            int width = hasFiniteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : Constraints.getMinWidth(constraints);
            int height = hasFiniteHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : Constraints.getMinHeight(constraints);
            int constrainedWidth = ConstraintsUtils.constrainWidth(width, constraints);
            int constrainedHeight = ConstraintsUtils.constrainHeight(height, constraints);
            // The constrained ints widen to float here, then pack as a size with width high and
            // height low, matching the layout of intrinsicSize.
            long widthBits = Float.floatToRawIntBits(constrainedWidth);
            long size = (Float.floatToRawIntBits(constrainedHeight) & 4294967295L) | (widthBits << 32);
            if (hasPaintedSize()) {
                // A dimension the painter leaves unbounded takes the constrained value, so the
                // scale factor is computed against a usable source.
                float srcWidth = !hasFiniteWidth(this.painter.intrinsicSize()) ? Float.intBitsToFloat((int) (size >> 32)) : Float.intBitsToFloat((int) (this.painter.intrinsicSize() >> 32));
                float srcHeight = !hasFiniteHeight(this.painter.intrinsicSize()) ? Float.intBitsToFloat((int) (size & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.intrinsicSize() & 4294967295L));
                long srcSize = (((long) Float.floatToRawIntBits(srcWidth)) << 32) | (Float.floatToRawIntBits(srcHeight) & 4294967295L);
                // A zero destination dimension yields size 0 without asking contentScale for a
                // factor; otherwise the source is scaled by that factor. Example: a 100x50 source
                // into 100x50 with a factor of 1 stays 100x50.
                if (Float.intBitsToFloat((int) (size >> 32)) == 0.0f || Float.intBitsToFloat((int) (size & 4294967295L)) == 0.0f) {
                    size = 0L;
                } else {
                    size = NavigationEntry.scale(srcSize, this.contentScale.computeScaleFactor(srcSize, size));
                }
            }
            // The scaled size is rounded and clamped back into the incoming constraints before
            // going to Constraints.copy. The intrinsic methods read this result through
            // getMinWidth and getMinHeight.
            return Constraints.copy(constraints, ConstraintsUtils.constrainWidth(Math.round(Float.intBitsToFloat((int) (size >> 32))), constraints), 0, ConstraintsUtils.constrainHeight(Math.round(Float.intBitsToFloat((int) (size & 4294967295L))), constraints), 0, 10);
        }
        // Example: bounded constraints with max 200x150 and no intrinsic sizing pass 200 and 150
        // to Constraints.copy.
        return Constraints.copy(constraints, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints), 0, 10);
    }

    @Override
    public final MeasureResult measure(MeasureScope densityScope, Measurable measurable, long constraints) {
        // The wrapped measurable is measured against the adjusted constraints, and this node takes
        // exactly the resulting placeable's width and height.
        Placeable measured = measurable.measure(adjustConstraints(constraints));
        return densityScope.layout(measured.width, measured.height, EmptyList.INSTANCE, new PlacementBlock(measured, (byte) 4));
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        // Constraints built from the given height are adjusted, and the larger of their minimum
        // width and the child's intrinsic width wins. The child can therefore widen the painted
        // width but never shrink it.
        if (hasPaintedSize()) {
            long created = ConstraintsUtils.create(0, 0, 0, height, 7);
            return Math.max(Constraints.getMinWidth(adjustConstraints(created)), measurable.minIntrinsicWidth(height));
        }
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        // Same as minIntrinsicWidth, but compared against the child's maximum intrinsic width.
        if (hasPaintedSize()) {
            long created = ConstraintsUtils.create(0, 0, 0, height, 7);
            return Math.max(Constraints.getMinWidth(adjustConstraints(created)), measurable.maxIntrinsicWidth(height));
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        // Mirrors the width case: constraints built from the given width yield a minimum height
        // that bounds the child's from below.
        if (hasPaintedSize()) {
            long created = ConstraintsUtils.create(0, width, 0, 0, 13);
            return Math.max(Constraints.getMinHeight(adjustConstraints(created)), measurable.minIntrinsicHeight(width));
        }
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        // Same as minIntrinsicHeight, using the child's maximum intrinsic height.
        if (hasPaintedSize()) {
            long created = ConstraintsUtils.create(0, width, 0, 0, 13);
            return Math.max(Constraints.getMinHeight(adjustConstraints(created)), measurable.maxIntrinsicHeight(width));
        }
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final void onChanged(DrawScope drawScope) {
        long scaledSize;
        DrawScopeHandle handle = drawScope.drawHandle;
        long intrinsicSize = this.painter.intrinsicSize();
        // Each source dimension comes from the painter's intrinsic size if finite, otherwise from
        // the current draw area.
        float srcWidth = hasFiniteWidth(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (handle.getSize() >> 32));
        float srcHeight = hasFiniteHeight(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (handle.getSize() & 4294967295L));
        long srcSize = (Float.floatToRawIntBits(srcHeight) & 4294967295L) | (((long) Float.floatToRawIntBits(srcWidth)) << 32);
        // An empty draw area gives a zero scaled size; otherwise contentScale's factor maps the
        // source onto the draw size. Example: a 100x50 source in a 300x200 area with a factor of 2
        // on each axis gives 200x100.
        if (Float.intBitsToFloat((int) (handle.getSize() >> 32)) == 0.0f || Float.intBitsToFloat((int) (handle.getSize() & 4294967295L)) == 0.0f) {
            scaledSize = 0;
        } else {
            scaledSize = NavigationEntry.scale(srcSize, this.contentScale.computeScaleFactor(srcSize, handle.getSize()));
        }
        // Both sizes are rounded to whole pixels and repacked as int pairs, width high, the form
        // alignment.align takes.
        long roundedSize = (Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L) | (((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32)))) << 32);
        long roundedBounds = (Math.round(Float.intBitsToFloat((int) (handle.getSize() & 4294967295L))) & 4294967295L) | (((long) Math.round(Float.intBitsToFloat((int) (handle.getSize() >> 32)))) << 32);
        long offset = this.alignment.align(roundedSize, roundedBounds, drawScope.getLayoutDirection());
        // The offset's high half is x and its low half is y, both whole numbers converted to float
        // for translate.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((Transform) handle.context.target).translate(dx, dy);
        // The translation is undone in finally, so drawContent and later drawing are not shifted
        // even if painter.draw throws.
        try {
            this.painter.draw(drawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((Transform) handle.context.target).translate(-dx, -dy);
        }
        // Content is drawn after the painter and outside its translation.
        drawScope.drawContent();
    }

    public final String toString() {
        Painter painter = this.painter;
        boolean sizeToIntrinsics = this.sizeToIntrinsics;
        Alignment alignment = this.alignment;
        float alpha = this.alpha;
        ColorFilterHolder colorFilterHolder = this.colorFilter;
        // Lists every property except contentScale.
        StringBuilder sb = new StringBuilder("PainterModifier(painter=");
        sb.append(painter);
        sb.append(", sizeToIntrinsics=");
        sb.append(sizeToIntrinsics);
        sb.append(", alignment=");
        sb.append(alignment);
        sb.append(", alpha=");
        sb.append(alpha);
        sb.append(", colorFilter=");
        sb.append(colorFilterHolder);
        sb.append(")");
        return sb.toString();
    }
}
