/*
 * Continuation for SuspendTarget.execute. When resumed, it records the resumed value and calls
 * execute again with itself, so execute receives the same object holding result, label, store and
 * channel.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;

public final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public SuspendTarget store;
  public AnimationState channel;
  public Object result;
  public int label;
  public final SuspendTarget delegate;

  public ContinuationImpl(SuspendTarget target, kotlin.coroutines.jvm.internal.ContinuationImpl c) {
    super(c);
    this.delegate = target;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label.
    this.label |= Integer.MIN_VALUE;
    return delegate.execute(this);
  }

}
