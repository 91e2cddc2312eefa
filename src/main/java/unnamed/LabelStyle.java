/*
 * Immutable value holder for a label's text, tags, count, colors, corner radius, border,
 * elevation, padding and margins, with equality and hashing over them. equals and hashCode read
 * the same fourteen fields, so any field added here has to be added to both, or equal styles could
 * hash differently.
 */
package unnamed;

import java.util.List;

public final class LabelStyle extends ComponentSpec {
   public final String text;
   public final List tags;
   public final int count;
   public final Brush backgroundColor;
   public final float cornerRadius;
   public final Brush borderColor;
   public final float borderWidth;
   public final float elevation;
   public final int paddingStart;
   public final int paddingEnd;
   public final float marginStart;
   public final float marginEnd;
   public final float marginTop;
   public final float marginBottom;

   public LabelStyle(String text, List tags, int count, Brush backgroundColor, float cornerRadius, Brush borderColor, float borderWidth, float elevation, int paddingStart, int paddingEnd, float marginStart, float marginEnd, float marginTop, float marginBottom) {
      this.text = text;
      this.tags = tags;
      this.count = count;
      this.backgroundColor = backgroundColor;
      this.cornerRadius = cornerRadius;
      this.borderColor = borderColor;
      this.borderWidth = borderWidth;
      this.elevation = elevation;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.marginStart = marginStart;
      this.marginEnd = marginEnd;
      this.marginTop = marginTop;
      this.marginBottom = marginBottom;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         // The exact class is compared rather than using instanceof, so an instance of a subclass
         // never equals a LabelStyle.
         if (other != null && LabelStyle.class == other.getClass()) {
            LabelStyle that = (LabelStyle)other;
            // Floats are compared with ==, so a NaN in any float field makes two otherwise
            // identical styles unequal, and 0.0 equals -0.0; brushes and tags go through
            // Async.areEqual.
            if (this.text.equals(that.text) && Async.areEqual(this.backgroundColor, that.backgroundColor) && this.cornerRadius == that.cornerRadius && Async.areEqual(this.borderColor, that.borderColor) && this.borderWidth == that.borderWidth && this.elevation == that.elevation && this.paddingStart == that.paddingStart && this.paddingEnd == that.paddingEnd && this.marginStart == that.marginStart && this.marginEnd == that.marginEnd && this.marginTop == that.marginTop && this.marginBottom == that.marginBottom && this.count == that.count && Async.areEqual(this.tags, that.tags)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // text and tags are hashed with no null check, just as equals calls text.equals, so both
      // must be non-null; a null brush adds 0 instead.
      int result = this.text.hashCode() * 31;
      result = (this.tags.hashCode() + result) * 31;
      Brush background = this.backgroundColor;
      result = (result + (background != null ? background.hashCode() : 0)) * 31;
      // hashCombineFloat and hashCombineInt take the running hash and the factor 31 that the
      // inline steps above use; count is added last without a multiply.
      result = HashUtils.hashCombineFloat(this.cornerRadius, result, 31);
      Brush border = this.borderColor;
      result = (result + (border != null ? border.hashCode() : 0)) * 31;
      result = HashUtils.hashCombineFloat(this.borderWidth, result, 31);
      result = HashUtils.hashCombineFloat(this.elevation, result, 31);
      result = HashUtils.hashCombineInt(this.paddingStart, result, 31);
      result = HashUtils.hashCombineInt(this.paddingEnd, result, 31);
      result = HashUtils.hashCombineFloat(this.marginStart, result, 31);
      result = HashUtils.hashCombineFloat(this.marginEnd, result, 31);
      result = HashUtils.hashCombineFloat(this.marginTop, result, 31);
      result = HashUtils.hashCombineFloat(this.marginBottom, result, 31);
      return Integer.hashCode(this.count) + result;
   }
}
