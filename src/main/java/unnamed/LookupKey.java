package unnamed;

/** A key (slot index, target) of the day picker's selection map; SlotKey is the same key. */
public class LookupKey {
    public final int id;
    public final Target target;

    public LookupKey(int id, Target target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LookupKey && ((LookupKey) other).id == id
                && java.util.Objects.equals(((LookupKey) other).target, target);
    }

    @Override
    public final int hashCode() {
        return id * 31 + java.util.Objects.hashCode(target);
    }

    @Override
    public String toString() {
        return "SlotKey(" + id + ", " + target + ")";
    }
}
