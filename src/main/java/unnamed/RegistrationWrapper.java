package unnamed;

import kotlin.jvm.internal.Ref;

/** What a registration keeps: the animation state, its start slot, and the holder its subscription is put in once made. */
public final class RegistrationWrapper {
    public final Object state;
    public final ValueSlot slot;
    public final Ref.ObjectRef holder;
    public final byte kind;

    public RegistrationWrapper(Object state, ValueSlot slot, Ref.ObjectRef holder, byte kind) {
        this.state = state;
        this.slot = slot;
        this.holder = holder;
        this.kind = kind;
    }
}
