// Stand-in for color token for navigation-rail item colors (unclear).
package unnamed;

public class ColorToken {
}
