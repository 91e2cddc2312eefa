/*
 * Holds bytes in an array that grows on demand, with count marking how many of them are in use;
 * toByteArray copies out just that many.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends FloatArrayBase {
   public byte[] buffer;
   public int count;

   @Override
   public Object toByteArray() {
      return Arrays.copyOf(this.buffer, this.count);
   }

   @Override
   public void ensureCapacity(int requiredSize) {
      if (this.buffer.length < requiredSize) {
         // Grow to at least double the current size.
         int newSize = this.buffer.length * 2;
         // For example, length 8 with 20 required grows to 20, while length 8 with 10 required
         // grows to 16.
         byte[] expanded = Arrays.copyOf(this.buffer, requiredSize < newSize ? newSize : requiredSize);
         this.buffer = expanded;
      }

   }

   @Override
   public int size() {
      return this.count;
   }
}
