/*
 * Factory spec whose create turns a layout into an IndicationNode carrying the enabled flag and
 * radius, while the duration reaches the node only through a Measurer built from this spec. equals
 * and hashCode both cover enabled, radius and duration, so specs with the same three values act as
 * one value.
 */
package unnamed;

public final class FillSpec implements ModifierFactory {
   public final boolean enabled;
   public final float radius;
   public final long duration;

   public FillSpec(boolean enabled, float radius, long duration) {
      this.enabled = enabled;
      this.radius = radius;
      this.duration = duration;
   }

   @Override
   public final IndicationNode create(Layout3 source) {
      // The Measurer is handed the whole spec, not just the duration.
      Measurer measurer = new Measurer(this);
      return new IndicationNode(source, this.enabled, this.radius, measurer);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof FillSpec
         && this.enabled == ((FillSpec) other).enabled
         && Dp.areEqual(this.radius, ((FillSpec) other).radius)
         && ColorValue.initMarker == ColorValue.initMarker
         && LongUtils.areEqual(this.duration, ((FillSpec) other).duration)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int enabledHash = Boolean.hashCode(this.enabled);
      // The enabled hash, times 31, is folded with the radius by hashCombineFloat, and the
      // duration hash is added last.
      return Long.hashCode(this.duration) + TextUtils2.hashCombineFloat(this.radius, enabledHash * 31, 961);
   }
}
