/*
 * Holds a single integer default constant, fixed at zero.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class Defaults2 {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      new WeakHashMap<>(0);
   }
}
