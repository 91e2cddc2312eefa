// Stand-in for a library object built once in static initializers (only its construction is used).
package unnamed;

public final class Placeholder {
    public final int value;

    public Placeholder(int value) {
        this.value = value;
    }
}
