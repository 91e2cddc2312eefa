// Stand-in for a theme token read before a colour match is tapped (no members are read).
package unnamed;

public final class ThemeValue {
}
