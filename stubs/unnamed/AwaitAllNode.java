// Stand-in for kotlinx.coroutines' AwaitAll.AwaitAllNode: one awaited deferred and the handle of its completion handler.
package unnamed;

public class AwaitAllNode {
    public Disposable j;

    public AwaitAllNode(Disposable handle) {
        this.j = handle;
    }
}
