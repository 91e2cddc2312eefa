/*
 * Holds one buffer size read from a system property once, at class load, and shared by every
 * reader.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class ChannelConfig {
   public static final ChannelConfig INSTANCE = new ChannelConfig();
   public static final int DEFAULT_BUFFER_SIZE;

   static {
      DEFAULT_BUFFER_SIZE = (int)SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer",
         64L,
         1L,
         2147483646L);
   }
}
