// Stand-in for an int value wrapper that a saver stores and restores (value).
package unnamed;

public final class Dimension {
    public final int value;

    public Dimension(int value) {
        this.value = value;
    }
}
