/*
 * Immutable triple of ints with value equality and hashing over all three fields, and a text form
 * labelled Row.
 */
package unnamed;

public final class Span {
   public final int own;
   public final int start;
   public final int end;

   public Span(int own, int start, int end) {
      this.own = own;
      this.start = start;
      this.end = end;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Span)) {
         return false;
      } else {
         Span that = (Span)other;
         if (this.own != that.own) {
            return false;
         } else if (this.start != that.start) {
            return false;
         } else {
            return this.end == that.end;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from own times 31, folds in start, then adds end, covering the same three
      // fields that equals compares.
      int result = Integer.hashCode(this.own) * 31;
      int combined = HashUtils.hashCombineInt(this.start, result, 31);
      return Integer.hashCode(this.end) + combined;
   }

   @Override
   public String toString() {
      return RowFormatter.finish(HashUtils.buildPrefix("Row(own=", this.own, ", start=", this.start, ", end="), this.end, ")");
   }
}
