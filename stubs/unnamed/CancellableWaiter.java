// Stand-in for a cancellable waiter (kotlinx.coroutines' CancellableContinuation role) kept in a channel slot.
package unnamed;

public interface CancellableWaiter {
}
