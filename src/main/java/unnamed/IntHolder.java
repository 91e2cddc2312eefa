/*
 * An abstract holder of one int count that subclasses read and write.
 */
package unnamed;

public abstract class IntHolder {
    public abstract int getCount();

    public abstract void setCount(int i);
}
