/*
 * Continuation that resumes Pipeline.process: invokeSuspend saves the result, sets the top bit of
 * stateBits and calls process again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public final Pipeline owner;
   public Object frame;
   public int stateBits;
   public Object result;

   public SuspendWrapper(Pipeline owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
