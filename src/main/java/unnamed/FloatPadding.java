/*
 * Carries four float padding values as a modifier element and rejects negative values at
 * construction. It copies the values into a FloatPaddingNode when a node is created and again when
 * an existing node is updated. Both paths write the same fields and mark the node enabled.
 */
package unnamed;

final class FloatPadding extends ModifierNodeElement {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public FloatPadding(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      // NaN values are accepted; only negative values are rejected
      if ((!(left >= 0.0f) && !Float.isNaN(left)) | (!(top >= 0.0f) && !Float.isNaN(top)) | (!(right >= 0.0f) && !Float.isNaN(right)) | (!(bottom >= 0.0f) && !Float.isNaN(bottom))) {
         ArgumentChecks.reportInvalid("Padding must be non-negative");
      }
   }

   @Override
   public final boolean equals(Object object) {
      FloatPadding other = object instanceof FloatPadding ? (FloatPadding) object : null;
      return other != null && Dp.areEqual(this.left, other.left) && Dp.areEqual(this.top, other.top) && Dp.areEqual(this.right, other.right) && Dp.areEqual(this.bottom, other.bottom);
   }

   @Override
   public final ModifierNode createState() {
      // A fresh node gets exactly the state that updateState would write, so both paths leave
      // equivalent nodes.
      FloatPaddingNode node = new FloatPaddingNode();
      node.left = this.left;
      node.top = this.top;
      node.right = this.right;
      node.bottom = this.bottom;
      node.enabled = true;
      return node;
   }

   @Override
   public final int hashCode() {
      // Seeds with left, folds in top, right and bottom with multiplier 31, then adds the constant
      // hash of true, mirroring the enabled flag that both state methods set.
      return Boolean.hashCode(true) + TextUtils2.hashCombineFloat(this.bottom, TextUtils2.hashCombineFloat(this.right, TextUtils2.hashCombineFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
   }

   @Override
   public final void updateState(ModifierNode modifier) {
      // The cast requires a node made by this element type's createState.
      FloatPaddingNode node = (FloatPaddingNode) modifier;
      node.left = this.left;
      node.top = this.top;
      node.right = this.right;
      node.bottom = this.bottom;
      node.enabled = true;
   }
}
