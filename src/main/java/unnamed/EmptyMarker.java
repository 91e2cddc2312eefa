/*
 * A stateless Tag. All three constructors ignore their arguments and do nothing.
 */
package unnamed;

public final class EmptyMarker implements Tag {
    public EmptyMarker() {
    }

    public EmptyMarker(final Object o) {
    }

    public EmptyMarker(final int n) {
    }
}
