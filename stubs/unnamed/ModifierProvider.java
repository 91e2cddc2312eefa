// Stand-in for the first parameter of a material container composable (its modifier holder).
package unnamed;

public final class ModifierProvider {
}
