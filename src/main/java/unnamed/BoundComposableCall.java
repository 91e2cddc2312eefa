/*
 * Holds the arguments of one SurfaceComposable.render call and replays that call when invoked with
 * a composer; the second argument is ignored and the result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BoundComposableCall implements Function2 {
  public final SurfaceContent content;
  public final Modifier modifier;
  public final float elevation;
  public final ResultFactory shape;
  public final long backgroundColor;
  public final long contentColor;
  public final ComposableLambda border;
  public final int flags;

  public BoundComposableCall(
    SurfaceContent content,
    Modifier modifier,
    float elevation,
    ResultFactory shape,
    long backgroundColor,
    long contentColor,
    ComposableLambda border,
    int flags
  ) {
    this.content = content;
    this.modifier = modifier;
    this.elevation = elevation;
    this.shape = shape;
    this.backgroundColor = backgroundColor;
    this.contentColor = contentColor;
    this.border = border;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerValue, Object changedValue) {
    Composer composer = (Composer) composerValue;
    // Sets the lowest bit of the stored flags and passes the result through BitUtils.normalize as
    // the changed mask for render.
    int changed = BitUtils.normalize(this.flags | 1);
    SurfaceComposable.render(this.content, this.modifier, this.elevation, this.shape, this.backgroundColor, this.contentColor, this.border, composer, changed);
    return Unit.INSTANCE;
  }
}
