// Stand-in for the colours parameter of a material container composable.
package unnamed;

public final class ColorSet {
}
