/*
 * Supplies fill specs built from a bounded flag and a radius, with bit flags in createStyle
 * picking defaults. Two shared specs, one for each bounded value, are built once with a NaN radius
 * and an unspecified color. createStyle returns one of them when Dp.isSame matches the radius
 * against NaN, and allocates a new spec only otherwise.
 */
package unnamed;

public abstract class BorderDefaults {
   public static final CompositionLocal EMPTY;
   public static final FillSpec TRUE_STYLE;
   public static final FillSpec FALSE_STYLE;

   static {
      StyleSeed seed = new StyleSeed((byte)0);
      EMPTY = new CompositionLocal(seed, (byte)0);
      long color;
      TRUE_STYLE = new FillSpec(true, Float.NaN, color = ColorValue.UNSPECIFIED);
      FALSE_STYLE = new FillSpec(false, Float.NaN, color);
   }

   // Bits in defaults select the default value for the matching argument.
   public static FillSpec createStyle(float radius, int defaults, boolean bounded) {
      // Bit 1 forces bounded to true and bit 2 replaces the radius with NaN, whatever values were
      // passed.
      if ((defaults & 1) != 0) {
         bounded = true;
      }

      if ((defaults & 2) != 0) {
         radius = Float.NaN;
      }

      long color = ColorValue.UNSPECIFIED;
      if (Dp.isSame(radius, Float.NaN) && PackedLongs.areEqual(color, color)) {
         if (bounded) {
            return TRUE_STYLE;
         }

         return FALSE_STYLE;
      }

      return new FillSpec(bounded, radius, color);
   }
}
