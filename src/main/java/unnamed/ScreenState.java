/*
 * Declares one operation that maps a Modifier and a boolean flag to a Modifier.
 */
package unnamed;

public interface ScreenState {
   Modifier modify(Modifier var1, boolean var2);
}
