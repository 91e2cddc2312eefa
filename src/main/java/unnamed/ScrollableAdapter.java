package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollableAdapter implements ScrollSource {
   public final ScrollLayout layout;
   public final boolean reversed;

   public ScrollableAdapter(ScrollLayout scrollLayout, boolean z) {
      this.layout = scrollLayout;
      this.reversed = z;
   }

   @Override // unnamed.ScrollSource
   public final int getMainAxisSize() {
      ScrollLayout layout = this.layout;
      // Vertical layouts take the low 32 bits of packedSize and horizontal ones the high 32 bits.
      // 0x00000438_00000780 gives 1920 vertically and 1080 horizontally.
      long size = layout.getViewport().orientation == Orientation.Vertical ?
            layout.getViewport().packedSize() & 0xFFFFFFFFL :
            layout.getViewport().packedSize() >> 32;
      return (int)size;
   }

    @Override
    public final Object scrollBy(int i, Continuation continuation) {
        Object scrollBy$default = ScrollLayout.scrollBy$default(this.layout, i, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; otherwise the call
        // completes with Unit.
        if (scrollBy$default == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return scrollBy$default;
        }
        return Unit.INSTANCE;
    }

   @Override // unnamed.ScrollSource
   public final float getScrollProgress() {
      return NavigationEntry.progress(this.layout);
   }

    @Override
    public final VisibleRange getVisibleRange() {
        // When reversed, the range runs from itemCount down to 1.
        if (this.reversed) {
            return new VisibleRange(this.layout.getItemCount(), 1);
        }
        return new VisibleRange(1, this.layout.getItemCount());
    }

   @Override // unnamed.ScrollSource
   public final int getStartOffset() {
      ScrollLayout layout = this.layout;
      // Equals offsetStart minus offsetEnd.
      return -layout.getViewport().offsetEnd + layout.getViewport().offsetStart;
   }

   @Override // unnamed.ScrollSource
   public final float getViewportFraction() {
      return ScrollMath.viewportFraction$default(this.layout.getViewport(), this.layout.getItemCount());
   }

   /**
    * In this class ScrollLayout is the pager state the adapter reads (its item count, the viewport
    * of its current layout, scrolling by items), not the class of that name outside; this nested
    * type shadows it here.
    */
   public abstract static class ScrollLayout {
      public abstract Viewport getViewport();

      public abstract int getItemCount();

      /** Scrolls by delta pixels; returns COROUTINE_SUSPENDED while the scroll runs. */
      public abstract Object scrollBy(float delta, Continuation continuation);

      /** scrollBy with its default arguments. */
      public static Object scrollBy$default(ScrollLayout layout, int delta, Continuation continuation) {
         return layout.scrollBy(delta, continuation);
      }
   }

   /** The current layout of the pager as the adapter reads it. */
   public static final class Viewport {
      public final Orientation orientation;
      /** Width in the high 32 bits, height in the low 32 bits. */
      public final long size;
      /** Content padding before and after the pages. */
      public final int offsetStart;
      public final int offsetEnd;
      public final int pageSize;
      public final int pageSpacing;

      public Viewport(Orientation orientation, long size, int offsetStart, int offsetEnd, int pageSize, int pageSpacing) {
         this.orientation = orientation;
         this.size = size;
         this.offsetStart = offsetStart;
         this.offsetEnd = offsetEnd;
         this.pageSize = pageSize;
         this.pageSpacing = pageSpacing;
      }

      public long packedSize() {
         return size;
      }
   }

   /** The pager's scroll arithmetic. */
   public static final class ScrollMath {
      private ScrollMath() {
      }

      /**
       * The largest scroll offset of itemCount pages in the viewport: every page with its spacing
       * and the content padding, less the viewport's own size, and never below 0.
       */
      public static float viewportFraction$default(Viewport viewport, int itemCount) {
         long content = (long) itemCount * (viewport.pageSize + viewport.pageSpacing) + viewport.offsetStart
               + viewport.offsetEnd - viewport.pageSpacing;
         long layoutSize = viewport.orientation == Orientation.Horizontal ? viewport.size >> 32 : viewport.size & 0xFFFFFFFFL;
         return Math.max(0L, content - layoutSize);
      }
   }
}
