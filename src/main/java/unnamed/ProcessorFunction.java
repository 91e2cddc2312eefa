/*
 * Function2 that captures nine values and, when invoked with a Composer and a boxed Integer,
 * passes all nine plus that Composer to BitUtils.render, then returns Unit. The Integer is unboxed
 * but its value is never used, so it only needs to be a non-null Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProcessorFunction implements Function2 {
   public final Function2 upstream;
   public final Function0 handler;
   public final Modifier state;
   public final Function2 fallback;
   public final Function2 downstream;
   public final boolean flag;
   public final Policy options;
   public final Logger scope;
   public final int mode;

   public ProcessorFunction(
      Function2 upstream,
      Function0 handler,
      Modifier state,
      Function2 fallback,
      Function2 downstream,
      boolean flag,
      Policy options,
      Logger scope,
      int mode
   ) {
      this.upstream = upstream;
      this.handler = handler;
      this.state = state;
      this.fallback = fallback;
      this.downstream = downstream;
      this.flag = flag;
      this.options = options;
      this.scope = scope;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object context, Object changed) {
      // The context must be a Composer, or the cast throws.
      Composer drawContext = (Composer) context;
      ((Integer) changed).intValue();
      // The low bit of mode is forced on before updateFlags sees it; for example mode 6 becomes 7,
      // and mode 7 stays 7.
      int flags = BitUtils.updateFlags(this.mode | 1);
      BitUtils.render(this.upstream, this.handler, this.state, this.fallback, this.downstream, this.flag, this.options, this.scope, drawContext, flags);
      return Unit.INSTANCE;
   }
}
