/*
 * Calls EffectRunner.runEffect with a stored time and function when the composer allows it, and
 * skips to the group end otherwise. The decision uses bit 0 of the changed value and whether its
 * low two bits differ from 2; every mode takes this same path.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EffectWrapper implements Function2 {
   public final long time;
   public final Function2 repeat;
   public final byte mode;

   public EffectWrapper(long j, Function2 function2, byte b) {
      this.mode = b;
      this.time = j;
      this.repeat = function2;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      long time = this.time;
      Function2 repeat = this.repeat;
      switch (this.mode) {
         case 0: {
            Composer drawContext2 = (Composer) composer;
            int flags = ((Number) changed).intValue();
            // Example: a changed value of 2 makes the second argument false, while 0 or 1 make it
            // true.
            if (drawContext2.shouldExecute(flags & 1, (flags & 3) != 2)) {
               EffectRunner.runEffect(time, repeat, drawContext2, 0);
            } else {
               drawContext2.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer drawContext2 = (Composer) composer;
            int flags = ((Number) changed).intValue();
            if (drawContext2.shouldExecute(flags & 1, (flags & 3) != 2)) {
               EffectRunner.runEffect(time, repeat, drawContext2, 0);
            } else {
               drawContext2.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
