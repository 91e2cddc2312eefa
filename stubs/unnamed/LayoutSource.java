// Stand-in for the source object a LayoutProvider2 gives (its library origin is unclear): holds the value.
package unnamed;

public final class LayoutSource {
    public final Object value;

    public LayoutSource(Object value) {
        this.value = value;
    }
}
