/*
 * Captures every argument of a DateInputDefaults.DateInputField call and makes that call each time
 * it is invoked with a Composer. The two int fields are not passed through raw: invoke normalizes
 * both with BitUtils.normalize before forwarding them.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4
    implements Function2
{
  public final Modifier modifier;
  public final Long timestamp;
  public final Function1 layout;
  public final sp style;
  public final ComposableLambda header;
  public final ComposableLambda footer;
  public final DateSpec spec;
  public final DateState state;
  public final Locale locale;
  public final PickerColors model;
  public final Subscription formatter;
  /**
   * Forwarded after OR-ing in 0x1 and normalizing, so a stored 6 reaches normalize as 7.
   */
  public final int flags;
  /**
   * Used only as the final int argument of DateInputField, after BitUtils.normalize.
   */
  public final int count;

  public ContentLambda4(final Modifier modifier,
                        final Long timestamp,
                        final Function1 layout,
                        final sp style,
                        final ComposableLambda header,
                        final ComposableLambda footer,
                        final DateSpec spec,
                        final DateState state,
                        final Locale locale,
                        final PickerColors model,
                        final Subscription formatter,
                        final int flags,
                        final int count)
  {
    this.modifier = modifier;
    this.timestamp = timestamp;
    this.layout = layout;
    this.style = style;
    this.header = header;
    this.footer = footer;
    this.spec = spec;
    this.state = state;
    this.locale = locale;
    this.model = model;
    this.formatter = formatter;
    this.flags = flags;
    this.count = count;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2)
  {
    // Only the first argument is read; p2 is ignored and the result is always Unit.INSTANCE.
    final Composer $composer = (Composer) p1;
    final int $dirty = BitUtils.normalize(this.flags | 0x1);
    final int $changed = BitUtils.normalize(this.count);
    // Arguments follow the field order, then the Composer, then the two normalized ints.
    DateInputDefaults.DateInputField(this.modifier,
                                     this.timestamp,
                                     this.layout,
                                     this.style,
                                     this.header,
                                     this.footer,
                                     this.spec,
                                     this.state,
                                     this.locale,
                                     this.model,
                                     this.formatter,
                                     $composer,
                                     $dirty,
                                     $changed);
    return Unit.INSTANCE;
  }
}
