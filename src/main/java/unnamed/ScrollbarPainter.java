/*
 * Draws a scrollbar into a DrawScope. Suppliers give the top inset, the bottom inset and the
 * scroll metrics, and the thumb's place comes from either a proportional fraction and position or
 * a page index and count. The track is drawn in the stored color at a fixed low alpha, with the
 * thumb over it at the alpha read from the state. Nothing is drawn when the metrics are null, the
 * track has no length or the content fits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class ScrollbarPainter implements Function1 {
   public final Function0 trackColor;
   public final Function0 thumbColor;
   public final Function0 visibility;
   public final long fadeDuration;
   public final State alpha;

   public ScrollbarPainter(Function0 trackColor, Function0 thumbColor, Function0 visibility, long fadeDuration, State alpha) {
      this.trackColor = trackColor;
      this.thumbColor = thumbColor;
      this.visibility = visibility;
      this.fadeDuration = fadeDuration;
      this.alpha = alpha;
   }

   @Override
   public Object invoke(Object value) {
      DrawScope scope = (DrawScope)value;
      float top = scope.toPx(((Dp)this.trackColor.invoke()).value);
      // The track length is the low 32 bits of the packed size, read as a float, minus both
      // insets; for example, 500 with insets 10 and 20 gives 470.
      float trackLength = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) - scope.toPx(((Dp)this.thumbColor.invoke()).value) - top;
      ScrollMetrics metrics = (ScrollMetrics)this.visibility.invoke();
      Unit unit = Unit.INSTANCE;
      if (metrics != null) {
         float minThumb = scope.toPx(28.0F);
         // Thumb start and length as fractions of the track.
         ThumbSpan span = null;
         if (!(trackLength <= 0.0F)) {
            if (metrics instanceof ProportionalMetrics) {
               ProportionalMetrics proportional = (ProportionalMetrics)metrics;
               float fraction = proportional.fraction;
               if (!(fraction >= 1.0F)) {
                  // The thumb is fraction times track, at least the minimum (capped at the track)
                  // and at most the track; for example, track 400, fraction 0.1 and minimum 56
                  // give 56, starting at 344 times the clamped position.
                  float thumb = Flows.clamp(fraction * trackLength, Math.min(minThumb, trackLength), trackLength);
                  float start = (trackLength - thumb) * Flows.clamp(proportional.position, 0.0F, 1.0F);
                  span = new ThumbSpan(start / trackLength, thumb / trackLength);
               }
            } else {
               if (!(metrics instanceof PagedMetrics)) {
                  Assertions.noBranch();
                  return null;
               }

               PagedMetrics paged = (PagedMetrics)metrics;
               int pageCount = paged.pageCount;
               if (pageCount > 1) {
                  float pages = pageCount;
                  float share = 1.0F / pages;
                  // Each page takes 1/pageCount of the track, and the start is capped so the thumb
                  // stays inside; for example, page 3 of 4 gives start 0.75 and length 0.25.
                  span = new ThumbSpan(Flows.clamp(paged.page / pages, 0.0F, 1.0F - share), share);
               }
            }
         }

         if (span != null) {
            float width = scope.toPx(3.0F);
            float inset = scope.toPx(3.0F);
            // In left-to-right layouts the bar sits at the width (the high 32 bits of the size)
            // minus inset and width; in RTL layouts it sits one inset from the left.
            float x = scope.getLayoutDirection() != Direction.Rtl ? Float.intBitsToFloat((int)(scope.getSize() >> 32)) - inset - width : inset;
            long color = this.fadeDuration;
            Bars.drawBar(scope, ColorValue.withAlpha(0.12F, color), x, top, width, trackLength);
            Bars.drawBar(scope, ColorValue.withAlpha(((Number)this.alpha.getValue()).floatValue(), color), x, top + span.offset * trackLength, width, trackLength * span.length);
            return unit;
         }
      }

      return unit;
   }
}
