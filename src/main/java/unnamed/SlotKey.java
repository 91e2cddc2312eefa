package unnamed;

/** The selection key (index, part) under the name the slot list uses: equal to a LookupKey of the same values. */
public final class SlotKey extends LookupKey {
    public SlotKey(int index, Target part) {
        super(index, part);
    }
}
