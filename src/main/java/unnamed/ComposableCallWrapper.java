/*
 * Captures the arguments of one BoxComposable.render call and replays them when invoked with a
 * composer, ignoring the second argument and returning Unit. Two change masks are kept: the first
 * gets its lowest bit set before normalizing, the second is only normalized.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableCallWrapper implements Function2 {
  public final AnnotatedString parent;
  public final Modifier theme;
  public final TextStyle2 params;
  public final Function1 handle;
  public final byte flags;
  public final boolean enabled;
  public final int index;
  public final boolean visible;
  public final Map attributes;
  public final int changed;
  public final int changedDelegate;

  public ComposableCallWrapper(
    AnnotatedString parent,
    Modifier theme,
    TextStyle2 params,
    Function1 handle,
    int flags,
    boolean enabled,
    int index,
    int visible,
    Map attributes,
    int changed,
    int changedDelegate
  ) {
    this.parent = parent;
    this.theme = theme;
    this.params = params;
    this.handle = handle;
    // Narrowed to a byte, so only the low eight bits survive; 300, for example, is stored as 44.
    this.flags = (byte) flags;
    this.enabled = enabled;
    this.index = index;
    // Any nonzero int becomes true; invoke turns it back into 1 or 0, so a 5 is replayed as 1.
    this.visible = visible != 0;
    this.attributes = attributes;
    this.changed = changed;
    this.changedDelegate = changedDelegate;
  }

  @Override
  public final Object invoke(Object composerValue, Object changedValue) {
    Composer composer = (Composer) composerValue;
    int changedFlags = BitUtils.normalize(this.changed | 1);
    int delegateFlags = BitUtils.normalize(this.changedDelegate);
    BoxComposable.render(this.parent, this.theme, this.params, this.handle, this.flags, this.enabled, this.index, this.visible ? 1 : 0, this.attributes, composer, changedFlags, delegateFlags);
    return Unit.INSTANCE;
  }
}
