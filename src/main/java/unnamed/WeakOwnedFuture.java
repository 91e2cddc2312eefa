/*
 * Future that forwards its work to a ResolvableFuture while holding its owner only through a weak
 * reference, so the future does not keep the owner reachable. A successful cancel clears the
 * owner's key, value and deps if the owner has not been collected.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.common.util.concurrent.ListenableFuture;

public final class WeakOwnedFuture implements ListenableFuture {
   public final ResolvableFuture delegate = new ResolvableFuture(this);
   public final WeakReference owner;

   @Override
   public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
      return this.delegate.get(timeout, unit);
   }

   public WeakOwnedFuture(Owner owner) {
      this.owner = new WeakReference(owner);
   }

   @Override
   public void addListener(Runnable listener, Executor executor) {
      this.delegate.addListener(listener, executor);
   }

   @Override
   public boolean cancel(boolean mayInterruptIfRunning) {
      Owner current = (Owner)this.owner.get();
      // The delegate is cancelled first, and when that returns false the owner is left untouched.
      boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
      if (cancelled && current != null) {
         // Drop the owner's references once the future is cancelled.
         current.key = null;
         current.value = null;
         current.deps.set(null);
      }

      return cancelled;
   }

   @Override
   public Object get() throws InterruptedException {
      return this.delegate.get();
   }

   @Override
   public boolean isCancelled() {
      return this.delegate.value instanceof CancelledResult;
   }

   @Override
   public boolean isDone() {
      return this.delegate.isDone();
   }

   @Override
   public String toString() {
      return this.delegate.toString();
   }
}
