/*
 * Holds an immutable set of four integer edge insets and converts to and from
 * android.graphics.Insets. The of, max and fromInsets methods all return the shared EMPTY instance
 * when every edge is zero. The public constructor can still build a separate zero instance, so
 * compare with equals rather than identity. Equality and hashing cover all four fields.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
   public static final EdgeInsets EMPTY = new EdgeInsets(0, 0, 0, 0);
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public EdgeInsets(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Takes the larger value for each edge. For (1,4,0,2) and (3,2,0,2) it gives (3,4,0,2), and two
    * zero inputs yield EMPTY through of. Neither argument may be null.
    */
   public static EdgeInsets max(EdgeInsets first, EdgeInsets second) {
      return of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
   }

   /**
    * Returns {@link #EMPTY} when all insets are zero, otherwise a new
    * {@link EdgeInsets} with the specified values.
    *
    * @param left   the left inset
    * @param top    the top inset
    * @param right  the right inset
    * @param bottom the bottom inset
    * @return an {@code EdgeInsets} instance.
    */
   public static EdgeInsets of(int left,
                               int top,
                               int right,
                               int bottom) {
      // Only the exact all-zero case is shared; any nonzero edge allocates a new instance.
      if (left == 0 && top == 0 && right == 0 && bottom == 0) {
         return EMPTY;
      }

      return new EdgeInsets(left, top, right, bottom);
   }

   /**
    * Goes through of, so an all-zero Insets maps to EMPTY.
    */
   public static EdgeInsets fromInsets(Insets insets) {
      return of(
            insets.left,
            insets.top,
            insets.right,
            insets.bottom);
   }

   public Insets toInsets() {
      return Insets.of(left, top, right, bottom);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      EdgeInsets insets = (EdgeInsets) o;

      if (bottom != insets.bottom) return false;
      if (left != insets.left) return false;
      if (right != insets.right) return false;
      return top == insets.top;

   }

   @Override
   public int hashCode() {
      // Uses the usual 31-multiplier fold in left, top, right, bottom order over the same four
      // fields equals compares, so equal insets hash equally.
      int result = left;
      result = 31 * result + top;
      result = 31 * result + right;
      result = 31 * result + bottom;
      return result;
   }

   @Override
   public String toString() {
      return "Insets{" +
            "left=" + left +
            ", top=" + top +
            ", right=" + right +
            ", bottom=" + bottom +
            '}';
   }
}
