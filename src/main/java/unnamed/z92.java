package unnamed;

import kotlin.jvm.functions.Function1;

/** The reading-days picker's toggle: called with a weekday number (1 = Sunday .. 7 = Saturday). */
public interface z92 extends Function1 {
}
