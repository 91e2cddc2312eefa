// Stand-in for Compose's LayoutCoordinates under another minified name (the coordinates a bring-into-view request is made for).
package unnamed;

public interface Coordinates extends LayoutCoordinates {
}
