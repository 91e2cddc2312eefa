/*
 * Callback3 implementation that only keeps a reference to its owning NoOpHolder.
 */
package unnamed;

public final class OwnedHolder implements Callback3 {
    public final NoOpHolder owner;

    public OwnedHolder(NoOpHolder owner) {
        this.owner = owner;
    }
}
