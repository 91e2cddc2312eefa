/*
 * A mutable holder tied to an s4 owner, with constraints set from m30.b, an animation and an
 * offset.
 */
package unnamed;

public final class SizeHolder {
    public final s4 owner;
    public long constraints;
    public d31 animation;
    public float offset;

    public SizeHolder(s4 owner) {
        this.owner = owner;
        this.constraints = m30.b(0, 0, 0, 0, 15);
    }
}
