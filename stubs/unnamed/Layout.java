// Stand-in for Compose foundation's BringIntoView responder: the content-in-view node it serves and the lookup of the bounds a request wants shown.
package unnamed;

public class Layout {
    public ContentInViewNode node;

    public Layout(ContentInViewNode node) {
        this.node = node;
    }

    /** The bounds the source asks for, or null when it gives none or the coordinates are detached. */
    public static Bounds findBounds(Layout layout, Coordinates coordinates, BoundsSource source) {
        if (coordinates != null && !coordinates.isAttached()) {
            return null;
        }
        return source == null ? null : (Bounds) source.invoke();
    }
}
