package unnamed;

/** The outcome of a registration (DispatchFunction mode 0): its kind; 1 is registered (or nothing to register). */
public final class RegistrationResult {
    public final byte kind;

    public RegistrationResult(byte kind) {
        this.kind = kind;
    }
}
