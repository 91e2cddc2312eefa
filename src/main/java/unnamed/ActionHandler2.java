/*
 * Marker interface that types handlers as Kotlin functions, adding no members.
 */
package unnamed;

import kotlin.Function;

public interface ActionHandler2 extends Function {
}
