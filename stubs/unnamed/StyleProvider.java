// Stand-in for content lambda given to a colour-defaults provider (unclear).
package unnamed;

public class StyleProvider {
}
