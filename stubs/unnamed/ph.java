// Stand-in for kotlinx.coroutines' CancellableContinuation waiting for a frame: failed with a cause (b).
package unnamed;

public interface ph {
    void b(Throwable cause);
}
