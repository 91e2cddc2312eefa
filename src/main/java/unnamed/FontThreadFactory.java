/*
 * Thread factory that wraps each runnable in a FontThread named fonts-androidx.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
   @Override
   public final Thread newThread(Runnable runnable) {
      return new FontThread(runnable, "fonts-androidx");
   }
}
