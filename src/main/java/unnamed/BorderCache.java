/*
 * Mutable holder of four nullable drawing objects: a bitmap, a canvas, a draw scope and a path.
 * All four are null after construction and set by callers. Equality, hashing and printing each go
 * over the same four fields in the same order.
 */
package unnamed;

public final class BorderCache {
   public BitmapHandle imageBitmap;
   public CanvasPainter canvas;
   public DrawScopeHandle canvasDrawScope;
   public PathHandle borderPath;

   public BorderCache() {
      this.imageBitmap = null;
      this.canvas = null;
      this.canvasDrawScope = null;
      this.borderPath = null;
   }

   /**
    * Two caches are equal when they are the same object, or when areEqual matches each of the four
    * fields pair by pair.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BorderCache) {
            BorderCache that = (BorderCache)other;
            if (!CoroutineBuilders.areEqual(this.imageBitmap, that.imageBitmap)
               || !CoroutineBuilders.areEqual(this.canvas, that.canvas)
               || !CoroutineBuilders.areEqual(this.canvasDrawScope, that.canvasDrawScope)
               || !CoroutineBuilders.areEqual(this.borderPath, that.borderPath)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   /**
    * Each field's hash, or 0 for null, is folded in by multiplying by 31. With only borderPath
    * set, the result is just borderPath.hashCode().
    */
   @Override
   public final int hashCode() {
      BitmapHandle imageBitmap = this.imageBitmap;
      int result = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
      CanvasPainter canvas = this.canvas;
      result = (result + (canvas == null ? 0 : canvas.hashCode())) * 31;
      DrawScopeHandle canvasDrawScope = this.canvasDrawScope;
      result = (result + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
      PathHandle borderPath = this.borderPath;
      return result + (borderPath != null ? borderPath.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "BorderCache(imageBitmap="
         + this.imageBitmap
         + ", canvas="
         + this.canvas
         + ", canvasDrawScope="
         + this.canvasDrawScope
         + ", borderPath="
         + this.borderPath
         + ")";
   }
}
