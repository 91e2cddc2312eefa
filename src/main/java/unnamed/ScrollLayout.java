/*
 * Captures the arguments of a scroll layout so that they can be run later as a composable lambda
 * taking a composer and a changed value. Each invoke passes every stored value, the composer and
 * flags from BitUtils.changedFlags to ScrollLayouts.content, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScrollLayout implements Function2 {
   public final Animatable owner;
   public final CoroutineScope context;
   public final Function0 scrollState;
   public final Function1 animation;
   public final Modifier layout;
   public final Host measure;
   public final float threshold;
   public final boolean enabled;
   public final ResultFactory shape;
   public final long startOffset;
   public final long endOffset;
   public final float strokeWidth;
   public final Function2 startAction;
   public final Function2 endAction;
   public final ComposableLambda drawer;

   public ScrollLayout(Animatable owner, CoroutineScope context, Function0 scrollState, Function1 animation, Modifier layout, Host measure, float threshold, boolean enabled, ResultFactory shape, long startOffset, long endOffset, float strokeWidth, Function2 startAction, Function2 endAction, ComposableLambda drawer, int flags) {
      this.owner = owner;
      this.context = context;
      this.scrollState = scrollState;
      this.animation = animation;
      this.layout = layout;
      this.measure = measure;
      this.threshold = threshold;
      this.enabled = enabled;
      this.shape = shape;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.strokeWidth = strokeWidth;
      this.startAction = startAction;
      this.endAction = endAction;
      this.drawer = drawer;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).intValue();
      // The flags are derived from a fixed input, so every invoke hands content the same flags.
      int flags = BitUtils.changedFlags(71);
      // Arguments go in field order, and content's parameter order must match, since neighbors
      // share types: threshold and strokeWidth are floats, the two offsets are longs, and the two
      // actions are Function2.
      ScrollLayouts.content(this.owner, this.context, this.scrollState, this.animation, this.layout, this.measure, this.threshold, this.enabled, this.shape, this.startOffset, this.endOffset, this.strokeWidth, this.startAction, this.endAction, this.drawer, currentComposer, flags);
      // Unit is returned because the Function2 contract requires a value.
      return Unit.INSTANCE;
   }

   /**
    * This layout moved by delta items without a new measure, or null when that is not possible:
    * a composed layout is always measured again.
    */
   public ScrollLayout copyWithOffset(int delta) {
      return null;
   }

   /** The direction the layout scrolls in. */
   public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
}
