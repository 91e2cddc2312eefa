package unnamed;

/** A slot a registration reads its start or end value from. */
public final class ValueSlot {
    public Object value;
}
