/*
 * Walks an arithmetic progression of ints from first toward last by step. hasMore marks whether
 * the value held in nextValue is still to be returned.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntRangeIterator implements Iterator, KMappedMarker {
   public final int last;
   public final int step;
   public boolean hasMore;
   public int nextValue;

   public IntRangeIterator(int first, int last, int step) {
      this.step = step;
      this.last = last;
      boolean initial = false;
      boolean inRange;
      if (step > 0) {
         inRange = initial;
         if (first <= last) {
            inRange = true;
         }
      } else {
         inRange = initial;
         if (first >= last) {
            inRange = true;
         }
      }

      this.hasMore = inRange;
      // An empty range, such as first 5, last 1, step 1, stores last so the first nextInt goes
      // straight to the exhausted branch.
      this.nextValue = !inRange ? last : first;
   }

   @Override
   public boolean hasNext() {
      return this.hasMore;
   }

   @Override
   public Object next() {
      return this.nextInt();
   }

   /**
    * For first 1, last 5, step 2 it returns 1, 3, 5; reaching last clears hasMore instead of
    * advancing. A call after that reports through IllegalStateHelper.noMoreElements and returns 0
    * if that call returns.
    */
   public int nextInt() {
      int value = this.nextValue;
      if (value != this.last) {
         this.nextValue = this.step + value;
      } else {
         if (!this.hasMore) {
            IllegalStateHelper.noMoreElements();
            return 0;
         }

         this.hasMore = false;
      }

      return value;
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
