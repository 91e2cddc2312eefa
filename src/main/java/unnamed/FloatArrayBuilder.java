/*
 * Growable float array. values may be longer than size, and toArray copies only the first size
 * entries.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends FloatArrayBase {
   public float[] values;
   public int size;

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.values, this.size);
   }

   @Override
   public final void ensureCapacity(int capacity) {
      float[] values = this.values;
      // Grows to the larger of twice the length and capacity: length 4 asked for 5 gets 8, asked
      // for 20 gets 20.
      if (values.length < capacity) {
         int doubled = values.length * 2;
         if (capacity >= doubled) {
            doubled = capacity;
         }

         this.values = Arrays.copyOf(values, doubled);
      }
   }

   @Override
   public final int getSize() {
      return this.size;
   }
}
