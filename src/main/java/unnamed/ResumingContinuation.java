/*
 * A coroutine continuation that stores the value it is resumed with, sets the sign bit of state by
 * OR-ing in Integer.MIN_VALUE, and calls owner.resume with itself, returning that call's result.
 */
package unnamed;

public final class ResumingContinuation
    extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
  public final Owner2 owner;

  public Object result;
  public ResumeContext context;
  public int state;

  public ResumingContinuation(final Owner2 owner,
                              final kotlin.coroutines.jvm.internal.ContinuationImpl completion)
  {
    super(completion);

    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result)
  {
    this.result = result;
    this.state = this.state | Integer.MIN_VALUE;
    return this.owner.resume(this);
  }
}
