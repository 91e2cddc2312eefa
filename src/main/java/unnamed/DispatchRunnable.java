/*
 * Defers a call of k(index, argument) until the Runnable is run, choosing the receiver by kind.
 * With kind 0, target is cast to DispatchHost and its c field receives the call; with any other
 * kind, target itself is cast to DispatchHost.Callback.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final byte index;
    public final Object argument;

    public DispatchRunnable(byte kind, int index, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        // index is narrowed to a byte, so only values in -128..127 arrive at k unchanged.
        this.index = (byte) index;
        this.argument = argument;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object argument = this.argument;
        byte index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((DispatchHost) target).c.k(index, argument);
                return;
            default:
                ((DispatchHost.Callback) target).k(index, argument);
                return;
        }
    }
}
