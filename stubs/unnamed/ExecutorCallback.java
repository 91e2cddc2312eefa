// Stand-in for emoji2's load callback wrapper that shuts its loading executor down once loading ends.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorCallback extends LoadCallback {
    public final LoadCallback callback;
    public final ThreadPoolExecutor executor;

    public ExecutorCallback(LoadCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(SuspendFunction metadataRepo) {
        try {
            callback.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        try {
            callback.onError(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
