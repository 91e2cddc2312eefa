package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Where registrations go: the registry, and the subscription of the last one. */
public final class Sink {
    public final Registry registry;
    public final AtomicReference holder = new AtomicReference();

    public Sink(Registry registry) {
        this.registry = registry;
    }
}
