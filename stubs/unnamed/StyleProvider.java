// Stand-in for content lambda given to a colour-defaults provider (unclear).
package unnamed;

public class StyleProvider {
    /** The content that reads the provided defaults (a composable lambda), when there is one. */
    public Object content;
}
