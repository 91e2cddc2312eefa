/*
 * Vector path node that fills and/or strokes a path list, optionally trimmed to part of its
 * length. draw rebuilds trimPath from pathList when dirty and re-trims when only strokeDirty is
 * set, then draws renderedPath. renderedPath is trimPath itself when the trim spans 0 to 1 and a
 * separate path otherwise. A caller that changes pathList must set dirty, and one that changes the
 * trim must set strokeDirty, or draw keeps showing the old path.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathContent extends VectorNode {
    public Brush fillBrush;
    public Brush strokeBrush;

    public float fillAlpha = 1f;

    public float strokeWidth;

    public List pathList;

    public int strokeCap = 0;
    public int strokeJoin = 0;
    public float strokeMiter = 4f;

    /**
     * Holds the full path copied from pathList and shares its object with renderedPath while no
     * trim applies.
     */
    public final PathHandle trimPath;
    public PathHandle renderedPath;

    public float trimStart;
    /**
     * Together with trimStart at 0, this default means no trimming.
     */
    public float trimEnd = 1f;
    public float trimOffset;

    /**
     * Built lazily without synchronization, so it is meant for single-threaded use.
     */
    public final kotlin.Lazy measurer;
    /**
     * Scratch path for wrapped trims, allocated the first time one occurs.
     */
    public PathHandle trimmedPath;

    public boolean dirty;
    public boolean strokeDirty;

    /**
     * Starts at 1 and is passed to the stroke's drawPath in the position fillAlpha takes for the
     * fill.
     */
    public float trimStartFraction;

    public StrokeStyle strokeStyle;
    /**
     * Forces the cached stroke style to be rebuilt on the next draw.
     */
    public boolean pathDirty;

    public TrimPathContent() {
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        this.pathList = kotlin.collections.EmptyList.INSTANCE;
        this.trimStartFraction = 1f;
        // Both flags start true, so the first draw builds the path and the stroke style.
        this.dirty = true;
        this.pathDirty = true;
        PathHandle path = CacheFactory.create();
        this.trimPath = path;
        // renderedPath starts as the very same object as trimPath.
        this.renderedPath = path;
        LazyInit lazyInit = new LazyInit((byte) 24);
        this.measurer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, lazyInit);
    }

    @Override
    public final void draw(DrawScope dj) {
        // A dirty node copies the path list and then trims it; strokeDirty alone only re-trims the
        // existing path.
        if (this.dirty) {
            PathParser.copyInto(this.pathList, this.trimPath);
            this.applyTrim();
        } else if (this.strokeDirty) {
            this.applyTrim();
        }
        this.dirty = false;
        this.strokeDirty = false;
        Brush fillBrush = this.fillBrush;
        if (fillBrush != null) {
            DrawScope.drawPath(dj, this.renderedPath, fillBrush, this.fillAlpha, null, 56);
        }
        Brush brush = this.strokeBrush;
        if (brush != null) {
            StrokeStyle strokeStyle = this.strokeStyle;
            // The stroke style is rebuilt from width, miter, cap and join only when pathDirty is
            // set or no style is cached yet.
            if (this.pathDirty || strokeStyle == null) {
                strokeStyle = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16);
                this.strokeStyle = strokeStyle;
                this.pathDirty = false;
            }
            DrawScope.drawPath(dj, this.renderedPath, brush, this.trimStartFraction, strokeStyle, 48);
        }
    }

    public final void applyTrim() {
        float trimStart = this.trimStart;
        PathHandle trimPath = this.trimPath;
        // A full 0-to-1 trim reuses trimPath with no copying.
        if (trimStart == 0f && this.trimEnd == 1f) {
            this.renderedPath = trimPath;
            return;
        }
        PathHandle renderedPath = this.renderedPath;
        // A separate renderedPath is rewound and reused. Even-odd fill stays even-odd and any
        // other fill type becomes winding.
        if (renderedPath != trimPath) {
            Path.FillType currentFillType = renderedPath.path.getFillType();
            Path.FillType evenOddType = Path.FillType.EVEN_ODD;
            int evenOddInt = currentFillType == evenOddType ? 1 : 0;
            this.renderedPath.path.rewind();
            this.renderedPath.path.setFillType(evenOddInt == 1 ? evenOddType : Path.FillType.WINDING);
        } else {
            // When renderedPath still shares trimPath, a new path is allocated so trimming can't
            // overwrite the source.
            PathHandle newPath = CacheFactory.create();
            this.renderedPath = newPath;
        }
        kotlin.Lazy pathMeasureState = this.measurer;
        ((PathMeasurer) pathMeasureState.getValue()).setPath(trimPath);
        float totalLength = ((PathMeasurer) pathMeasureState.getValue()).length();
        float trimOffset = this.trimOffset;
        // Offsets wrap into [0, 1) before scaling. With a length of 200, start 0.25, end 0.75 and
        // offset 0.5, start is 150 and end is 50, so the wrapped branch runs.
        float startOffset = (this.trimStart + trimOffset) % 1f * totalLength;
        float endOffset = (this.trimEnd + trimOffset) % 1f * totalLength;
        // With trimStart 0.2, trimEnd 1 and no offset, end wraps to 0. The range then becomes 40
        // to 200 followed by an empty head.
        if (startOffset > endOffset) {
            // The trimmed range wraps past the end: append the tail, then the head.
            PathHandle tempPath = this.trimmedPath;
            if (tempPath == null) {
                tempPath = CacheFactory.create();
                this.trimmedPath = tempPath;
            }
            // The scratch path is reset before each extraction so each piece starts from an empty
            // path.
            tempPath.reset();
            ((PathMeasurer) pathMeasureState.getValue()).extractPath(startOffset, totalLength, tempPath);
            PathHandle.append(this.renderedPath, tempPath);
            tempPath.reset();
            ((PathMeasurer) pathMeasureState.getValue()).extractPath(0f, endOffset, tempPath);
            PathHandle.append(this.renderedPath, tempPath);
        } else {
            ((PathMeasurer) pathMeasureState.getValue()).extractPath(startOffset, endOffset, this.renderedPath);
        }
    }

    @Override
    public final String toString() {
        // Describes the untrimmed source path.
        return this.trimPath.toString();
    }
}
