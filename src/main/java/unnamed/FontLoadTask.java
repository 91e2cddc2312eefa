/*
 * Runnable that starts a font load. It builds a provider from config.request, hands the provider
 * the executor, then starts loading with a callback bound to that executor. Any failure, including
 * a missing provider, goes to callback.onError.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class FontLoadTask implements Runnable {
   public final FontRequestConfig config;
   public final LoadCallback callback;
   public final ThreadPoolExecutor executor;

   public FontLoadTask(FontRequestConfig config, LoadCallback callback, ThreadPoolExecutor executor) {
      this.config = config;
      this.callback = callback;
      this.executor = executor;
   }

   @Override
   public final void run() {
      FontRequestConfig config = this.config;
      LoadCallback callback = this.callback;
      ThreadPoolExecutor executor = this.executor;

      try {
         FontProvider provider = FontProvider.create(config.request);
         // A null provider is thrown as a RuntimeException, so the catch below reports it like any
         // other failure.
         if (provider == null) {
            throw new RuntimeException("EmojiCompat font provider not available on this device.");
         }

         FontProviderState state = (FontProviderState)provider.state;
         // The executor is stored under the state's lock before startLoad runs, so it is in place
         // when loading begins.
         synchronized (state.lock) {
            state.executor = executor;
         }

         provider.state.startLoad(new ExecutorCallback(callback, executor));
      } catch (Throwable error) {
         // The executor is only released here; on success the loader keeps using it
         callback.onError(error);
         executor.shutdown();
      }
   }
}
