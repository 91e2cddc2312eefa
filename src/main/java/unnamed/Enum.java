/*
 * Base for cancellation exceptions whose stack trace is replaced by one of three preset arrays,
 * chosen by stackTraceType: 0, 1, or any other value.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class Enum extends CancellationException {
    public final byte stackTraceType;

    public Enum(String message, byte stackTraceType) {
        super(message);
        this.stackTraceType = stackTraceType;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Overriding fillInStackTrace means Throwable never walks the current stack for these
        // exceptions; the preset array is set instead, and the exception itself is returned.
        switch (this.stackTraceType) {
            case 0:
                setStackTrace(VerseTextKt.emptyStackTrace);
                return this;
            case 1:
                setStackTrace(Lists.n);
                return this;
            default:
                setStackTrace(BoxComposable.n);
                return this;
        }
    }
}
