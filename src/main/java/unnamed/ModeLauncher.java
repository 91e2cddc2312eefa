/*
 * Action that launches a ModeTask in the given scope. The task's byte is chosen from mode and, for
 * mode 0, from the host's current mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ModeLauncher implements Function0 {
   public final byte mode;
   public final SheetStateHolder host;
   public final CoroutineScope scope;

   public ModeLauncher(CoroutineScope scope, SheetStateHolder host, byte mode) {
      this.mode = mode;
      this.scope = scope;
      this.host = host;
   }

   /**
    * Defaults to mode 0, the variant that looks at the host's current mode.
    */
   public ModeLauncher(SheetStateHolder host, CoroutineScope scope) {
      this.mode = 0;
      this.host = host;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            // Current ordinal 1 launches task 3, ordinal 2 launches task 0, and any other ordinal
            // launches task 1.
            int ordinal = this.host.currentMode().ordinal();
            if (ordinal != 1) {
               if (ordinal != 2) {
                  CoroutineBuilders.launch$default(this.scope, null, null, new ModeTask(this.host, null, (byte)1), 3);
               } else {
                  CoroutineBuilders.launch$default(this.scope, null, null, new ModeTask(this.host, null, (byte)0), 3);
               }
            } else {
               CoroutineBuilders.launch$default(this.scope, null, null, new ModeTask(this.host, null, (byte)3), 3);
            }

            return Unit.INSTANCE;
         case 1:
            CoroutineBuilders.launch$default(this.scope, null, null, new ModeTask(this.host, null, (byte)2), 3);
            break;
         case 2:
            CoroutineBuilders.launch$default(this.scope, null, null, new ModeTask(this.host, null, (byte)3), 3);
            break;
         default:
            CoroutineBuilders.launch$default(this.scope, null, null, new ModeTask(this.host, null, (byte)4), 3);
      }

      // Modes 1 and 2 and any other mode launch tasks 2, 3 and 4 and return true; only mode 0
      // returns Unit.
      return true;
   }
}
