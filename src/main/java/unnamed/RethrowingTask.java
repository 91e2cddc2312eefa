package unnamed;

/**
 * Runs the wrapped task, then throws {@link UnexpectedReturnException}.
 */
public final class RethrowingTask extends BitUtils {
   public final PerformableTask task;

   public RethrowingTask(PerformableTask task) {
      this.task = task;
   }

   @Override
   public void run() {
      try {
         task.perform();
         // A normal return from perform() is itself treated as a failure. It is rethrown below
         // along with any exception from perform().
         throw new UnexpectedReturnException();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
