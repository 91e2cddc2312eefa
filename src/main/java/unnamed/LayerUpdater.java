/*
 * Layer callback that sets scale, rotation and offset on a LayerScope. Each value starts from its
 * optional State. It is changed by the animatable's animated value only while the animatable is
 * active and that channel is enabled. While the animatable is active, the final values are also
 * written back onto it, and the rotation is fed to a velocity tracker along with the elapsed time.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class LayerUpdater extends Lambda implements Function1 {
   public final AnimatableHolder animatable;
   public final State scaleState;
   public final State rotationState;
   public final State offsetState;

   public LayerUpdater(AnimatableHolder animatable, State scaleState, State rotationState, State offsetState) {
      super(1);
      this.animatable = animatable;
      this.scaleState = scaleState;
      this.rotationState = rotationState;
      this.offsetState = offsetState;
   }

   @Override
   public final Object invoke(Object arg) {
      LayerScope layer = (LayerScope)arg;
      float neutral = 1.0F;
      State scaleState = this.scaleState;
      float baseScale = scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0F;
      AnimatableHolder animatable = this.animatable;
      AnimatedValues values = animatable.values;
      FloatState rotation = values.rotation;
      // Base 2 and an animated scale of 0.5 give 1.0; when inactive or disabled, the factor is 1
      // and the base stands.
      float scale = baseScale
         * (animatable.isActive() && ((Boolean)values.scaleEnabled.getValue()).booleanValue() ? values.scale.get() : 1.0F);
      if (animatable.isActive()) {
         animatable.scaleValue = scale;
      }

      layer.setScale(scale);
      State rotationState = this.rotationState;
      // Rotation also defaults to 1 with no State, and the animated rotation multiplies it rather
      // than adding to it.
      float baseRotation = rotationState != null ? ((Number)rotationState.getValue()).floatValue() : 1.0F;
      boolean rotating = animatable.isActive() && (Boolean)values.rotationEnabled.getValue();
      float rotationValue = baseRotation * (rotating ? rotation.get() : neutral);
      if (animatable.isActive()) {
         animatable.rotationValue = rotationValue;
         if (rotating) {
            rotation.get();
         }

         if (rotating) {
            // The tracker is created on the first rotating frame and kept on the animatable after
            // that.
            VelocityTracker tracker = animatable.tracker;
            if (tracker == null) {
               tracker = new VelocityTracker(false);
               animatable.tracker = tracker;
            }

            long startMark = animatable.startMark;
            long now = TimeSource.now();
            long elapsed;
            // Start marks at Long.MAX_VALUE or Long.MIN_VALUE are infinite
            if ((1L | startMark - 1L) == Long.MAX_VALUE) {
               elapsed = Durations.unaryMinus(MutableStates.toInfiniteDuration(startMark));
            } else {
               elapsed = MutableStates.saturatingDiff(now, startMark);
            }

            // A finite elapsed value with an odd raw long is passed shifted right by one; any
            // other value goes through toLong in milliseconds.
            tracker.update(
               rotationValue,
               ((int)elapsed & 1) == 1 && !Durations.isInfinite(elapsed) ? elapsed >> 1 : Durations.toLong(elapsed, DurationUnit.MILLISECONDS)
            );
         }
      }

      // The same rotation value drives both the X and the Y axis.
      layer.setRotationX(rotationValue);
      layer.setRotationY(rotationValue);
      State offsetState = this.offsetState;
      long offset;
      if (offsetState != null) {
         offset = ((OffsetValue)offsetState.getValue()).value;
      } else {
         offset = OffsetValue.UNSPECIFIED;
      }

      // An enabled animated offset replaces the State offset outright; with neither, UNSPECIFIED
      // is set.
      if (animatable.isActive() && (Boolean)values.offsetEnabled.getValue()) {
         offset = ((OffsetValue)values.offset.getValue()).value;
      }

      if (animatable.isActive()) {
         animatable.offsetValue = offset;
      }

      layer.setOffset(offset);
      return Unit.INSTANCE;
   }
}
