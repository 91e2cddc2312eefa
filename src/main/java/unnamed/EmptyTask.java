/*
 * Runnable that keeps an EmptyMarker and an index; running it has no effect.
 */
package unnamed;

public final class EmptyTask implements Runnable {
   public final EmptyMarker target;
   public final int index;

   public EmptyTask(EmptyMarker target, int index) {
      this.target = target;
      this.index = index;
   }

   @Override
   public final void run() {
   }
}
