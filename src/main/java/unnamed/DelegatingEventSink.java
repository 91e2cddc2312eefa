/*
 * Calls the handler with each changed event, then lets the event proceed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingEventSink extends ModifierNode implements EventSinkNode {
  public Function1 handler;

  @Override
  public final void onChanged(SinkEvent event) {
    this.handler.invoke(event);
    event.proceed();
  }
}
