/*
 * Immutable row record of index, top and size, with offset copied from top in the constructor.
 * equals and hashCode use only index, top and size; leaving offset out changes nothing because it
 * always equals top.
 */
package unnamed;

public final class RowSpan {
   public final int index;
   public final int top;
   public final int size;
   /** top under the name the scroll indicator reads. */
   public final int offset;

   public RowSpan(int index, int top, int size) {
      this.index = index;
      this.top = top;
      this.size = size;
      this.offset = top;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof RowSpan) {
         if (this.index != ((RowSpan) other).index) {
            result = false;
         } else if (this.top != ((RowSpan) other).top) {
            result = false;
         } else if (this.size != ((RowSpan) other).size) {
            result = false;
         } else {
            result = true;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The index hash, times 31, is folded with top by hashCombineInt, and the size hash is added
      // last.
      return Integer.hashCode(this.size) + TextUtils2.hashCombineInt(this.top, Integer.hashCode(this.index) * 31, 31);
   }

   @Override
   public final String toString() {
      // For index 2, top 40 and size 10 the pieces join into RowSpan(index=2, top=40, size=10).
      return RowFormatter.concat(TextUtils2.buildIntString("RowSpan(index=", this.index, ", top=", this.top, ", size="), this.size, ")");
   }
}
