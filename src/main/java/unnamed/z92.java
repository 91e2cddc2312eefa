package unnamed;

import kotlin.jvm.functions.Function1;

/** The reading-days picker's toggle: called with a weekday number (1 = Monday .. 7 = Sunday). */
public interface z92 extends Function1 {
}
