package unnamed;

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
}
