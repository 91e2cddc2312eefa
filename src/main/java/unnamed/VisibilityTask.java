/*
 * Function0 that runs one of three sheet actions, chosen by which constructor built it. The
 * constructors take the same three values in different orders and differ only in setting state to
 * 0, 1 or 2. invoke then launches ModeTask coroutines in the given scope and ties the callback
 * either to their completion or to a direct call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class VisibilityTask implements Function0 {
   public final byte state;
   public final SheetStateHolder host;
   public final Function0 callback;
   public final CoroutineScope scope;

   public VisibilityTask(SheetStateHolder host, CoroutineScope scope, Function0 callback) {
      this.state = 0;
      this.host = host;
      this.scope = scope;
      this.callback = callback;
   }

   public VisibilityTask(SheetStateHolder host, Function0 callback, CoroutineScope scope) {
      this.state = 1;
      this.host = host;
      this.callback = callback;
      this.scope = scope;
   }

   public VisibilityTask(CoroutineScope scope, SheetStateHolder host, Function0 callback) {
      this.state = 2;
      this.scope = scope;
      this.host = host;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      byte state = this.state;
      Unit unit = Unit.INSTANCE;
      Function0 callback = this.callback;
      SheetStateHolder host = this.host;
      CoroutineScope scope = this.scope;
      switch (state) {
         case 0: {
            // State 0 acts only when the anchors include Hidden; otherwise it returns without
            // launching anything or running the callback.
            boolean b = (Boolean) host.anchorState.anchors.hasAnchor(Visibility.Hidden);
            if (b) {
               ModeTask task = new ModeTask(host, null, (byte) 8);
               CoroutineBuilders.launch(scope, null, null, task, 3).invokeOnCompletion(new Observer(host, callback, (byte) 0));
            }
            return unit;
         }
         case 1: {
            // State 1 runs the callback at once when the current value's ordinal is 1; otherwise
            // it launches ModeTask code 9 for ordinal 2, or code 10 for any other ordinal.
            int ordinal = host.currentValue().ordinal();
            if (ordinal != 1) {
               if (ordinal != 2) {
                  ModeTask task = new ModeTask(host, null, (byte) 10);
                  CoroutineBuilders.launch(scope, null, null, task, 3);
               } else {
                  ModeTask task = new ModeTask(host, null, (byte) 9);
                  CoroutineBuilders.launch(scope, null, null, task, 3);
               }
            } else {
               callback.invoke();
            }
            return unit;
         }
         default: {
            // Any other state, which here means only 2, launches ModeTask code 13 and hands the
            // callback to a CompletionHandler with a fresh Signal.
            Signal signal = new Signal((byte) 0);
            ModeTask task = new ModeTask(host, null, (byte) 13);
            CoroutineBuilders.launch(scope, null, null, task, 3).invokeOnCompletion(new CompletionHandler(callback, signal, (byte) 0));
            return unit;
         }
      }
   }
}
