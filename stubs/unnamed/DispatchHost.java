// Stand-in for the holder of a profile-installer result callback (c.k(code, data) = onResultReceived).
package unnamed;

public final class DispatchHost {
    public final Callback c;

    public DispatchHost(Callback c) {
        this.c = c;
    }

    /** Told of a result code and its data. */
    public interface Callback {
        void k(int code, Object data);
    }
}
