package unnamed;

/** A holder of the current value a plan item action passes on (holder.value). */
public final class ItemHolder {
    public Object value;

    public ItemHolder(Object value) {
        this.value = value;
    }
}
