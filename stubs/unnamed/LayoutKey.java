// Stand-in for a key type of the minified build, used here only as a field type.
package unnamed;

public class LayoutKey {
}
