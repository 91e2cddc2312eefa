// Stand-in for kotlinx.coroutines-android's HandlerContext: a dispatcher that posts to an Android Handler.
package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class HandlerContext extends CoroutineDispatcher {
    public final Handler handler;
    public final String name;

    public HandlerContext(Handler handler, String name) {
        this.handler = handler;
        this.name = name;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A failed post is ignored, whereas the library's HandlerContext cancels the context's
        // job.
        handler.post(block);
    }

    @Override
    public String toString() {
        return name != null ? name : handler.toString();
    }
}
