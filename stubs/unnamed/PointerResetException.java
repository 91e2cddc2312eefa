// Stand-in for Compose's PointerInputResetException: cancels a pointer-input handler when its node is reset or its keys change.
package unnamed;

import java.util.concurrent.CancellationException;

public final class PointerResetException extends CancellationException {
    public final byte kind;

    public PointerResetException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
